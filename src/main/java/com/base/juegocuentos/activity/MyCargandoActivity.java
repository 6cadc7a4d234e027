package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.BDUsuario;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;

/**
 * Pantalla de carga: prepara la base de datos del usuario y abre la pantalla siguiente. El trabajo
 * va al hilo principal despues de mostrar la pantalla.
 */
public class MyCargandoActivity extends Activity {

	public void onCreate(Bundle savedInstanceState, final ProcesarDatosBDInterface procesarDatosBD,
			final ParametrosApp parametrosApp, ParametrosPlayServices parametrosPlayServices, final Class siguiente) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cargando);

		// Posting lets the loading layout be drawn first. The database work then runs on the main
		// thread after this onCreate returns.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				//Crea o actualiza la base de datos a versionBD
				BDUsuario bd = new BDUsuario(MyCargandoActivity.this, parametrosApp);
				// Opening for writing is what makes SQLiteOpenHelper create the table or run
				// onUpgrade. Nothing is read here.
				bd.getWritableDatabase();
				bd.close();

				// The app's own data is handled only once the database exists at versionBD.
				procesarDatosBD.procesarDatos();
				procesarDatosBD.obtenerDatos();

				startActivity(new Intent(MyCargandoActivity.this, siguiente));
				// Finishing removes the loading screen, so back does not return to it.
				finish();
			}
		});
	}
}
