/*
 * Checks the app's start: MainActivity, with or without extras, must finish at once and start
 * BLauncher, whose shown rows are read back through Screens. Extras that carry a "code" key reach
 * the launcher and replace its titles. Extras without that key are dropped, and the default
 * sixteen rows show.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Starts MainActivity with the given extras, or none when null, and asserts it is already
	 * finishing after setup. It returns the intent that MainActivity started, for the caller to
	 * open.
	 */
	private static Intent launch(Bundle extras) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (extras != null) intent.putExtras(extras);
		Activity main = Screens.start(intent);
		assertTrue(main.isFinishing());
		return Screens.next(main);
	}

	@Test
	public void startShowsTheSixteenRowsEachTime() throws Exception {
		// A second start registers the rows afresh instead of appending past them.
		for (int start = 0; start < 2; start++) {
			Intent next = launch(null);
			assertEquals(BLauncher.class.getName(), next.getComponent().getClassName());
			Activity screen = Screens.start(next);
			assertEquals("bg_skycolor", Screens.background(screen));
			List<String> rows = Screens.rows(screen);
			assertEquals(16, rows.size());
			// Each row reads "title | description | logo drawable name"; index 15 is the last of
			// the sixteen.
			assertEquals("BPSC 2022-2019 | 425 QA | logo", rows.get(0));
			assertEquals("Indian Polity | 1750 QA | logo_polity", rows.get(2));
			assertEquals("Upgrade | Ad-Free, Offline | logo_probutton", rows.get(15));
		}
	}

	@Test
	public void extrasWithCodeReachTheLauncher() throws Exception {
		Bundle extras = new Bundle();
		extras.putString("code", "news");
		extras.putStringArray("TITLE", new String[] {"Pushed", "Second"});
		Intent next = launch(extras);
		assertEquals("news", next.getStringExtra("code"));
		// Only the titles come from the pushed extras; row 0 keeps the default first row's
		// description and logo.
		assertEquals(Arrays.asList("Pushed | 425 QA | logo", "Second | 500 QA | logo_latest_quiz"),
				Screens.rows(Screens.start(next)));
	}

	@Test
	public void extrasWithoutCodeAreNotForwarded() throws Exception {
		Bundle extras = new Bundle();
		extras.putString("push", "news");
		extras.putStringArray("TITLE", new String[] {"Pushed"});
		Intent next = launch(extras);
		assertFalse(next.hasExtra("push"));
		// The forwarded TITLE array holds 20 entries, yet only 16 rows show, since BLauncher skips
		// null titles.
		assertEquals(20, next.getStringArrayExtra("TITLE").length);
		assertEquals(16, Screens.rows(Screens.start(next)).size());
	}
}
