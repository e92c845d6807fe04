package com.soltevel.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens under Robolectric and reads what they show. */
final class Screens {

	private Screens() {
	}

	/** Starts the screen that intent names, as Android does for a startActivity. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The launcher, as the app's start opens it. */
	static Activity launcher() throws ClassNotFoundException {
		return start(next(start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))));
	}

	/** The screen that activity started last, or null. */
	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps row position of the screen's list; returns the screen it opened, or null. */
	static Intent tap(Activity screen, int position) {
		ListView list = list(screen);
		list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
		return next(screen);
	}

	static String background(Activity screen) {
		return drawableName(screen, list(screen).getBackground());
	}

	/** One "title | description | logo drawable name" line a shown row. */
	static List<String> rows(Activity screen) {
		ListView list = list(screen);
		shadowOf(list).populateItems();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			rows.add(text(row, R.id.title) + " | " + text(row, R.id.desc) + " | "
					+ drawableName(screen, ((ImageView) row.findViewById(R.id.logo)).getDrawable()));
		}
		return rows;
	}

	private static ListView list(Activity screen) {
		return screen.findViewById(R.id.list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString().replace('\n', ' ');
	}

	private static String drawableName(Activity screen, Drawable drawable) {
		return screen.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}
}
