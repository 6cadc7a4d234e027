/*
 * Stand-in for Google Mobile Ads, which no served package provides: it shows no ads, it only keeps
 * the application code it was started with and logs it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

	public static String codigoAplicacion;

	/**
	 * Only stores the code; the real call starts the ads SDK.
	 */
	public static void initialize(Context context, String applicationCode) {
		codigoAplicacion = applicationCode;
		Log.i("MobileAds", "initialize " + applicationCode);
	}
}
