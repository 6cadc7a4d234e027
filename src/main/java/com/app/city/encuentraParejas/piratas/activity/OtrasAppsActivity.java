/*
 * Other apps screen that only hands the base class a freshly built ParametrosApp when it is
 * created.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyOtrasAppsActivity;

public class OtrasAppsActivity extends MyOtrasAppsActivity {
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
	}
}
