/*
 * Follows the MODE 2 path from set lists to paper lists. A tapped set row must start a list of
 * that set's papers, cut to the set's count, on the same background. A paper row starts nothing,
 * since its modes are all zero. A set name that matches no set also starts nothing.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizSetTest {

	@Test
	public void currentQuizOpensItsPapers() throws Exception {
		// Launcher row 1 opens the current quiz's papers directly; its 20 MODE entries are all 0,
		// so onItemClick starts nothing for any paper row.
		Intent next = Screens.tap(Screens.launcher(), 1);
		assertArrayEquals(new int[20], next.getIntArrayExtra("MODE"));
		assertEquals("quiz_sep11", next.getStringArrayExtra("EXTRA1")[0]);
		Activity papers = Screens.start(next);
		assertEquals("bg_skycolor", Screens.background(papers));
		List<String> rows = Screens.rows(papers);
		assertEquals(20, rows.size());
		assertEquals("Latest Quiz 01 | 25 QA | logo_latest_quiz", rows.get(0));
		// The quiz behind a paper is not part of this app.
		assertNull(Screens.tap(papers, 0));
	}

	@Test
	public void setShowsOnlyItsCountOfPapers() throws Exception {
		Activity maths = Screens.start(Screens.tap(Screens.launcher(), 5));
		// Topic 5's set list, row 7, names a set whose count is 8, so only its first 8 papers
		// show.
		List<String> rows = Screens.rows(Screens.start(Screens.tap(maths, 7)));
		assertEquals(8, rows.size());
		assertEquals("Maths-QuickTest11 | 20 QA | optionpage_tinyexam", rows.get(0));
	}

	@Test
	public void everySetThatATopicNamesOpens() throws Exception {
		// For each listed topic, every row of its set list must start a paper list with at least
		// one title and no null title.
		for (int topic : new int[] {0, 2, 3, 4, 5, 6, 7, 8}) {
			Activity sets = Screens.start(Screens.tap(Screens.launcher(), topic));
			for (int row = 0; row < Screens.rows(sets).size(); row++) {
				Intent next = Screens.tap(sets, row);
				assertNotNull(topic + "/" + row, next);
				String[] titles = next.getStringArrayExtra("TITLE");
				assertFalse(topic + "/" + row, titles.length == 0 || Arrays.asList(titles).contains(null));
			}
		}
	}

	@Test
	public void unknownSetOpensNothing() throws Exception {
		Activity launcher = Screens.launcher();
		// Starts a one-row set list whose row has mode 2 and an EXTRA1 naming no set; openSet's
		// indexOf then gives -1 and it returns without launching.
		BLauncherConfig.launchSetListIntent(launcher, R.drawable.bg_sky, new String[] {"Gone"},
				new String[] {"1 QA"}, new int[] {R.drawable.logo}, new int[] {2}, new String[] {"No such set"});
		assertNull(Screens.tap(Screens.start(Screens.next(launcher)), 0));
	}
}
