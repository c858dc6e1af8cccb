/*
 * Robolectric tests of the player screen. Each test opens RhymesActivity on a position, then
 * presses buttons, swipes, advances the clock or sends a broadcast. It checks that the pager page,
 * action-bar title, song source, play state and seek bar all agree. Every song reports SONG_MS, so
 * moving the shadow clock past that length lets completion run on the next queued tasks. The tests
 * read the private fields player and interAd by name, so the activity must keep those names.
 */
package digit.solutions.NurseryRhymes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Builds the screen with create() alone and runs the main thread's queue one task at a time:
 * UpdateSongTime reposts itself with no delay, so idling the looper would never return.
 */
@RunWith(RobolectricTestRunner.class)
public class RhymesActivityTest {
	/**
	 * The seek bar max and the end-of-song steps both derive from this value (SONG_MS + 1 = 3001
	 * ms).
	 */
	private static final int SONG_MS = 3000;

	private ActivityController<RhymesActivity> controller;
	private RhymesActivity activity;
	private ViewPager pager;

	/**
	 * This must be set before open(), since the player built during create asks for its media info
	 * when given its source.
	 */
	@Before
	public void decodeSongs() {
		// Stands in for the device's audio decoder, which Robolectric lacks.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SONG_MS, 0));
	}

	private void open(int position) {
		// The position goes as a string, as MainActivity sends it. The title extra is a dummy,
		// because the checks take titles from the activity's own array.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RhymesActivity.class)
				.putExtra("sposition", String.valueOf(position)).putExtra("stitle", "unused");
		// Playback already begins during create: the first test asserts a playing player without
		// start or resume.
		controller = Robolectric.buildActivity(RhymesActivity.class, intent).create();
		activity = controller.get();
		pager = activity.findViewById(R.id.myviewpager);
	}

	private MediaPlayer player() {
		// The field is read again on every call because the activity swaps in a new player when it
		// changes rhyme or replays after stop.
		return ReflectionHelpers.getField(activity, "player");
	}

