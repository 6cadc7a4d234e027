/*
 * Lists every drawable field of the recursosgraficosiconosapp R class as a row with its icon and a
 * name taken from the field name. Tapping a row sends a Play Store search intent for that name.
 */
package com.base.juegocuentos.activity;

import java.lang.reflect.Field;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.base.juegocuentos.util.ParametrosApp;
import com.base.testeducaaprende.recursosgraficosiconosapp.R;

/**
 * Otras apps: una fila por cada icono de recursosgraficosiconosapp, con el nombre sacado del nombre
 * del icono; al pulsarla se busca la app en el Play Store.
 */
public class MyOtrasAppsActivity extends Activity {

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
		super.onCreate(savedInstanceState);

		LinearLayout lista = new LinearLayout(this);
		lista.setOrientation(LinearLayout.VERTICAL);
		for (Field icono : R.drawable.class.getFields()) {
			// The prefix icono_app_ is removed and underscores become spaces, so
			// icono_app_juego_piratas shows as juego piratas. Fields without the prefix keep their
			// whole name.
			final String nombre = icono.getName().replace("icono_app_", "").replace('_', ' ');
			TextView fila = new TextView(this);
			fila.setText(nombre);
			fila.setGravity(Gravity.CENTER_VERTICAL);
			try {
				// Drawable ids are static int fields, so getInt takes null as the instance, and an
				// access failure is rethrown unchecked.
				fila.setCompoundDrawablesWithIntrinsicBounds(icono.getInt(null), 0, 0, 0);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			fila.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + nombre)));
				}
			});
			lista.addView(fila);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(lista);
		setContentView(scroll);
	}
}
