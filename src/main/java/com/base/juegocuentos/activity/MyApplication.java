package com.base.juegocuentos.activity;

import android.app.Application;

import com.base.juegocuentos.util.ParametrosApp;
import com.google.android.gms.ads.MobileAds;

/**
 * La aplicacion: inicia la publicidad con el codigo de la app.
 */
public class MyApplication extends Application {

	/**
	 * Starts the ads once, with the application code from the app's parameters.
	 */
	public void onCreate(ParametrosApp parametrosApp) {
		super.onCreate();
		MobileAds.initialize(this, parametrosApp.getApplicationCode());
	}
}
