/*
 * Plays nursery rhymes one per ViewPager page, each page showing a picture while a MediaPlayer
 * plays the matching audio resource. The starting page comes from an intent extra. After that,
 * onPageSelected swaps the player, updates cpos and retitles the action bar. Next, previous and
 * end-of-track all just move the pager so that they reach onPageSelected. The field player is
 * shared by every listener and by a Runnable that keeps the seek bar in step with playback. Stop
 * is a pause plus a flag that makes the next play press restart the current rhyme, and
 * interstitial ads are requested on creation and on back press.
 */
package digit.solutions.NurseryRhymes;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one rhyme per ViewPager page and plays its audio. The arrays titles, bg and bg_music run in
 * parallel: one index selects a title, a picture and a sound, so all three must keep the same
 * length and order.
 */
public class RhymesActivity extends Activity implements SeekBar.OnSeekBarChangeListener{

	PagerAdapter adapter;
	ViewPager viewPager;
	int[] bg;
	int[] bg_music;
	String stitle;
	/**
	 * Cached length of bg, used as the page count for wrap-around in next, previous and
	 * end-of-track handling.
	 */
	int bg_length;
	/**
	 * Index of the rhyme on screen; onPageSelected keeps it equal to the pager's item, and the
	 * completion listeners read it to pick the next page.
	 */
	int cpos;
	boolean changedPosition;
	/**
	 * Set by the stop button; while true, the next play press builds a fresh player for the
	 * current page instead of resuming.
	 */
	boolean flagstop;
	private MediaPlayer player;
	/**
	 * Playback position and duration in milliseconds, held as doubles and cast to int for the seek
	 * bar.
	 */
	private double startTime = 0;
	private double finalTime = 0;
	private Handler myHandler = new Handler();
	private ImageButton btnPause,btnStop,btnNext,btnPrev,btnLoop;
	private SeekBar seekbar; 
	private int forwardTime = 5000;  
	private int backwardTime = 5000; 
	
	private InterstitialAd interAd;
	
