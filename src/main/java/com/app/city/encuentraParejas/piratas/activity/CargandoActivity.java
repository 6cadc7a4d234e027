/*
 * Loading screen that hands the base class a data processor, the app and Play Games parameters,
 * and PrincipalActivity as the next screen, then sets its own background.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.R;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosPlayServices;
import com.app.city.encuentraParejas.piratas.util.UtilProcesarDatosBD;
import com.base.juegocuentos.activity.MyCargandoActivity;

public class CargandoActivity extends MyCargandoActivity {

	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState, new UtilProcesarDatosBD(CargandoActivity.this), UtilParametrosApp.getMiInstancia(), UtilParametrosPlayServices.getMiInstancia(), PrincipalActivity.class);
		
		// This runs only after the base setup in super.onCreate has finished.
		findViewById(R.id.background).setBackgroundResource(R.drawable.background);
		
	}
}
