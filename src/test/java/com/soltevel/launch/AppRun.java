package com.soltevel.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test: mvn -q test -Dtest=AppRun [-Dtap=2,0] [-Dcode=TEXT]. Starts the
 * manifest's MAIN/LAUNCHER activity as the home screen would, taps the given rows one screen after
 * another and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().queryIntentActivities(home, 0).get(0);
		Intent intent = new Intent(home).setClassName(context, launcher.activityInfo.name)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		String code = System.getProperty("code");
		if (code != null) intent.putExtra("code", code);
		Intent next = Screens.next(Screens.start(intent));
		String taps = System.getProperty("tap", "");
		for (String tap : (taps + ",").split(",", -1)) {
			if (next == null) {
				System.out.println("(nothing opened)");
				return;
			}
			Activity screen = Screens.start(next);
			System.out.println(screen.getClass().getSimpleName());
			if (next.hasExtra("code")) System.out.println("code: " + next.getStringExtra("code"));
			System.out.println(Screens.background(screen));
			for (String row : Screens.rows(screen)) System.out.println(row);
			if (tap.isEmpty()) return;
			System.out.println();
			next = Screens.tap(screen, Integer.parseInt(tap.trim()));
		}
	}
}
