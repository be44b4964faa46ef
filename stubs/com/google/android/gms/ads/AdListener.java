// Stand-in for the AdMob SDK (play-services-ads is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {
	/**
	 * The SDK's AdListener has more callbacks than this one.
	 */
	public void onAdLoaded() {
	}
}
