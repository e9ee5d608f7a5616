/*
 * Robolectric tests that drive the app through Start's helpers, as a user would. They launch the
 * menu from its launcher entry and check its five rows' names and images, then tap each row to
 * reach its content screen. They also check each content text's heading and that its passages are
 * not repeated, open the About entry, and check that every screen puts an ad view with the
 * expected partner ID into its ad layout.
 */
package com.garnodex.whatsapstatuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Content screens in row order: index i is the screen that tapping menu row i must open, and
	 * the screen whose text must start with the i-th heading.
	 */
	private static final Class<?>[] CONTENT = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
			Contentlist4.class, Contentlist5.class };

	@Test
	public void launcherMenuShowsFiveRowsInOrderWithTheirOwnImages() throws Exception {
		Activity menu = Start.launch(null);
		assertEquals(CategoryListScreen.class, menu.getClass());
		String[] names = { "Introduction", "History", "Tips & Tricks", "Platform Support", "Technical Details" };
		int[] images = { R.drawable.category1, R.drawable.category2, R.drawable.category3,
				R.drawable.category4, R.drawable.category5 };
		ListView list = menu.findViewById(R.id.listcat_main);
		assertEquals(names.length, list.getCount());
		for (int i = 0; i < names.length; i++) {
			View row = Start.row(list, i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertEquals(images[i], Start.imageOf(row));
		}
	}

	@Test
	public void eachRowOpensItsOwnScreen() throws Exception {
		Activity menu = Start.launch(null);
		for (int row = 0; row < CONTENT.length; row++) {
			assertEquals(CONTENT[row], Start.tap(menu, row).getClass());
		}
	}

	@Test
	public void eachContentScreenShowsItsOwnTextOnce() throws Exception {
		String[] headings = { "Introduction:", "History:", "Hide 'Last seen' feature", "Platform support:",
				"Technical details:" };
		for (int i = 0; i < CONTENT.length; i++) {
			String text = Start.textOf(build(CONTENT[i]));
			assertTrue(text, text.startsWith(headings[i]));
			// The first 60 characters must occur only once, so a text pasted in twice fails the
			// check; every text must be at least 60 characters long, or substring throws.
			String opening = text.substring(0, 60);
			assertEquals(opening, text.indexOf(opening), text.lastIndexOf(opening));
			for (String line : text.split("\n")) {
				// Lines ending in a colon and a space count as subheadings, and each must appear
				// exactly once followed by a newline.
				if (line.endsWith(": ")) {
					assertEquals(line, text.indexOf(line + "\n"), text.lastIndexOf(line + "\n"));
				}
			}
		}
	}

	@Test
	public void aboutLauncherEntryShowsTheOwnersLine() throws Exception {
		Activity about = Start.launch("About");
		assertEquals(InfoScreen.class, about.getClass());
		assertTrue(Start.textOf(about).startsWith("This application is owned and developed by Northwind Apps."));
	}

	@Test
	public void everyScreenPutsItsAdViewWithPartnerIdIntoAdLayout() throws Exception {
		Class<?>[] screens = { CategoryListScreen.class, Contentlist1.class, Contentlist2.class,
				Contentlist3.class, Contentlist4.class, Contentlist5.class, InfoScreen.class };
		for (Class<?> screen : screens) {
			assertEquals(screen.getSimpleName(), "YOUR_BUZZCITY_PARTNER_ID", Start.adOf(build(screen)).partnerID);
		}
	}

	private static Activity build(Class<?> screen) {
		// setup takes the activity through create, start and resume and makes it visible, so its
		// layout and ad view exist before the test reads them.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}
}
