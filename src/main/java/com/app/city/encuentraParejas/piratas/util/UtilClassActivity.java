/*
 * Builds a new map on each call from game number to the activity class that plays it, for the
 * vertical map screen.
 */
package com.app.city.encuentraParejas.piratas.util;

import com.app.city.encuentraParejas.piratas.activity.juegos.EncuentraLasParejasActivity;

import java.util.HashMap;
import java.util.Map;

public class UtilClassActivity {

	public static Map<Integer, Class> getClassActivity(){
		Map<Integer, Class> actividades = new HashMap<Integer, Class>();
		actividades.put(1, EncuentraLasParejasActivity.class);
		
		return actividades;
	}
}
