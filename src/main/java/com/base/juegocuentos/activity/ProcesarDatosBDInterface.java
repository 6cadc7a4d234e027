package com.base.juegocuentos.activity;

/**
 * Los datos propios de cada app en la base de datos; la pantalla de carga llama a procesarDatos y
 * despues a obtenerDatos.
 */
public interface ProcesarDatosBDInterface {

	public void procesarDatos();

	/**
	 * Runs after procesarDatos, on the main thread.
	 */
	public void obtenerDatos();
}
