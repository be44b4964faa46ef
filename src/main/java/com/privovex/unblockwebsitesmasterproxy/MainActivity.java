/*
 * Main menu that sends each of four image buttons to its own screen and shows Google Mobile Ads: a
 * banner added to the layout in code, and an interstitial that appears as soon as it finishes
 * loading. onCreate routes all four buttons to this Activity's one onClick handler. It builds a
 * single ad request that both ad units share, and it registers the listener that calls
 * displayInterstitial. The screen stays awake while the menu is showing.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener  {

	//Main Buttons.
	ImageButton randomproxyb, proxylistb, youtubeproxyb, facebookproxyb;

	//User search typed.
	EditText searchinput;

	//Random value of 1 or 2, currently unused.
	Random rand = new Random();
	int adini = rand.nextInt(2) + 1;

	Intent intent = new Intent();
	
	//-----Admob Interstitial Ad-----------------------

	private InterstitialAd interstitial;

	//-----Admob Banner Ad-----------------------------

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/2222222222";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		// Associate the buttons to listener
		randomproxyb = this.findViewById(R.id.randomproxyb);
		proxylistb = this.findViewById(R.id.proxylistb);
		// The youtube and facebook buttons use the layout ids youtubeb and facebookb, and onClick
		// matches on these same ids.
		youtubeproxyb = this.findViewById(R.id.youtubeb);
		facebookproxyb = this.findViewById(R.id.facebookb);

		// Register the OnClick Listener for each button
		randomproxyb.setOnClickListener(this);
		proxylistb.setOnClickListener(this);
		youtubeproxyb.setOnClickListener(this);
		facebookproxyb.setOnClickListener(this);

		//-----Admob Interstitial Ad-----------------------

		// Interstitial units
		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/3333333333");

		//Keep screen on while staying on main menu
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//-----Admob Banner Ad-----------------------------

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = findViewById(R.id.linearlayout);
		// The banner is created in code rather than declared in the layout, so it only appears
		// once it is added here, after the layout's existing children.
		layout.addView(adView);
		//---------------------------------------------------------

		//--Test Devices for Ads----------------------------------
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)		            // All emulators
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  // An example device ID
		.build();                      

		//----------------------------------------------------------

		// Initiate a generic request to load it with an ad
		adView.loadAd(adRequest);

		//-----Admob Interstitial Ad-----------------------

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// Set the AdListener.
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// Shows the interstitial the moment loading completes, without waiting for any
				// user action.
				displayInterstitial();
			}
		});
	}

	/**
	 * All four buttons share this handler, which picks the target Activity by the clicked view's
	 * id; a view with any other id does nothing.
	 */
	@Override
	public void onClick(View v) { 
		// Get the id of the caller    

		switch (v.getId()){
		case R.id.randomproxyb:
			Intent intentr = new Intent(this, RandomProxy.class);
			startActivity(intentr);
			break;

		case R.id.youtubeb:
			Intent intenty = new Intent(this, DirectYoutube.class);
			startActivity(intenty);
			break;

		case R.id.proxylistb:
			Intent intentp = new Intent(this, Proxylist.class);
			startActivity(intentp);
			break;
			
		case R.id.facebookb:
			Intent intentf = new Intent(this, DirectFacebook.class);
			startActivity(intentf);
			break;
		}

	}

	/**
	 * Shows the interstitial only if an ad has loaded, so calling this before loading finishes or
	 * after a failed load does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}


}
