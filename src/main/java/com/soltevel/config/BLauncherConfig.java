/*
 * Builds the app's menu screens by packing parallel arrays of titles, descriptions, logo resource
 * ids, mode codes and an extra string into an Intent and starting an activity with it.
 * startLauncher fills five static arrays one row at a time through configInit and configLauncher,
 * then sends them to BLauncher. config picks one fixed subject list by its mode argument and sends
 * it to CSet through launchSetListIntent. The static arrays and configCount are shared state, so
 * configInit must run before the configLauncher calls of each fill.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {

	private static final String LOG_TAG = "BLauncherConfig";
	
	/**
	 * Each of the five arrays has 20 slots, and slot i of every array describes the same row.
	 * Slots past configCount keep null or 0, or values from an earlier fill, and are sent as they
	 * are because whole arrays go into the Intent.
	 */
	static String tSubject [] = new String [20];
	static String tDesc [] = new String [20];
	static String tExtra1 [] = new String [20];
	static int logos [] = new int [20];
	static int mode[] = new int [20];
	/**
	 * Number of rows filled so far, which is also the index of the next free slot.
	 */
	private static int configCount = 0;
	
	/**
	 * Sends the arrays as given under the same keys that startLauncher uses for BLauncher. The
	 * background resource id is sent as a String, not an int, so the receiver must read it as a
	 * string.
	 */
	public static void launchSetListIntent(Context context, int bg, String[] subject, String[] desc, int[] logo, int[] mode, String[] extra1){
		Intent intent = new Intent(context, CSet.class);
	    intent.putExtra("BACKGROUND", String.valueOf(bg));
	    intent.putExtra("TITLE",subject);
	    intent.putExtra("DESC",desc);
	    intent.putExtra("LOGO",logo);
	    intent.putExtra("MODE",mode);
	    intent.putExtra("EXTRA1",extra1);
	    context.startActivity(intent);
	}
	
	
	public static void config(Context context, int mode){
	   	   String [] qaSubTitle;
		   String [] qaSubDesc;
		   // Twenty entries of 2, passed unchanged as the mode array for every case, so it is
		   // longer than any title list below. For example, case 0 sends 3 titles with 20 modes.
		   int [] mType = {2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		   int [] qaLogo;
		   // Default background used by cases 0, 2, 3 and 4. Cases 5 to 8 pass their own resource
		   // id instead.
		   int bg = R.drawable.bg_twocrush;
		   String[] qaSetTitle;
		   // Any mode other than 0 or 2 to 8 matches no case, so no activity is started.
		   switch(mode){
		   case 0:
			    qaSubTitle = new String [] {"BPSC 2022 Exams","BPSC 2020 Exams","BPSC 2019 Exams"};
				qaSubDesc = new String [] {"150 QA","150 QA","150 QA"};
				qaLogo = new int [] {R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo,R.drawable.logo};
				// EXTRA1 carries one QPConfig title per row, in the same order as the subtitles.
				qaSetTitle = new String [] {QPConfig.QP_TITLE_2022,QPConfig.QP_TITLE_2020,QPConfig.QP_TITLE_2019};
				launchSetListIntent(context, bg, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;
		   case 2:
				qaSubTitle = new String [] {"Polity Set 1-10","Polity Set 11-20", "Polity Set 21-30", "Polity Set 31-40","Polity Set 41-50", "Polity Set 51-60", "Polity Set 61-70"};
				qaSubDesc = new String [] {"250 QA","250 QA","250 QA","250 QA","250 QA","250 QA","250 QA"};
				qaLogo = new int [] {R.drawable.logo_polity,R.drawable.logo_polity,R.drawable.logo_polity,R.drawable.logo_polity,R.drawable.logo_polity, R.drawable.logo_polity,R.drawable.logo_polity};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_IP1,QPConfig.QP_TITLE_IP2,QPConfig.QP_TITLE_IP3,QPConfig.QP_TITLE_IP4,QPConfig.QP_TITLE_IP5, QPConfig.QP_TITLE_IP6, QPConfig.QP_TITLE_IP7};
				launchSetListIntent(context, bg, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;	
		   case 3:
				qaSubTitle = new String [] {"History Set 1-10","History Set 11-20", "History Set 21-30", "History Set 31-40","History Set 41-50"};
				qaSubDesc = new String [] {"250 QA","250 QA","250 QA","250 QA","250 QA"};
				qaLogo = new int [] {R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_GKH1,QPConfig.QP_TITLE_GKH2,QPConfig.QP_TITLE_GKH3,QPConfig.QP_TITLE_GKH4,QPConfig.QP_TITLE_GKH5};
				launchSetListIntent(context, bg, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;		
		   case 4:
				qaSubTitle = new String [] {"Geography \nSet 1-10","Geography \nSet 11-20", "Geography \nSet 21-30"};
				qaSubDesc = new String [] {"250 QA","250 QA","250 QA","250 QA"};
				qaLogo = new int [] {R.drawable.logo_geo,R.drawable.logo_geo,R.drawable.logo_geo};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_GKG1,QPConfig.QP_TITLE_GKG2,QPConfig.QP_TITLE_GKG3};
				launchSetListIntent(context, bg, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;
		   case 5:
				qaSubTitle = new String [] {"Profit & Loss","Time Related","Aptitude","Analogy","Logical","Basic QA","Test Set 1-10","Test Set 11-18","Data Interpretation"};
				qaSubDesc = new String [] {"130 QA","89 QA","151 QA","80 QA","140 QA","200 QA","200 QA", "160 QA", "105 QA"};
				qaLogo = new int [] {R.drawable.logo_math_percent,R.drawable.logo_math_time,R.drawable.logo_mathematics,R.drawable.logo_math_analogy,R.drawable.logo_app_logical_reasoning,R.drawable.logo_mathematics, R.drawable.optionpage_tinyexam, R.drawable.optionpage_tinyexam, R.drawable.logo_math_data};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_MAT_PROFIT, QPConfig.QP_TITLE_MAT_TIME, QPConfig.QP_TITLE_MAT_APT, QPConfig.QP_TITLE_ANAL, QPConfig.QP_TITLE_LOGICAL, QPConfig.QP_TITLE_MAT_BT, QPConfig.QP_TITLE_MAT_QT1, QPConfig.QP_TITLE_MAT_QT2, QPConfig.QP_TITLE_MAT_DATA};
				launchSetListIntent(context, R.drawable.bg_sky, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;		
		   case 6:
				qaSubTitle = new String [] {"Physics 1-10","Physics 11-20", "Chemistry 1-10", "Chemistry 11-20", "Botany 1-10",  "Botany 11-20", "Zoology 1-10", "Zoology 11-20"};
				qaSubDesc = new String [] {"250 QA","250 QA","250 QA","250 QA","250 QA","250 QA","250 QA","250 QA"};
				qaLogo = new int [] {R.drawable.logo_physics,R.drawable.logo_physics,R.drawable.logo_chemistry,R.drawable.logo_chemistry,R.drawable.logo_botany,R.drawable.logo_botany, R.drawable.logo_zoology, R.drawable.logo_zoology};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_PHY1,QPConfig.QP_TITLE_PHY2,QPConfig.QP_TITLE_CHE1,QPConfig.QP_TITLE_CHE2,QPConfig.QP_TITLE_BOT1,QPConfig.QP_TITLE_BOT2, QPConfig.QP_TITLE_ZOO1, QPConfig.QP_TITLE_ZOO2};
				launchSetListIntent(context, R.drawable.bg_twopeach, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;	
		   case 7:
				qaSubTitle = new String [] {"English Sets 1-8","English Sets 9-15", "English Sets 16-20"};
				qaSubDesc = new String [] {"270 QA","270 QA","145 QA" };
				qaLogo = new int [] {R.drawable.logo_english,R.drawable.logo_english,R.drawable.logo_english};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_ENG1,QPConfig.QP_TITLE_ENG2,QPConfig.QP_TITLE_ENG3};
				launchSetListIntent(context, R.drawable.bg_twopeach, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;	
		   case 8:
				qaSubTitle = new String [] {"India GK 1-10","India GK 11-20", "India GK 21-30", "India GK 31-40", "India GK 41-50", "India GK 51-60"};
				qaSubDesc = new String [] {"250 QA","250 QA","250 QA","250 QA","250 QA","250 QA"};
				qaLogo = new int [] {R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk};
				qaSetTitle = new String [] {QPConfig.QP_TITLE_GK1,QPConfig.QP_TITLE_GK2,QPConfig.QP_TITLE_GK3,QPConfig.QP_TITLE_GK4,QPConfig.QP_TITLE_GK5,QPConfig.QP_TITLE_GK6};
				launchSetListIntent(context, R.drawable.bg_twopeach, qaSubTitle, qaSubDesc, qaLogo, mType, qaSetTitle);
				break;	
            }
	} //config End
	
	/**
	 * Only the count is reset and the arrays are left as they are. Old rows stay until the next
	 * configLauncher calls overwrite them.
	 */
	static void configInit()
	{
		configCount=0;
	}
	
	/**
	 * Appends one row at index configCount across all five arrays. Once 20 rows exist, further
	 * calls are dropped without notice.
	 */
	static void configLauncher(String subject, String desc, int logo, int mode, String extra1) 
	{
		// Without configInit first, a second startLauncher would start at count 16, store only 4
		// of its 16 rows, and drop the other 12.
		if (configCount >= 20) return;
	    tSubject[configCount] = subject;
	    tDesc[configCount] = desc;
	    logos[configCount] = logo;
	    // Qualified with the class name because the parameter mode hides the static array of the
	    // same name.
	    BLauncherConfig.mode[configCount] = mode;
	    tExtra1 [configCount] = extra1;
	    configCount++;
	}
	
	/**
	 * Rebuilds the 16 fixed rows each time it is called, then starts BLauncher with them. Rows
	 * appear in call order.
	 */
	public static void startLauncher(Activity activity, Bundle extras) 
	{
		 Log.v(LOG_TAG, "startLauncher : called");
		 configInit();
		 // The fourth argument is the row's mode code, which BLauncher reads. Here only the
		 // Current Quiz row passes a non-empty extra1.
		 configLauncher("BPSC 2022-2019", "425 QA", R.drawable.logo, 1, "");
		 configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz, 2, QPConfig.QP_TITLE_LATEST);
		 configLauncher("Indian Polity", "1750 QA", R.drawable.logo_polity, 1, "");
		 configLauncher("History", "1500 QA", R.drawable.logo_history, 1, "");
		 configLauncher("Geography", "750 QA", R.drawable.logo_geo, 1, "");
		 configLauncher("Math-Aptitude", "1255 QA", R.drawable.logo_mathematics, 1, "");
		 configLauncher("Science", "2000 QA", R.drawable.logo_science, 1, "");
		 configLauncher("English", "685 QA", R.drawable.logo_english, 1, "");
		 configLauncher("India GK", "1500 QA", R.drawable.logo_gk, 1, "");
		 configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot, 101, "");
		 configLauncher("Favorites", "Selected QA", R.drawable.logo_favs, 100, "");
		 configLauncher("Reports"," Performance", R.drawable.logo_reports, 97, "");
		 configLauncher("App Info", "QA on App", R.drawable.logo_faq, 98, "");
		 configLauncher("More Apps", "Northwind Studio", R.drawable.logo_moreapps, 102, "");
		 configLauncher("Rate Us", "Write feedback", R.drawable.logo_fivestars, 104, "");
		 configLauncher("Upgrade", "Ad-Free, Offline", R.drawable.logo_probutton, 99, "");
		 Intent intent = new Intent(activity, BLauncher.class);
		 // All 20 slots of each array are sent. After 16 rows, slots 16 to 19 hold null strings
		 // and 0 ints.
		 intent.putExtra("TITLE", tSubject);
		 intent.putExtra("DESC", tDesc);
		 intent.putExtra("LOGO", logos);
		 intent.putExtra("MODE", mode);
		 intent.putExtra("EXTRA1", tExtra1);
		 // The background id is a String here too, as in launchSetListIntent.
		 intent.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_skycolor));
		
		// The extras are forwarded only when they hold a "code" string. putExtras copies every key,
		// so a key of theirs such as TITLE or MODE replaces the value set above.
		if(extras != null)
		{
			// A Bundle without a "code" string is ignored completely, even if it holds other keys.
			if(extras.getString("code")!=null)
			{
				intent.putExtras(extras);
				
			}
		}
	   
		// The activity is started on every call, whether or not extras were merged.
		activity.startActivity(intent);
	}
  	
}//END CLASS
