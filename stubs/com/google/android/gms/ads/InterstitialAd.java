/*
 * Stand-in for a Google Mobile Ads interstitial: shows nothing, counts and logs each show().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	public static int mostrados;

	public InterstitialAd(Context context) {
	}

	/**
	 * Only counts; the real class shows a full screen ad.
	 */
	public void show() {
		mostrados++;
		Log.i("InterstitialAd", "show " + mostrados);
	}
}
