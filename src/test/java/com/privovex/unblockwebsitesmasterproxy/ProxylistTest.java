/*
 * Robolectric tests for the proxy list screen. Tapping a row should toast its URL and start
 * Browser with it, and each adapter row should show its own label and flag. Both tests use the
 * ListView built during setup, and the second compares each row with the activity's web and
 * imageId arrays.
 */
package com.privovex.unblockwebsitesmasterproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProxylistTest {

	private final Proxylist proxylist = Robolectric.buildActivity(Proxylist.class).setup().get();
	private final ListView list = proxylist.findViewById(R.id.list);

	@Test
	public void tappedRowOpensItsUrlInBrowser() {
		// Position 2 is zero-based, so this taps the third row, and the expected URL must match
		// that entry.
		shadowOf(list).performItemClick(2);
		assertEquals("You Clicked at http://web.proxy.com.de", ShadowToast.getTextOfLatestToast());

		// Browser is built from the captured intent, which checks that the URL really travels
		// through it.
		Intent intent = shadowOf(proxylist).getNextStartedActivity();
		assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
		Browser browser = Robolectric.buildActivity(Browser.class, intent).setup().get();
		assertEquals("http://web.proxy.com.de", shadowOf(browser.web).getLastLoadedUrl());
		assertTrue(browser.web.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void rowsShowTheirOwnLabelAndFlag() {
		// Keep 14 in step with the number of entries in the screen's arrays.
		assertEquals(14, list.getAdapter().getCount());
		for (int i = 0; i < 14; i++) {
			// A null convertView means there is no recycled row, so each call yields a new view.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(proxylist.web[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView flag = row.findViewById(R.id.img);
			// getCreatedFromResId returns the resource the drawable was loaded from. The cast
			// unboxes the Integer so both sides compare as ints.
			assertEquals((int) proxylist.imageId[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
		}
	}
}
