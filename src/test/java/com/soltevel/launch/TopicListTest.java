/*
 * Checks the MODE 1 path from the launcher. A topic row starts a CSet set list with the topic's
 * own background and rows. The row count follows TITLE even where other arrays are longer. Modes
 * with no case in onItemClick start no screen.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.soltevel.config.BLauncherConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

	@Test
	public void topicRowOpensItsSets() throws Exception {
		// Launcher row 2, Indian Polity, opens a list of 7 sets on its own background.
		Intent next = Screens.tap(Screens.launcher(), 2);
		assertEquals(CSet.class.getName(), next.getComponent().getClassName());
		Activity sets = Screens.start(next);
		assertEquals("bg_twocrush", Screens.background(sets));
		List<String> rows = Screens.rows(sets);
		assertEquals(7, rows.size());
		assertEquals("Polity Set 1-10 | 250 QA | logo_polity", rows.get(0));
	}

	@Test
	public void rowCountComesFromTitles() throws Exception {
		// BPSC's LOGO array and Geography's DESC array are longer than their titles.
		assertEquals(3, Screens.rows(Screens.start(Screens.tap(Screens.launcher(), 0))).size());
		// Geography's set titles keep their double space, as the text comes from its TITLE array.
		List<String> geography = Screens.rows(Screens.start(Screens.tap(Screens.launcher(), 4)));
		assertEquals(3, geography.size());
		assertEquals("Geography  Set 1-10 | 250 QA | logo_geo", geography.get(0));
	}

	@Test
	public void modesWithoutACaseStartNothing() throws Exception {
		Activity launcher = Screens.launcher();
		// BLauncherConfig.config with index 1 or 9 is asserted to start no screen.
		BLauncherConfig.config(launcher, 1);
		assertNull(Screens.next(launcher));
		BLauncherConfig.config(launcher, 9);
		assertNull(Screens.next(launcher));
		// Daily Quiz, Favorites, Reports, App Info, More Apps, Rate Us and Upgrade open no screen here.
		for (int row = 9; row < 16; row++) {
			// Rows 9 to 15 have modes other than 1 and 2, so the tap returns null.
			assertNull(Screens.tap(launcher, row));
		}
	}
}
