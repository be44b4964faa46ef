// Stand-in for the AdMob SDK (play-services-ads is not served here): an empty banner view that loads and draws no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * Size and unit ID are dropped, whereas the SDK needs both set before loadAd.
	 */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}
}
