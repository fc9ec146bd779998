/*
 * Robolectric tests of Datas: each id from 1 to 9 maps to a category with pages, other ids and
 * null map to null, and each page's asset holds its name as UTF-8 text.
 */
package com.lannedor.easytalk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lannedor.easytalk.adapter.Datas;
import com.lannedor.easytalk.adapter.Page;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of Datas that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DatasTest {

	@Test
	public void everyIdNamesACategory() {
		for (int id = 1; id <= 9; id++) {
			assertNotNull("id " + id, Datas.getPage(Datas.getKey(id)));
		}
		// Every value of mdatas must also be a key of datas, so no id can lead to a missing
		// category.
		assertTrue(Datas.datas.keySet().containsAll(Datas.mdatas.values()));
	}

	@Test
	public void idOutsideOneToNineGivesNull() {
		assertNull(Datas.getKey(0));
		assertNull(Datas.getKey(10));
		assertNull(Datas.getKey(null));
		assertNull(Datas.getPage(Datas.getKey(10)));
	}

	@Test
	public void everyPageHasAnAssetShowingItsTitle() throws Exception {
		for (List<Page> pages : Datas.datas.values()) {
			for (Page page : pages) {
				// Opens the file through the app's AssetManager; a missing asset throws, which
				// fails the test.
				byte[] html = RuntimeEnvironment.getApplication().getAssets().open(page.getUrl()).readAllBytes();
				assertTrue(page.getUrl(), new String(html, "UTF-8").contains(page.getName()));
			}
		}
	}

}
