/*
 * Shows one page in a full-screen WebView with JavaScript on. onCreate inflates the browser layout
 * and loads whatever site holds.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DirectYoutube extends Activity {

	/**
	 * Subclasses replace this in an initializer. It has to be set before onCreate runs.
	 */
	String site = "http://www.youtube.com";
	WebView web;

	@Override
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.browser);

		web = findViewById(R.id.webView1);

		// Without a client, tapping a link would hand the URL to an outside browser app.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl(site);
	}
}
