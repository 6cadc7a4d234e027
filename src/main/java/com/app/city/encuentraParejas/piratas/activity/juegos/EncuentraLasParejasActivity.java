/*
 * Find the pairs game screen that hands the base class the app and Play Games parameters, then
 * gives the content layer a secondary background.
 */
package com.app.city.encuentraParejas.piratas.activity.juegos;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.R;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosPlayServices;
import com.base.juegocuentos.activity.juegos.MyEncuentraLasParejasActivity;

public class EncuentraLasParejasActivity extends MyEncuentraLasParejasActivity {

	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), UtilParametrosPlayServices.getMiInstancia());
		
		// This uses background_secundario rather than the background drawable set on the menu and
		// loading screens.
		findViewById(R.id.capaContenido).setBackgroundResource(R.drawable.background_secundario);
	}
}
