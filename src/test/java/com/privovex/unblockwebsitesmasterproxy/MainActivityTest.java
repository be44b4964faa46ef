/*
 * Robolectric tests for the launcher menu. Each button should start its own screen, the direct
 * screens should load their sites with JavaScript on, and the random-proxy screen should draw
 * varied URLs from its own list. The helper open clicks a button, takes the intent MainActivity
 * just fired and builds that screen from it, so each screen gets the intent the app really sends.
 */
package com.privovex.unblockwebsitesmasterproxy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh activity already
	 * driven through create to resume.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** Taps a main-menu button and starts the screen it asks for, as the app would. */
	private WebView open(int buttonId, Class<? extends Activity> screen) {
		main.findViewById(buttonId).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		WebView web = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.webView1);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		return web;
	}

	@Test
	public void buttonsOpenTheirScreensAndAdsRun() {
		// The two arrays pair by index: a click on buttons[i] must start screens[i].
		int[] buttons = {R.id.randomproxyb, R.id.proxylistb, R.id.youtubeb, R.id.facebookb};
		Class<?>[] screens = {RandomProxy.class, Proxylist.class, DirectYoutube.class, DirectFacebook.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// click it just made.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}

		LinearLayout layout = main.findViewById(R.id.linearlayout);
		// The banner is expected as the fifth child of the layout, at index 4.
		assertTrue(layout.getChildAt(4) instanceof AdView);
		// Runs the tasks queued on the main looper, such as the load callback InterstitialAd posts
		// there, before the logs are searched.
		shadowOf(getMainLooper()).idle();
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Interstitial shown")));
	}

	@Test
	public void directScreensLoadTheirSites() {
		assertEquals("http://www.youtube.com", shadowOf(open(R.id.youtubeb, DirectYoutube.class)).getLastLoadedUrl());
		assertEquals("http://www.facebook.com", shadowOf(open(R.id.facebookb, DirectFacebook.class)).getLastLoadedUrl());
	}

	@Test
	public void randomProxyLoadsSeveralUrlsFromItsList() {
		// The candidate URLs are read from a bare instance that is never started.
		Set<String> list = new HashSet<>(Arrays.asList(new RandomProxy().url));
		Set<String> loaded = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			loaded.add(shadowOf(open(R.id.randomproxyb, RandomProxy.class)).getLastLoadedUrl());
		}
		assertTrue(list.containsAll(loaded));
		// Fails if all 30 launches loaded the same URL, so the list needs at least two entries.
		assertTrue(loaded.size() > 1);
	}
}
