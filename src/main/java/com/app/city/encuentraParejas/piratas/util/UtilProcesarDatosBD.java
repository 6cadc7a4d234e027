package com.app.city.encuentraParejas.piratas.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

/**
 * This game keeps no data of its own in the database, so both interface methods do nothing.
 */
public class UtilProcesarDatosBD implements ProcesarDatosBDInterface {

	public UtilProcesarDatosBD(){
		System.out.println("Error");
	}

	/**
	 * Constructor used by CargandoActivity; the context is not kept.
	 */
	public UtilProcesarDatosBD(Context context){}
	
	// Este juego no necesita procesar datos propios de la base de datos
	@Override
	public void procesarDatos() {	
	}

	/**
	 * Nothing to read back, since procesarDatos stores nothing.
	 */
	@Override
	public void obtenerDatos() {
	
	}

}
