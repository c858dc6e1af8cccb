/*
 * Shows a grid of nursery rhyme tiles, opens RhymesActivity for the tapped tile, and offers an
 * options menu to share the app, rate it or find more apps. onCreate builds a CustomGrid adapter
 * from the parallel titles and imageId arrays, so both must keep the same order and length. A tap
 * sends the grid position and the matching title as string extras. The share and rate menu
 * handlers build store links from the package name, which they store in appPackageName.
 */
package digit.solutions.NurseryRhymes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {
	GridView grid;
	/**
	 * Set from getPackageName() only when the share or rate item is picked, and stays empty until
	 * then.
	 */
	String appPackageName = "";
	String [] titles = {
			"Twinkle Twinkle",
			"Johny Johny", 
			"Jack And Jill",
			"Ba Ba Blacksheep",
			"Humpty Dumpty",
			"Ding Dong Bell",
			"Hickory Dickory Dock",
			"Hot Cross Buns",
			"ABCD",
			"Rain Rain Go Away",
			"Buckle My Shoe",
			"Ring-a-Ring O Roses",
			"Diddle Diddle Dumpling",
			"Horsey Horsey",
			"Jingle Bells",
			"Ladybug Ladybug",
			"Round Round the garden",
			"Chubby Cheeks",
			"Doctor Foster",
			"Eeny Meeny",
			"Boys And Girls",
			"London Bridge",
			"Marry Had Little Lamb",
			"A Wise Old Owl",
			"Pat A Cake", 
			"Peter Pipper",
			"Pumpkin Eater",
			"Pussy Cat",
			"Roses Are Red",
			"To Market",
			"Row Your Boat",
			"Mrs. Muffet",
			"Little Tea Pot",
			"Georgie Progie",
			"Hey Diddle Diddle",
			"Two Little Blackbirds",
			"It's Raining",
			"Mr. Turkey",
			"Muffin Man",
			"Ants Go Marching",
			"Yankee Doodle",
			"Curly Locks",
			"Little Jack Horner",
			"Once I Caught A Fish",
			"Bits Of Paper",
			"Cry, Baby Buntin",
			"Little Bo Peep",
			"Three blind mice",
            "Wee Willie Winkie",
            "Little Boy Blue",
            "Ringa Ling Jinga Ling",
            "Tom Tom The Piper Son",
            "Mary Mary Quite",
            "Polly Put The Kettle",
            "A Dillar A Dollar\u00a0",
            "I Had A Little Pony",
            "I See The Moon",
            "The Man In The Moon",
            "Rain Rain Come Today",
            "Wynken Blynken & Nod"

	};

	/**
	 * Drawable for each title in titles, at the same index.
	 */
	int [] imageId = {

			R.drawable.littlestar,
			R.drawable.jonyjony,
			R.drawable.jackjill,
			R.drawable.blacksheep,
			R.drawable.hmptydmpty,
			R.drawable.dindbell,
			R.drawable.hickory,
			R.drawable.buns,
			R.drawable.abcde,
			R.drawable.rain,
			R.drawable.bucklemyshoe,
			R.drawable.ringarosess,
			R.drawable.diddlediddlee,
			R.drawable.horseyhrsy,
			R.drawable.jinglebellll,
			R.drawable.ladybugldybug,
			R.drawable.roundthegarden,
			R.drawable.chubbycheeeek,
			R.drawable.doctorfosterr,
			R.drawable.eenyy,
			R.drawable.girlsboysss,
			R.drawable.london,
			R.drawable.marylamb,
			R.drawable.owl,
			R.drawable.petcakek,
			R.drawable.peterrrpiper,
			R.drawable.pumkpineaterwife,
			R.drawable.cat,
			R.drawable.rosess,
			R.drawable.marketbuy,
			R.drawable.rowurboat,
			R.drawable.missmuufffet,
			R.drawable.teapothand,
			R.drawable.georgieprogiekiss,
			R.drawable.heydiddlecow,
			R.drawable.twoblackbird,
			R.drawable.rainingold,
			R.drawable.meturkey,
			R.drawable.muffinmanbaker,
			R.drawable.antsmarching,
			R.drawable.yankeehorse,
			R.drawable.curlylocklip,
			R.drawable.jackhorner,
			R.drawable.fishalive,
			R.drawable.bitspaperss,
			R.drawable.crybby,
			R.drawable.bopeep,
			R.drawable.blindmicess,
            R.drawable.weewilli,
            R.drawable.blueboy,
            R.drawable.ringalingjingg,
            R.drawable.toppiper,
            R.drawable.marymarygarden,
            R.drawable.pollyputkettle,
            R.drawable.adillerdolller,
            R.drawable.littleponyyy,
            R.drawable.seemoon,
            R.drawable.moonman,
            R.drawable.raincometoday,
            R.drawable.wynkenblynkkn,


	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// The adapter gets both arrays together, and each tile takes its text and picture from the
		// same index.
		CustomGrid  adapter = new CustomGrid (MainActivity.this, titles, imageId);
		// This lookup must follow setContentView, because gridView belongs to the activity_main
		// layout and findViewById returns null before that layout is set.
		grid=findViewById(R.id.gridView);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The position goes out as a String under key sposition, so a tap on the fifth
				// tile sends "4" and the receiver must read it as a string.
				String sPosition = String.valueOf(position);
				// Assumes grid positions map one to one onto the indexes of titles.
				String sTitle = titles[position]; 
				Intent i = new Intent(getApplicationContext(), RhymesActivity.class);
				i.putExtra("sposition", sPosition);
				i.putExtra("stitle", sTitle);
				// Request code 0 is used, and this class has no onActivityResult, so any returned
				// result is not handled here.
				startActivityForResult(i,0);



			}
		});





	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_actions, menu);    
		// Returning the superclass result after inflating keeps the default menu handling.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch(item.getItemId()) {
		case R.id.action_shareapp:

			// The package name is read at click time and becomes the id query parameter of the
			// store link.
			appPackageName = getPackageName();
			try {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");   
				i.putExtra(Intent.EXTRA_SUBJECT, "Nursery Rhymes");
				String sAux = "\nThe cutest nursery rhymes for toddlers to sing-along! ....Nursery Rhymes has various English Nursery Rhymes along with images and audio!\n";
				sAux = sAux + " http://play.google.com/store/apps/details?id=" + appPackageName;
				i.putExtra(Intent.EXTRA_TEXT, sAux);
				// The chooser lets the user pick the app to share with. If no activity can take
				// the intent, the exception is caught and nothing is shown.
				startActivity(Intent.createChooser(i, "Share via"));
			} catch(ActivityNotFoundException e) {
			}

			// Returning true marks the item as consumed, whether or not an activity was started.
			return true;
		case R.id.action_rateus:

			appPackageName = getPackageName();
			try {
				// The http store link lets a browser open the page when no store app handles it.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName )));

			} catch (android.content.ActivityNotFoundException anfe) {

			}	

			return true;
		case R.id.action_moreapps:

			final String developerName = "Example Apps";  
			try {
				// The market: scheme is tried first; if no activity accepts it, the catch opens
				// the web developer page instead.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+developerName)));
			} catch (android.content.ActivityNotFoundException anfe){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id="+developerName)));
			}


			return true;
		default:
			// Any other item id goes to the default handling.
			return super.onOptionsItemSelected(item);
		}
	}



}
