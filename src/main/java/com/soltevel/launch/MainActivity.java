package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/** The app's start (MAIN/LAUNCHER): hands its extras to the launcher and closes. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BLauncherConfig.startLauncher(this, getIntent().getExtras());
		finish();
	}
}
