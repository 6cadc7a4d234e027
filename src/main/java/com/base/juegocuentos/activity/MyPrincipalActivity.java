/*
 * Puts the app name in the title and makes the play, configuration and other-apps buttons start
 * the activity classes passed in, so each app chooses the concrete screens its menu opens.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.juegocuentos.R;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;

/**
 * Menu principal: el titulo y tres botones que abren el mapa, la configuracion y las otras apps.
 */
public class MyPrincipalActivity extends Activity {

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosPlayServices parametrosPlayServices,
			Class mapa, Class configuracion, Class otrasApps) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);

		((TextView) findViewById(R.id.titulo)).setText(parametrosApp.getNombreApp());
		abrirAlPulsar(R.id.botonJugar, mapa);
		abrirAlPulsar(R.id.botonConfiguracion, configuracion);
		abrirAlPulsar(R.id.botonOtrasApps, otrasApps);
	}

	/**
	 * The listener keeps the class and starts it with an explicit Intent on every tap, without
	 * extras.
	 */
	private void abrirAlPulsar(int idBoton, final Class pantalla) {
		findViewById(idBoton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MyPrincipalActivity.this, pantalla));
			}
		});
	}
}
