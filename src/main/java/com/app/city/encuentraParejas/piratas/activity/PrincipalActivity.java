/*
 * Main menu screen that passes the base class the app and Play Games parameters and the classes
 * for the vertical map, settings and other apps screens, then sets the background.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.R;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosPlayServices;
import com.base.juegocuentos.activity.MyPrincipalActivity;

public class PrincipalActivity extends MyPrincipalActivity {
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), UtilParametrosPlayServices.getMiInstancia(), MapaVerticalJuegosActivity.class,
				ConfiguracionActivity.class, OtrasAppsActivity.class);
		
		// Applied after super.onCreate, with the same drawable that CargandoActivity uses.
		findViewById(R.id.background).setBackgroundResource(R.drawable.background);
	}
}
