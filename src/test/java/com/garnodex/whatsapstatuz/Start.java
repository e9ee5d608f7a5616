/*
 * Helpers that reach the app's screens under Robolectric as a user would. launch finds a launcher
 * activity by its label, and open builds an activity from an intent. tap clicks a menu row and
 * opens the activity the menu then asked for, and the small readers pull a row, its image
 * resource, the ad view or the text out of a screen; both start and AppTest rely on them.
 */
package com.garnodex.whatsapstatuz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens a launcher entry of the app under Robolectric and prints what it shows.
 * -Dentry=About opens the about entry (default: the menu); -Drow=N then taps row N of the menu.
 * Left out of the default test run; run it by name: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception {
		Activity screen = launch(System.getProperty("entry"));
		print(screen);
		String row = System.getProperty("row");
		if (row != null) {
			System.out.println("-- tap row " + row);
			print(tap(screen, Integer.parseInt(row)));
		}
	}

	/** Starts the launcher entry with this label (null: the app's own label, the menu). */
	static Activity launch(String label) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		if (label == null) {
			// A null label falls back to the application's own label, which is expected to be the
			// menu's launcher entry.
			label = app.getApplicationInfo().loadLabel(pm).toString();
		}
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
			// Labels are compared ignoring case, and the first matching entry wins; when nothing
			// matches, the method throws.
			if (entry.loadLabel(pm).toString().equalsIgnoreCase(label)) {
				return open(main.setClassName(app, entry.activityInfo.name));
			}
		}
		throw new IllegalArgumentException("no launcher entry labelled " + label);
	}

	/** Starts the activity that the intent names, as the system would. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Runs the main looper's pending tasks, so work posted during setup has finished before
		// callers read the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps a row of the menu's list and starts the screen that the menu asked for. */
	static Activity tap(Activity menu, int position) throws Exception {
		ListView list = menu.findViewById(R.id.listcat_main);
		list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
		// The click makes the menu call startActivity, which Robolectric records instead of
		// running, so the intent is fetched and built here. If the click started nothing, the
		// intent is null and open throws on it.
		return open(shadowOf(menu).getNextStartedActivity());
	}

	static View row(ListView list, int position) {
		// getChildAt counts only the rows currently laid out, so the position is shifted by the
		// first visible one; a row scrolled off screen gives null.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static int imageOf(View row) {
		// Gives the resource ID that Robolectric's shadow recorded as the source of the row's
		// drawable.
		return shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId();
	}

	static BCADAdView adOf(Activity screen) {
		// Treats the ad layout's first child as the ad view; the cast fails if anything else is
		// placed first.
		return (BCADAdView) ((LinearLayout) screen.findViewById(R.id.adLayout)).getChildAt(0);
	}

	static String textOf(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textViewWithScroll)).getText().toString();
	}

	static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
		System.out.println("ad view in adLayout, partnerID " + adOf(screen).partnerID);
		ListView list = screen.findViewById(R.id.listcat_main);
		// Only the menu has this list; every other screen prints its scrolling text instead.
		if (list == null) {
			System.out.println(textOf(screen));
			return;
		}
		for (int i = 0; i < list.getCount(); i++) {
			View row = row(list, i);
			System.out.println(i + ": " + ((TextView) row.findViewById(R.id.name)).getText()
					+ "  [image " + screen.getResources().getResourceEntryName(imageOf(row)) + "]");
		}
	}
}
