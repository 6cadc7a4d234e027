/*
 * Builds the vertical map by scaling every map unit by the screen width over anchuraMapa, placing
 * each character with a looping animation, then laying the numbered fichas under the characters
 * with a clear button over the scrolling map. The fichas come from crearFicha, so actualizarFichas
 * colours and locks them on resume and after clearing.
 */
package com.base.juegocuentos.activity;

import java.util.List;
import java.util.Map;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.BDUsuario;
import com.base.juegocuentos.persistence.PersonajeMapa;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosMapa;
import com.base.juegocuentos.util.ParametrosPlayServices;

/**
 * Mapa vertical: los personajes animados en su sitio del mapa, escalado al ancho de la pantalla, y
 * bajo cada personaje relacionPersonajesFichas fichas. Cada ficha abre el juego que le toca en
 * actividades (numero de juego -> pantalla).
 */
public class MyMapaVerticalJuegosActivity extends MyMapaJuegosActivity {

	public void onCreate(Bundle savedInstanceState, final ParametrosApp parametrosApp, ParametrosMapa parametrosMapa,
			ParametrosPlayServices parametrosPlayServices, Map<Integer, Class> actividades) {
		super.onCreate(savedInstanceState);
		this.parametrosApp = parametrosApp;
		// The cast to float keeps the decimals: a 1080-pixel screen and an anchuraMapa of 720 give
		// a scale of 1.5, so anchuraMapa must not be zero.
		float escala = (float) getResources().getDisplayMetrics().widthPixels / parametrosMapa.getAnchuraMapa();

		RelativeLayout capaMapa = new RelativeLayout(this);
		capaMapa.setMinimumHeight((int) (parametrosMapa.getAlturaMapa() * escala));
		List<PersonajeMapa> personajes = parametrosMapa.getPersonajesMapa();
		for (PersonajeMapa personaje : personajes) {
			ImageView imagen = new ImageView(this);
			imagen.setImageResource(getResources().getIdentifier(personaje.getNombreImagen(), "drawable", getPackageName()));
			imagen.setScaleType(ImageView.ScaleType.FIT_XY);
			capaMapa.addView(imagen, situar(personaje.getX(), personaje.getY(), personaje.getAncho(), personaje.getAlto(), escala));

			//Va y vuelve (o gira y vuelve) en la duracion dada, sin parar
			Animation efecto = personaje.isRealizarEfectoTranslacion()
					? new TranslateAnimation(0, personaje.getDesplazamientoX() * escala, 0, personaje.getDesplazamientoY() * escala)
					: new RotateAnimation(0, personaje.getDesplazamientoX(), Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			// With REVERSE and INFINITE, each leg takes half of duracion, so 3000 gives 1500 ms
			// out and 1500 back. The rotation turns desplazamientoX degrees around the centre and
			// is not scaled.
			efecto.setDuration(personaje.getDuracion() / 2);
			efecto.setRepeatMode(Animation.REVERSE);
			efecto.setRepeatCount(Animation.INFINITE);
			imagen.startAnimation(efecto);
		}

		int relacion = parametrosMapa.getRelacionPersonajesFichas();
		for (int numero = 1; numero <= parametrosApp.getNumeroImagenesMapa(); numero++) {
			// Each run of relacion fichas shares one character: with relacion 3, fichas 1 to 3 go
			// under the first character and 4 to 6 under the second.
			PersonajeMapa personaje = personajes.get((numero - 1) / relacion);
			// The activity keys must run from 1 to actividades.size(). With two activities, fichas
			// 1, 2, 3 and 4 open activities 1, 2, 1 and 2.
			Button ficha = crearFicha(numero, actividades.get(((numero - 1) % actividades.size()) + 1));
			// Fichas under one character sit side by side from its left edge, one anchoFicha
			// apart, just below its bottom.
			capaMapa.addView(ficha, situar(personaje.getX() + ((numero - 1) % relacion) * parametrosMapa.getAnchoFicha(),
					personaje.getY() + personaje.getAlto(), parametrosMapa.getAnchoFicha(), parametrosMapa.getAltoFicha(), escala));
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(capaMapa);

		Button limpiar = new Button(this);
		limpiar.setText(R.string.limpiar_fichas);
		limpiar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				BDUsuario bd = new BDUsuario(MyMapaVerticalJuegosActivity.this, parametrosApp);
				bd.limpiar();
				bd.close();
				// This recolours the fichas at once, because onResume does not run while this
				// screen stays visible.
				actualizarFichas();
			}
		});
		RelativeLayout.LayoutParams sitioLimpiar = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		sitioLimpiar.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// The button is aligned to the screen, not to the scroll content, so it stays in place. It
		// is added after the scroll view, so it draws on top.
		sitioLimpiar.addRule(parametrosMapa.isPublicarBotonLimpiarFichasALaIzquierda() ? RelativeLayout.ALIGN_PARENT_LEFT
				: RelativeLayout.ALIGN_PARENT_RIGHT);

		RelativeLayout pantalla = new RelativeLayout(this);
		pantalla.addView(scroll);
		pantalla.addView(limpiar, sitioLimpiar);
		setContentView(pantalla);
	}

	//Sitio y tamaño en unidades del mapa, escalados
	private RelativeLayout.LayoutParams situar(int x, int y, int ancho, int alto, float escala) {
		// Each value is scaled and then truncated to whole pixels, so at a scale of 1.5 an x of
		// 100 gives a left margin of 150.
		RelativeLayout.LayoutParams sitio = new RelativeLayout.LayoutParams((int) (ancho * escala), (int) (alto * escala));
		sitio.leftMargin = (int) (x * escala);
		sitio.topMargin = (int) (y * escala);
		return sitio;
	}
}
