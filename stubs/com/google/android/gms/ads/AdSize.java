// Stand-in for the AdMob SDK (play-services-ads is not served here).
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * Carries no dimensions, unlike the SDK's BANNER.
	 */
	public static final AdSize BANNER = new AdSize();
}
