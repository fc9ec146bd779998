/*
 * Drives the screens under Robolectric as a user would: the launch intent opens MainUI, a grid tap
 * opens ListUI with a type extra, and a row tap opens List_View_UI. tap clicks an item view built
 * by the adapter and returns the intent that the activity recorded; start checks that intent's
 * target class before building that activity.
 */
package com.lannedor.easytalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.lannedor.easytalk.adapter.Datas;
import com.lannedor.easytalk.adapter.Page;
import com.lannedor.easytalk.widget.MainButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of shared/JOBS.md, run from the screen where a user starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private static String text(View view) {
		// Each label and title checked here has the id textView1, so one lookup serves every
		// screen.
		return ((TextView) view.findViewById(R.id.textView1)).getText().toString();
	}

	/** Taps an item of the activity's list or grid as a user would, and returns what it starts. */
	private static Intent tap(Activity activity, int listId, int position) {
		AdapterView<?> list = (AdapterView<?>) activity.findViewById(listId);
		// A null convertView makes the adapter inflate a fresh view, which the click then passes
		// to the listener.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
		// Returns null when the click started nothing, which then fails the caller.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() runs onCreate through resume, so the views exist when get() returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void launcherShowsTheEightButtonsInOrder() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		AdapterView<?> grid = start(MainUI.class, launch).findViewById(R.id.gridView1);
		String[] labels = {"交友技巧", "交友秘籍", "把妹达人", "约会技巧", "女性心理", "情感问答", "情书小结", "笑话短信"};
		// Types are not in ascending order, because button positions and category ids differ.
		int[] types = {1, 2, 9, 3, 4, 5, 7, 8};
		assertEquals(8, grid.getAdapter().getCount());
		for (int i = 0; i < 8; i++) {
			MainButton button = (MainButton) grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], text(button));
			assertEquals(types[i], button.getType());
		}
	}

	@Test
	public void mainButtonOpensItsCategoryList() {
		Activity main = Robolectric.buildActivity(MainUI.class).setup().get();
		// Position 2 carries type 9, and the list must title itself with that button's label.
		Intent intent = tap(main, R.id.gridView1, 2);
		assertEquals(9, intent.getIntExtra("type", 0));
		ListUI list = start(ListUI.class, intent);
		assertEquals("把妹达人", text(list.getWindow().getDecorView()));
		AdapterView<?> rows = list.findViewById(R.id.listView1);
		List<Page> pages = Datas.getPage("把妹达人");
		// That category must hold exactly 12 pages, shown as rows in the order Datas gives them.
		assertEquals(12, rows.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			assertEquals(pages.get(i).getName(), text(rows.getAdapter().getView(i, null, rows)));
		}
	}

	@Test
	public void rowOpensItsArticlePage() throws Exception {
		Activity list = Robolectric.buildActivity(ListUI.class, new Intent().putExtra("type", 4)).setup().get();
		List_View_UI page = start(List_View_UI.class, tap(list, R.id.listView1, 0));
		String name = Datas.getPage("女性心理").get(0).getName();
		assertEquals(name, text(page.getWindow().getDecorView()));
		// Robolectric's WebView shadow records the url passed to loadUrl instead of rendering it.
		assertEquals("file:///android_asset/chapter62.html",
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		String html = new String(app.getAssets().open("chapter62.html").readAllBytes(), "UTF-8");
		assertTrue(html.contains(name));
	}

	@Test
	public void backButtonClosesListAndPage() {
		Activity list = Robolectric.buildActivity(ListUI.class, new Intent().putExtra("type", 3)).setup().get();
		// Any name and an existing asset will do, since only the close button is tested.
		Activity page = Robolectric.buildActivity(List_View_UI.class,
				new Intent().putExtra("name", "x").putExtra("url", "chapter2.html")).setup().get();
		for (Activity screen : new Activity[] {list, page}) {
			// The click must call finish(), which isFinishing reports before the activity is
			// destroyed.
			screen.findViewById(R.id.imageButton1).performClick();
			assertTrue(screen.isFinishing());
		}
	}

}
