/*
 * Shows the app name and the uploaded version number from ParametrosApp on the configuracion
 * layout, and wires a button that erases every saved game through BDUsuario.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.BDUsuario;
import com.base.juegocuentos.util.ParametrosApp;

/**
 * Configuracion: el nombre y la version de la app, y un boton que borra el progreso guardado.
 */
public class MyConfiguracionActivity extends Activity {

	public void onCreate(Bundle savedInstanceState, final ParametrosApp parametrosApp) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.configuracion);

		((TextView) findViewById(R.id.titulo)).setText(parametrosApp.getNombreApp());
		((TextView) findViewById(R.id.version)).setText(getString(R.string.version, parametrosApp.getPlayStoreSubido()));
		findViewById(R.id.botonLimpiar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new helper is opened and closed on each press, and the map screens show the
				// erased progress only when they refresh their fichas on resume.
				BDUsuario bd = new BDUsuario(MyConfiguracionActivity.this, parametrosApp);
				bd.limpiar();
				bd.close();
			}
		});
	}
}
