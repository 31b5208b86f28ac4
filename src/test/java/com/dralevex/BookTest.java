/*
 * Robolectric tests that drive the app's activities through their buttons, options menu and back
 * key, checking which screen each action starts and that the screen left finishes. The open
 * helpers build an activity from an intent, and click returns the intent the screen started, so
 * tests chain them: click a button, then open the intent it returned as the next screen. PAGES
 * gives the expected reading order that both walking tests check against.
 */
package com.dralevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The book's jobs, driven through the app's own activities as Android joins them. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
	/**
	 * Expected simple class names in reading order: 1a, 1b and 1c, then 2 through 59, 61 entries
	 * in all.
	 */
	private static final List<String> PAGES = new ArrayList<String>();
	static {
		PAGES.add("DanInSpace1a");
		PAGES.add("DanInSpace1b");
		PAGES.add("DanInSpace1c");
		for (int n = 2; n <= 59; n++) {
			PAGES.add("DanInSpace" + n);
		}
	}

	/** Builds the activity that an intent names, as Android does: only if the manifest declares it. */
	private static Activity open(Intent intent) throws Exception {
		// The package manager throws NameNotFoundException for an undeclared component, failing
		// the test before any activity is built.
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity open(Class<? extends Activity> type) throws Exception {
		return open(new Intent(RuntimeEnvironment.getApplication(), type));
	}

	/** Clicks a button; the screen left must finish. Returns the intent that it starts. */
	private static Intent click(Activity screen, int button) {
		screen.findViewById(button).performClick();
		assertTrue(screen.isFinishing());
		// Returns the oldest recorded started intent not yet taken, or null if the click started
		// nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String name(Intent intent) {
		return intent.getComponent().getShortClassName();
	}

	/** The drawable that the screen's layout shows as its art. */
	private static int art(Activity screen) {
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		// The first child of the content frame is the root view of the layout passed to
		// setContentView; its background reports the drawable resource it came from.
		return shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId();
	}

	@Test
	public void launcherStartsTheCoverWithItsNextButton() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dralevex");
		Activity cover = open(launch);
		assertTrue(cover instanceof DraleVex);
		assertEquals(R.drawable.daninspacecover, art(cover));
		assertTrue(cover.findViewById(R.id.Nextbtn).isShown());
	}

	@Test
	public void coverNextOpensTheBook() throws Exception {
		assertEquals(".DanInSpace1a", name(click(open(DraleVex.class), R.id.Nextbtn)));
	}

	@Test
	public void nextReadsEveryPageInOrderWithItsOwnArt() throws Exception {
		Activity page = open(DanInSpace1a.class);
		for (int i = 0; i < PAGES.size(); i++) {
			assertEquals(PAGES.get(i), page.getClass().getSimpleName());
			// Example: i = 0 expects "000a", i = 2 expects "000c", i = 3 (DanInSpace2) expects
			// "001", and i = 60 (DanInSpace59) expects "058".
			String name = i < 3 ? "000" + "abc".charAt(i) : String.format("%03d", i - 2);
			assertEquals(name, page.getResources().getResourceEntryName(art(page)).substring(10));
			if (i + 1 < PAGES.size()) {
				page = open(click(page, R.id.Nextbtn));
			}
		}
		// The last page's layout has no Next button, so findViewById returns null.
		assertNull(page.findViewById(R.id.Nextbtn));
	}

	@Test
	public void backReadsEveryPageBackToTheCover() throws Exception {
		Activity page = open(DanInSpace59.class);
		// Starts at index 59 because the walk begins on DanInSpace59, the entry at index 60.
		for (int i = PAGES.size() - 2; i >= 0; i--) {
			Intent before = click(page, R.id.Backbtn);
			assertEquals("." + PAGES.get(i), name(before));
			page = open(before);
		}
		assertEquals(".DraleVex", name(click(page, R.id.Backbtn)));
	}

	@Test
	public void systemBackKeyReturnsToTheCover() throws Exception {
		Activity page = open(DanInSpace30.class);
		// Both key events are sent because Activity calls onBackPressed when a tracked back key is
		// released.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(page.isFinishing());
		assertEquals(".DraleVex", name(shadowOf(page).getNextStartedActivity()));
	}

	@Test
	public void quitClosesTheScreenAndOtherItemsAreLeftToTheFramework() throws Exception {
		for (Activity screen : new Activity[] {open(DraleVex.class), open(DanInSpace2.class)}) {
			// An id the menu handler does not match must return false and leave the screen
			// running.
			assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(R.id.Nextbtn)));
			assertFalse(screen.isFinishing());
			assertTrue(screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.quit, 0));
			assertTrue(screen.isFinishing());
		}
	}
}
