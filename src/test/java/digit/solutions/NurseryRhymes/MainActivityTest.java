/*
 * Robolectric tests of the launch screen. Each test has its activity built through setup(), so the
 * grid and options menu exist. It drives a cell or menu item, then reads back the intent the
 * activity recorded as started. Together they fix what MainActivity must keep: 60 rhymes, the
 * extras RhymesActivity reads, and the store links that share, rate and more-apps send.
 */
package digit.solutions.NurseryRhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The share text must end with this address after a space, and rate must open it exactly.
	 */
	private static final String STORE = "http://play.google.com/store/apps/details?id=digit.solutions.NurseryRhymes";

	/**
	 * JUnit makes a new instance per test method, so every test gets a freshly built activity.
	 * setup() takes it through create, start and resume and makes its views visible.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void gridShowsEachRhymeTitleOverItsPicture() {
		ListAdapter adapter = ((GridView) activity.findViewById(R.id.gridView)).getAdapter();
		assertEquals(60, adapter.getCount());
		// Checking only the first and last cells catches an offset at the start and arrays shorter
		// than 60.
		for (int position : new int[] {0, 59}) {
			// A null convertView forces CustomGrid.getView into its inflate branch. The
			// FrameLayout only serves as the parent for layout params.
			View cell = adapter.getView(position, null, new FrameLayout(activity));
			assertEquals(activity.titles[position], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
			ImageView picture = cell.findViewById(R.id.grid_image);
			// getCreatedFromResId tells which resource the drawable came from, so it can be
			// compared with imageId.
			assertEquals(activity.imageId[position], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingACellOpensThatRhyme() {
		GridView grid = activity.findViewById(R.id.gridView);
		// Both the position and the id are 2. The expected extras show that the position is sent
		// as a string, and the title is taken from the same index.
		grid.performItemClick(null, 2, 2);
		// getNextStartedActivity pops the recorded intent; Robolectric does not actually launch
		// it.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RhymesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("2", started.getStringExtra("sposition"));
		assertEquals("Jack And Jill", started.getStringExtra("stitle"));
	}

	@Test
	public void shareAppSendsTheStoreLink() {
		assertEquals("Share App", shadowOf(activity).getOptionsMenu().findItem(R.id.action_shareapp).getTitle().toString());
		shadowOf(activity).clickMenuItem(R.id.action_shareapp);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// endsWith leaves the message text before the link free to change.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE));
	}

	@Test
	public void rateUsOpensTheStorePage() {
		shadowOf(activity).clickMenuItem(R.id.action_rateus);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(STORE, view.getDataString());
	}

	@Test
	public void moreAppsOpensTheMarketSearch() {
		shadowOf(activity).clickMenuItem(R.id.action_moreapps);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The market: scheme addresses a store app, with the query naming the publisher.
		assertEquals("market://search?q=pub:Example Apps", view.getDataString());
	}

	@Test
	public void moreAppsFallsBackToTheWebPageWithoutAStoreApp() {
		String web = "http://play.google.com/store/apps/developer?id=Example Apps";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only this exact web intent resolves, to a fake browser. The market: intent tried first
		// has no handler, which drives MainActivity into its fallback.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// With activity checking on, starting an intent that nothing resolves throws
		// ActivityNotFoundException, as on a device.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		shadowOf(activity).clickMenuItem(R.id.action_moreapps);
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
