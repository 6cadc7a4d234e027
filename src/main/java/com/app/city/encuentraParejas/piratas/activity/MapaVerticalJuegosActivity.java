/*
 * Vertical games map screen that hands the base class the app, map and Play Games parameters, plus
 * UtilClassActivity's map from game number to activity class.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.util.UtilClassActivity;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosMapa;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosPlayServices;
import com.base.juegocuentos.activity.MyMapaVerticalJuegosActivity;

public class MapaVerticalJuegosActivity extends MyMapaVerticalJuegosActivity {
	
	public void onCreate(Bundle savedInstanceState){
		
		// The class map holds only key 1, which is bound to EncuentraLasParejasActivity.
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), UtilParametrosMapa.getMiInstancia(),
				UtilParametrosPlayServices.getMiInstancia(), UtilClassActivity.getClassActivity());
	}
	
}