	/**
	 * The loop runs a fixed number of tasks, so it always returns. Ten is enough to reach
	 * callbacks queued behind the updater's reposted task.
	 */
	private void runTasks(int count) {
		for (int i = 0; i < count; i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private int shownRes(int buttonId) {
		return shadowOf(((ImageButton) activity.findViewById(buttonId)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * SONG_MS as the bar's max shows the bar is sized from the new player's duration each time the
	 * rhyme changes.
	 */
	private void assertPlaying(int position) {
		assertEquals(position, pager.getCurrentItem());
		assertEquals(activity.titles[position], activity.getActionBar().getTitle());
		assertEquals(activity.bg_music[position], shadowOf(player()).getSourceResId());
		assertTrue(player().isPlaying());
		assertEquals(SONG_MS, ((SeekBar) activity.findViewById(R.id.seekBarPlay)).getMax());
	}

	@Test
	public void opensOnTheChosenRhymeAndPlaysItsSong() {
		open(5);
		assertPlaying(5);
		// A fresh page is built for the current item, checking that the pager adapter maps
		// position 5 to dingdong.
		ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
		assertEquals(R.drawable.dingdong, shadowOf(page.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void swipingPlaysThatPagesSongFromTheStart() {
		open(5);
		MediaPlayer first = player();
		// The first song is one second in before the swipe, so a restart at 0 can be told apart
		// from continued playback.
		ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
		runTasks(10);
		pager.setCurrentItem(7);
		assertPlaying(7);
		// END means the old player was released, not merely stopped.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(0, player().getCurrentPosition());
		assertEquals(0, ((SeekBar) activity.findViewById(R.id.seekBarPlay)).getProgress());
	}

	@Test
	public void nextAndPreviousMoveOnePage() {
		open(10);
		click(R.id.imageButtonNext);
		assertPlaying(11);
		click(R.id.imageButtonPrev);
		click(R.id.imageButtonPrev);
		assertPlaying(9);
	}

	@Test
	public void nextPreviousAndSongEndWrapAroundTheEnds() {
		// Position 59 is the last of the 60 rhymes, so next wraps to 0 and previous wraps back to
		// 59.
		open(59);
		click(R.id.imageButtonNext);
		assertPlaying(0);
		click(R.id.imageButtonPrev);
		assertPlaying(59);
		// This passes the end of song 59, and completion advances and wraps to 0 as the next
		// button does.
		ShadowSystemClock.advanceBy(Duration.ofMillis(SONG_MS + 1));
		runTasks(10);
		assertPlaying(0);
	}

	@Test
	public void songEndMovesToTheNextRhyme() {
		open(3);
		ShadowSystemClock.advanceBy(Duration.ofMillis(SONG_MS + 1));
		runTasks(10);
		assertPlaying(4);
	}

	@Test
	public void playPauseSwitchesPlaybackAndPicture() {
		open(0);
		// The one button pauses and resumes. Its picture shows the next action: cplay while
		// paused, cpause while playing.
		click(R.id.imageButtonPause);
		assertFalse(player().isPlaying());
		assertEquals(R.drawable.cplay, shownRes(R.id.imageButtonPause));
		click(R.id.imageButtonPause);
		assertTrue(player().isPlaying());
		assertEquals(R.drawable.cpause, shownRes(R.id.imageButtonPause));
	}

	@Test
	public void stopThenPlayRestartsTheRhymeWithOnePlayerPlaying() {
		open(2);
		MediaPlayer first = player();
		ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
		// Stop halts the player without replacing it, and the pause button then shows play.
		click(R.id.imageButtonStop);
		assertFalse(first.isPlaying());
		assertEquals(R.drawable.cplay, shownRes(R.id.imageButtonPause));
		// Play after stop builds a new player for the same rhyme and releases the stopped one.
		// Only one player is then playing, and it starts at 0.
		click(R.id.imageButtonPause);
		assertNotSame(first, player());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertPlaying(2);
		assertEquals(0, player().getCurrentPosition());
		assertEquals(R.drawable.cpause, shownRes(R.id.imageButtonPause));
	}

	@Test
	public void repeatTogglesLooping() {
		open(0);
		// Looping is set on the current player, and the toast and the picture follow that state.
		click(R.id.imageButtonloop);
		assertTrue(player().isLooping());
		assertEquals("Repeat Mode is On", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.creload, shownRes(R.id.imageButtonloop));
		click(R.id.imageButtonloop);
		assertFalse(player().isLooping());
		assertEquals("Repeat Mode is Off", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.cloop, shownRes(R.id.imageButtonloop));
	}

	@Test
	public void seekBarSeeksAndFollowsPlayback() {
		open(0);
		SeekBar seekBar = activity.findViewById(R.id.seekBarPlay);
		// The listener is called directly with fromUser true, as a drag would call it.
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 1500, true);
		runTasks(10);
		assertEquals(1500, player().getCurrentPosition());
		// Starting from 1500, 500 ms more of playback gives 2000, which shows the updater copying
		// the player's position into the bar.
		ShadowSystemClock.advanceBy(Duration.ofMillis(500));
		runTasks(10);
		assertEquals(2000, seekBar.getProgress());
	}

	@Test
	public void homeKeyPausesTheSongAndPlayResumesIt() {
		open(0);
		// As on a device, a call the player's state does not allow throws.
		shadowOf(player()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		// The broadcast goes through the application, where the HomeWatcher registered by the
		// activity hears reason homekey and pauses. Under ASSERT, the play press below would throw
		// if the pause left the player unable to start.
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
		runTasks(10);
		assertFalse(player().isPlaying());
		click(R.id.imageButtonPause);
		assertPlaying(0);
	}

	@Test
	public void backStopsTheSongClosesAndAsksForAnAd() {
		open(0);
		runTasks(10);
		// The ad requested during create counts as loaded once its posted callback has run.
		InterstitialAd openingAd = ReflectionHelpers.getField(activity, "interAd");
		assertTrue(openingAd.isLoaded());
		// Back stops the song, requests a new interstitial that replaces interAd, and finishes.
		// The new ad loads on the tasks that follow.
		activity.onBackPressed();
		assertFalse(player().isPlaying());
		assertTrue(activity.isFinishing());
		runTasks(10);
		InterstitialAd backAd = ReflectionHelpers.getField(activity, "interAd");
		assertNotSame(openingAd, backAd);
		assertTrue(backAd.isLoaded());
		// Destroy must release the player, and leave the queue idle so the updater no longer
		// reposts itself.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
