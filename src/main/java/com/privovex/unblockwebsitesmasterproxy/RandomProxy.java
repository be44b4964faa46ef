/*
 * Opens one proxy site, picked at random from a fixed list, in a WebView with JavaScript enabled
 * and allowed to open windows on its own. A new pick is made every time onCreate runs, including
 * when the Activity is recreated.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Random;

public class RandomProxy extends Activity {

	String name;
	int position;
	WebView web;
	Random rand = new Random();
	/**
	 * These are the same addresses as the url array in Proxylist, kept as a separate copy, so any
	 * change must be made in both.
	 */
	String[] url = { "http://free4proxy.nu",
            "http://faboroxy.com",
            "http://web.proxy.com.de",
            "http://freeproxyforxe.com",
            "http://fardoex.nu",                
            "http://proxy4free.dk",
            "http://piproxy.com",
            "http://proxyserver.ovh",
            "http://proxery.com",
            "http://online.hidevpn.asia",
            "http://clavierarabeenligne.com",
            "http://ioxy.de",
            "http://hidemyurl.info",
            "http://freewebproxy.us"
};
	@Override
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.randomproxy);

		// Pick one proxy from the list at random
		name = url[rand.nextInt(url.length)];

		web = findViewById(R.id.webView1);

		web.setWebChromeClient(new WebChromeClient());
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);    
		web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		web.loadUrl(name);
	}
}
