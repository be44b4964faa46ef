/*
 * Shows a web page whose address comes from the launching Intent's extras under the key "id", as
 * Proxylist sends it, in a WebView with JavaScript enabled.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Browser extends Activity {
	
	WebView web;

	public static final String URL = "http://www.google.com";
	
//-----Admob Banner Ad-----------------------------
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.browser);
		

		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)		            // All emulators
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  // An example device ID
		.build();  
		
	// The Activity must be started with extras holding "id"; without extras, getExtras returns
	// null and the next line fails.
	Bundle b = getIntent().getExtras();

    final String name =b.getString("id");
		
		web = findViewById(R.id.webView1);

		web.setWebChromeClient(new WebChromeClient());
		
		// A plain WebViewClient keeps tapped links loading inside this WebView instead of handing
		// them to an outside browser.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		
		web.loadUrl(name);
	}
}
