/*
 * Games map screen that gives the base class the app and Play Games parameters, plus
 * EncuentraLasParejasActivity as the one game class passed here.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.activity.juegos.EncuentraLasParejasActivity;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosPlayServices;
import com.base.juegocuentos.activity.MyMapaJuegosActivity;

public class MapaJuegosActivity extends MyMapaJuegosActivity {

	public void onCreate(Bundle savedInstanceState){
		
		// Each getMiInstancia call builds new parameter objects, so this screen shares no
		// parameter instance with other screens.
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), UtilParametrosPlayServices.getMiInstancia(), 
				EncuentraLasParejasActivity.class);
	}
}