	/**
	 * Each entry is shown as the action bar title by actionBarSetup for the page at the same
	 * index.
	 */
	String[] titles = {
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
			"A Dillar A Dollar\u00A0",
			"I Had A Little Pony",
			"I See The Moon",
			"The Man In The Moon",
			"Rain Rain Come Today",
			"Wynken Blynken & Nod" 
			};
	/**
	 * Order matters here: cpos is parsed before actionBarSetup uses it, and bg and bg_music are
	 * filled before the adapter and the first player are built from them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhymes_layout);
		
		//for interstitial Ad
		interAd=new InterstitialAd(this);			
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");		
		
		AdRequest adRequest=new AdRequest.Builder().build();		
		interAd.loadAd(adRequest);		
	
		// Shows the interstitial as soon as it finishes loading; the isLoaded check makes show run
		// only on a loaded ad.
		interAd.setAdListener(new AdListener(){@Override
			public void onAdLoaded(){		
				if(interAd.isLoaded()){			
					interAd.show();			
				}		
			}
		});
		
		
		Intent in = getIntent();
		String sposition =in.getStringExtra("sposition");
		// The "sposition" extra indexes titles, bg and bg_music alike, so it must be a decimal string
		// from 0 to bg_length-1; a missing or non-numeric extra makes parseInt throw.
		cpos = Integer.parseInt(sposition);
		actionBarSetup();
		bg = new int[] {R.drawable.twinkle,R.drawable.johnyjohny,R.drawable.jack,R.drawable.babablack,R.drawable.humptydumpty,R.drawable.dingdong,R.drawable.hickeydickety,R.drawable.hotcrossbuns,R.drawable.abcd,R.drawable.rainraingoaway,R.drawable.buckleshoes,R.drawable.ringarose,R.drawable.deedledeedle,R.drawable.horseyhorsey,R.drawable.jingle,R.drawable.ladybug,R.drawable.round,R.drawable.chubbycheek,R.drawable.doctorfoster,R.drawable.eenymeeny,R.drawable.girlsandboy,R.drawable.londonbridje,R.drawable.maryhadlamb,R.drawable.wiseowl,R.drawable.patacack,R.drawable.peterpiper,R.drawable.pumpkineater,R.drawable.pussycat,R.drawable.rosesred,R.drawable.tomarket,R.drawable.rowboat,R.drawable.missmuffet,R.drawable.littleteapot,R.drawable.georgieporgie,R.drawable.heydiddle,R.drawable.twolittlebird,R.drawable.raining,R.drawable.turkey,R.drawable.muffinman,R.drawable.ants,R.drawable.yankedodl,R.drawable.curlylock,R.drawable.littlejackhorner,R.drawable.caughtfish,R.drawable.bitsofpaper,R.drawable.babybunting,R.drawable.liitlebopeep,R.drawable.threeblindmice,R.drawable.weewilliewinkie,R.drawable.littleboyblue,R.drawable.ringaling,R.drawable.tompiperson,R.drawable.marymary,R.drawable.polly,R.drawable.dillerdooler,R.drawable.littlepony,R.drawable.iseemooon,R.drawable.maninmoon,R.drawable.rainraincome,R.drawable.wynkenblyken};
		// Later wrap-around arithmetic relies on this value.
		bg_length = bg.length;
		
		bg_music = new int[] {R.drawable.twinkltwinkl,R.drawable.johnyjohnyyespapa,R.drawable.jacknjill,R.drawable.baabaablacksheep,R.drawable.hhumptydumpty,R.drawable.dingdongbell,R.drawable.hickorydickorydock,R.drawable.hotcrosbun,R.drawable.abcsong,R.drawable.raingoaway,R.drawable.buckleshoe,R.drawable.ringaringaroses,R.drawable.diddlediddle,R.drawable.horsey,R.drawable.jinglebells,R.drawable.ladybuug,R.drawable.roundgarden,R.drawable.chubbychek,R.drawable.doctor,R.drawable.enymeeny,R.drawable.boysgirls,R.drawable.londonbridgeisfallingdown,R.drawable.marryhadalittlelamb,R.drawable.wiseowll,R.drawable.petcack,R.drawable.peterpipeer,R.drawable.pumpkin,R.drawable.pussycatpussycat,R.drawable.rosered,R.drawable.tomarkett,R.drawable.rowyourboat,R.drawable.littlemissmuffet,R.drawable.teapot,R.drawable.gorgporg,R.drawable.heydiddlediddle,R.drawable.littlebird,R.drawable.itsrainingitspouring,R.drawable.mrturkey,R.drawable.mufffinman,R.drawable.antsgo,R.drawable.yankeedoodle,R.drawable.cuurlylock,R.drawable.littlejack,R.drawable.oncecaughtfishalive,R.drawable.bitspaper,R.drawable.crybaby,R.drawable.littelbopeep,R.drawable.blindmice,R.drawable.wewilliewinkie,R.drawable.littleboybluesong,R.drawable.ringalingjingaling,R.drawable.tomtomthepiperson,R.drawable.marymaryq,R.drawable.pollyput,R.drawable.adillerdoller,R.drawable.alittlepony,R.drawable.iseemoon,R.drawable.maninthemoon,R.drawable.raincome,R.drawable.wynkenblynken};
		flagstop = false;
		viewPager = findViewById(R.id.myviewpager);
		
		  adapter = new ViewPagerAdapter(RhymesActivity.this, bg);
	      viewPager.setAdapter(adapter);
	      // The page-change listener is attached further down, so this initial selection fires no
	      // onPageSelected; the starting rhyme's audio is started directly below instead.
	      viewPager.setCurrentItem(cpos);
	      // Makes the hardware volume keys adjust the music stream while this activity is in
	      // front.
	      setVolumeControlStream(AudioManager.STREAM_MUSIC);
	      player = MediaPlayer.create(RhymesActivity.this,bg_music[cpos]);		
	      player.setLooping(false);
	      player.start();
	      // When a rhyme ends, moving the pager triggers onPageSelected, which starts the next
	      // rhyme's audio. With looping on, MediaPlayer does not report completion, so the rhyme
	      // repeats instead of advancing.
	      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.stop();
					// Wraps from the last page to the first; for example, with bg_length 60 and
					// cpos 59, bg_length-cpos-1 is 60-59-1 = 0.
					if(cpos == bg_length-1){
						viewPager.setCurrentItem(bg_length-cpos-1);	
					}else{
						viewPager.setCurrentItem(cpos+1);
					}
					
				}
	          }); 
	      btnPause = findViewById(R.id.imageButtonPause);
		  btnStop = findViewById(R.id.imageButtonStop);
		  btnNext = findViewById(R.id.imageButtonNext);
		  btnPrev = findViewById(R.id.imageButtonPrev);
		  btnLoop = findViewById(R.id.imageButtonloop);
		  seekbar = findViewById(R.id.seekBarPlay);
		  // The seek bar range is the track length in milliseconds, so progress values map
		  // directly onto seekTo positions.
		  finalTime = player.getDuration();
		  startTime = player.getCurrentPosition();
		  seekbar.setMax((int) finalTime);
		  seekbar.setProgress((int) startTime);
		  seekbar.setOnSeekBarChangeListener(this);
		  // Starts the Runnable that moves the seek bar along with playback; it runs until
		  // onDestroy removes it.
		  myHandler.postDelayed(UpdateSongTime,0);
		  viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
	            public void onPageScrollStateChanged(int state) {}
	            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
	            // Fires on swipes and on every programmatic setCurrentItem, so all navigation
	            // paths end here.
	            public void onPageSelected(int position) {
	            	setVolumeControlStream(AudioManager.STREAM_MUSIC);	            	
      				// The old player is stopped and released before it is replaced. UpdateSongTime
      				// and the buttons read the player field, so they follow the new instance from
      				// here on.
      				player.stop();	           
      				player.release();
		            player = MediaPlayer.create(RhymesActivity.this,bg_music[position]);		
		      	    // Each new page starts with looping off; repeat mode applies only to the
		      	    // player it was set on.
		      	    player.setLooping(false);
		      		player.start();
		      		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		      			@Override
		      			public void onCompletion(MediaPlayer mp) {
		      				mp.stop();
		      				if(cpos == bg_length-1){
		      					viewPager.setCurrentItem(bg_length-cpos-1);	
		      				}else{
		      					viewPager.setCurrentItem(cpos+1);
		      				}
		      				
		      			}
		      	       });
		      		// Rescales the seek bar for the new track's duration and resets its position.
		      		finalTime = player.getDuration();
					  startTime = player.getCurrentPosition();
					  seekbar.setMax((int) finalTime);
					  seekbar.setProgress((int) startTime);
	            	 // Must come before actionBarSetup, which titles the page from titles[cpos].
	            	 cpos=position;
				     actionBarSetup();
					
	            }
	        });
		  // Acts as a toggle: it pauses a playing track, and otherwise either rebuilds the player
		  // after a stop or resumes from the paused position.
		  btnPause.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					if(player.isPlaying()){
						player.pause();
						btnPause.setImageResource(R.drawable.cplay);
					}else{
						if(flagstop){
							// after stop, restart the rhyme on the current page from the beginning
							cpos = viewPager.getCurrentItem();
							// The previous instance is released before being replaced, so its
							// audio resources are freed.
							player.release();
							player = MediaPlayer.create(RhymesActivity.this,bg_music[cpos]);		
						    player.setLooping(false);
						    player.start();
						    finalTime = player.getDuration();
							  startTime = player.getCurrentPosition();
							  seekbar.setMax((int) finalTime);
							  seekbar.setProgress((int) startTime);
						    btnPause.setImageResource(R.drawable.cpause);
						    flagstop = false;
						}else{
							// Resumes from where pause left off, since no stop was pressed.
							player.start();
							btnPause.setImageResource(R.drawable.cpause);
						}
						
						
					}
					
				}
			});
		  // Stop is done as a pause plus flagstop; the return to the start happens only when play
		  // is pressed next, through the rebuild in the pause handler.
		  btnStop.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					
					
					player.pause();
					flagstop = true;
					btnPause.setImageResource(R.drawable.cplay);
			
				}
			});
		  // Flips looping on the current player and swaps the icon and toast to match the new
		  // state.
		  btnLoop.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					if(player.isLooping()){
						Toast.makeText(getApplicationContext(), "Repeat Mode is Off", Toast.LENGTH_SHORT).show();
						player.setLooping(false);
						btnLoop.setImageResource(R.drawable.cloop);
					}else{
						Toast.makeText(getApplicationContext(), "Repeat Mode is On", Toast.LENGTH_SHORT).show();
						player.setLooping(true);
						btnLoop.setImageResource(R.drawable.creload);
					}
					}
			});
		  btnNext.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					// Reads the pager's item rather than trusting cpos, then moves the pager;
					// onPageSelected does the audio swap and updates cpos.
					cpos = viewPager.getCurrentItem();
					 
					// On the last page it wraps to page 0, using the same arithmetic as the
					// completion listener.
					if(cpos == bg_length-1){
						viewPager.setCurrentItem(bg_length-cpos-1);	
					}else{
						viewPager.setCurrentItem(cpos+1);
					}
					
				}
			});
		  btnPrev.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					cpos = viewPager.getCurrentItem();			 
					// On the first page it wraps to the last; for example, with bg_length 60 it
					// goes to page 59.
					if(cpos == 0){
						viewPager.setCurrentItem(bg_length-1);	
					}else{
						viewPager.setCurrentItem(cpos-1);
					}
					
				}
			});
		  // Pauses playback when the home press is reported, so audio does not keep playing after
		  // the user leaves the app.
		  HomeWatcher mHomeWatcher = new HomeWatcher(this);
	      mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
	          @Override
	          public void onHomePressed() {
	        	  player.pause();        	  
	        }
	          @Override
	          public void onHomeLongPressed() {     	  
	          }
	      });
	      mHomeWatcher.startWatch();
		}
	
	 
      
		/**
		 * Only user drags seek the player. The progress set by UpdateSongTime arrives with
		 * fromUser false, which keeps those updates from seeking back into the track.
		 */
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			if (fromUser) {
				player.seekTo(progress);
			}
		}
		
		/**
		 * Not needed by this screen, since seeking is done in onProgressChanged; it is present
		 * only because the listener interface requires it.
		 */
		@Override
	    public void onStartTrackingTouch(SeekBar seekBar) {
	 
			
	    }
		@Override
	    public void onStopTrackingTouch(SeekBar seekBar) {
	       
			
	    }

		
	    /**
	     * Reposts itself with zero delay, so it runs on each pass of the main thread's message
	     * loop. It reads the player field each time, so it follows player replacements.
	     */
	    private Runnable UpdateSongTime = new Runnable() {
			public void run() {
				startTime = player.getCurrentPosition();
				seekbar.setProgress((int)startTime);
				myHandler.postDelayed(this, 0);
			}
			};
	    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
		private void actionBarSetup(){
			// getActionBar exists from API 11 (Honeycomb) on; the title comes from titles[cpos], so
			// cpos must be a valid index there.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				ActionBar ab = getActionBar();
				ab.setTitle(titles[cpos]);
				}
			}
	    
	    /**
	     * Stops the audio, asks for another interstitial that shows once loaded, and then closes
	     * the activity.
	     */
	    @Override
		public void onBackPressed() {
			player.stop();
			
			//for interstitial Ad
			interAd=new InterstitialAd(this);
			
			interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
			AdRequest adRequest=new AdRequest.Builder().build();
			
			interAd.loadAd(adRequest);

			interAd.setAdListener(new AdListener(){@Override
				public void onAdLoaded(){
			
					if(interAd.isLoaded()){
			
						interAd.show();
			
					}
			
				}
			
			});
			
		  // Finishing leads to onDestroy, which removes the updater and releases the player.
		  finish();
		}

		@Override
		protected void onDestroy() {
			// The updater is removed before the player is released so that it cannot call
			// getCurrentPosition on a released player.
			myHandler.removeCallbacks(UpdateSongTime);
			player.release();
			super.onDestroy();
		}
		  
      
    
	    
}
