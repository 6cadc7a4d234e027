package com.base.juegocuentos.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.base.juegocuentos.persistence.BDUsuario;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;

/**
 * Mapa de juegos: una fila de fichas numeradas. Una ficha esta completada si su juego esta en la
 * base de datos, jugable hasta la siguiente a la mas alta completada (o las desbloqueadas al
 * limpiar el mapa), y bloqueada despues. Las fichas se crean y refrescan aqui para los dos mapas.
 */
public class MyMapaJuegosActivity extends Activity {

	//Colores de las fichas: completada, jugable y bloqueada
	private static final int[] COLORES_FICHA = {0xFF66BB6A, 0xFFFFCA28, 0xFF9E9E9E};

	protected ParametrosApp parametrosApp;
	private List<Button> fichas = new ArrayList<Button>();
	/**
	 * Highest token number that can be opened. It is recomputed on every resume.
	 */
	private int ultimaFichaJugable;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosPlayServices parametrosPlayServices, Class juego) {
		super.onCreate(savedInstanceState);
		this.parametrosApp = parametrosApp;

		LinearLayout fila = new LinearLayout(this);
		// Tokens are numbered from 1, so token n sits at index n - 1 of fichas.
		for (int numero = 1; numero <= parametrosApp.getNumeroImagenesMapa(); numero++) {
			LinearLayout.LayoutParams sitio = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			sitio.setMargins(4, 4, 4, 4);
			fila.addView(crearFicha(numero, juego), sitio);
		}
		HorizontalScrollView scroll = new HorizontalScrollView(this);
		scroll.addView(fila);
		setContentView(scroll);
	}

	//Las fichas se crean en orden, de la 1 en adelante
	protected Button crearFicha(final int numero, final Class juego) {
		Button ficha = new Button(this);
		ficha.setText(String.valueOf(numero));
		ficha.setPadding(0, 0, 0, 0);
		ficha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Blocked tokens ignore taps. The limit is read at tap time, so a refresh unlocks
				// tokens without rebuilding them.
				if (numero <= ultimaFichaJugable) {
					Intent intent = new Intent(MyMapaJuegosActivity.this, juego);
					intent.putExtra("numeroJuego", numero);
					startActivity(intent);
				}
			}
		});
		fichas.add(ficha);
		return ficha;
	}

	@Override
	protected void onResume() {
		super.onResume();
		actualizarFichas();
	}

	protected void actualizarFichas() {
		BDUsuario bd = new BDUsuario(this, parametrosApp);
		Set<Integer> completados = bd.getJuegosCompletados();
		bd.close();

		// Example: with 2 unlocked on clearing and games 1 and 4 completed, the limit is max(2, 2,
		// 5) = 5. Tokens 2, 3 and 5 are playable. With nothing completed, it stays at the unlocked
		// count.
		ultimaFichaJugable = parametrosApp.getNumeroDeFichasDesbloqueadasAlLimpiarMapa();
		for (int numero : completados) {
			ultimaFichaJugable = Math.max(ultimaFichaJugable, numero + 1);
		}
		for (int numero = 1; numero <= fichas.size(); numero++) {
			// A completed token stays completed-coloured even when it is also within the playable
			// limit.
			int estado = completados.contains(numero) ? 0 : numero <= ultimaFichaJugable ? 1 : 2;
			fichas.get(numero - 1).setBackgroundColor(COLORES_FICHA[estado]);
		}
	}
}
