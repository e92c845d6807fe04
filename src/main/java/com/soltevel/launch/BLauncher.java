package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one row (logo, title, description) for each non-null TITLE of its extras, on the
 * BACKGROUND drawable. A tap on a row of MODE 1 opens that topic's sets, one of MODE 2 the papers
 * of the set that the row's EXTRA1 names; other modes start nothing here.
 */
public class BLauncher extends Activity implements AdapterView.OnItemClickListener {

	private int background;
	private String[] extra1;
	private int[] logos;
	private int[] mode;
	// Index into the extras' arrays of each shown row.
	private final List<Integer> rows = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher);
		Bundle extras = getIntent().getExtras();
		background = Integer.parseInt(extras.getString("BACKGROUND"));
		String[] title = extras.getStringArray("TITLE");
		String[] desc = extras.getStringArray("DESC");
		logos = extras.getIntArray("LOGO");
		mode = extras.getIntArray("MODE");
		extra1 = extras.getStringArray("EXTRA1");

		List<Map<String, Object>> data = new ArrayList<>();
		for (int i = 0; i < title.length; i++) {
			if (title[i] == null) continue;
			Map<String, Object> row = new HashMap<>();
			row.put("title", title[i]);
			row.put("desc", desc[i]);
			row.put("logo", logos[i]);
			data.add(row);
			rows.add(i);
		}
		ListView list = findViewById(R.id.list);
		list.setBackgroundResource(background);
		list.setAdapter(new SimpleAdapter(this, data, R.layout.row, new String[] {"title", "desc", "logo"},
				new int[] {R.id.title, R.id.desc, R.id.logo}));
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int i = rows.get(position);
		if (mode[i] == 1) {
			BLauncherConfig.config(this, i);
		} else if (mode[i] == 2) {
			openSet(extra1[i], logos[i]);
		}
	}

	/** Lists the first QP_COUNT_X papers of the set whose QP_TITLE_X is setTitle, if there is one. */
	private void openSet(String setTitle, int logo) {
		int set = Arrays.asList(QPConfig.QP_TITLE_ALL).indexOf(setTitle);
		if (set < 0) return;
		int count = QPConfig.QP_COUNT_ALL[set];
		String[] desc = new String[count];
		for (int k = 0; k < count; k++) {
			desc[k] = QPConfig.qCount_ALL[set][k] + " QA";
		}
		int[] paperLogos = new int[count];
		Arrays.fill(paperLogos, logo);
		BLauncherConfig.launchSetListIntent(this, background, Arrays.copyOf(QPConfig.QTitle_ALL[set], count),
				desc, paperLogos, new int[count], Arrays.copyOf(QPConfig.resQP_ALL[set], count));
	}
}
