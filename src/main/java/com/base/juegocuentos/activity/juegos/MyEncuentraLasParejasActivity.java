/*
 * Deals numeroCartasPosteriores shuffled pairs face down and flips them two at a time. Matches
 * stay face up and misses turn back after a pause, with points added or subtracted from
 * ParametrosPlayServices. When every pair is found, completarJuego adds a bonus, saves the game,
 * submits the stored total, unlocks achievements, may show an interstitial and finishes.
 */
package com.base.juegocuentos.activity.juegos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.BDUsuario;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosPlayServices;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.PlayGames;

/**
 * Encuentra las parejas: numeroCartasPosteriores parejas boca abajo. Cada carta lleva su valor en el
 * tag; su cara es la imagen carta_valor. Al encontrar todas se guarda el juego, se suben los puntos
 * y los logros, y se vuelve al mapa.
 */
public class MyEncuentraLasParejasActivity extends Activity implements View.OnClickListener {

	//Milisegundos que se ven las dos cartas de un fallo
	private static final int ESPERA_FALLO = 1000;

	//Juegos terminados desde que se abrio la app, para la publicidad
	private static int juegosTerminados = 0;

	private ParametrosApp parametrosApp;
	private ParametrosPlayServices parametrosPlayServices;
	/**
	 * Read from the numeroJuego extra that the map's fichas set, with 1 when the extra is absent.
	 */
	private int numeroJuego;
	private int puntos;
	private int parejasEncontradas;
	/**
	 * The face-up first card of the current turn, or null while no card waits for its partner.
	 */
	private ImageView primeraCarta;
	/**
	 * True during the ESPERA_FALLO pause after a miss, so taps are ignored until both cards turn
	 * back.
	 */
	private boolean esperando;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosPlayServices parametrosPlayServices) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.juego);
		this.parametrosApp = parametrosApp;
		this.parametrosPlayServices = parametrosPlayServices;
		numeroJuego = getIntent().getIntExtra("numeroJuego", 1);

		List<Integer> valores = new ArrayList<Integer>();
		for (int valor = 1; valor <= parametrosApp.getNumeroCartasPosteriores(); valor++) {
			valores.add(valor);
			valores.add(valor);
		}
		Collections.shuffle(valores);
		GridLayout cartas = findViewById(R.id.cartas);
		// With one column per pair value, the 2N cards form two rows of N, so 3 pairs give a 3 by
		// 2 grid.
		cartas.setColumnCount(parametrosApp.getNumeroCartasPosteriores());
		for (Integer valor : valores) {
			ImageView carta = new ImageView(this);
			carta.setImageResource(R.drawable.carta_reverso);
			carta.setTag(valor);
			carta.setOnClickListener(this);
			cartas.addView(carta);
		}
		mostrarPuntos();
	}

	public void onClick(View vista) {
		final ImageView carta = (ImageView) vista;
		// Tapping the waiting card again does nothing, so a card can never match itself.
		if (esperando || carta == primeraCarta) {
			return;
		}
		// The face is the drawable named carta_ plus the tag, for example carta_3.
		carta.setImageResource(getResources().getIdentifier("carta_" + carta.getTag(), "drawable", getPackageName()));
		if (primeraCarta == null) {
			primeraCarta = carta;
			return;
		}

		final ImageView otraCarta = primeraCarta;
		primeraCarta = null;
		if (otraCarta.getTag().equals(carta.getTag())) {
			//Acierto: las dos se quedan boca arriba
			otraCarta.setOnClickListener(null);
			carta.setOnClickListener(null);
			puntos += parametrosPlayServices.getPuntosPorAcertar();
			parejasEncontradas++;
		} else {
			puntos -= parametrosPlayServices.getPuntosPorFallar();
			esperando = true;
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				public void run() {
					otraCarta.setImageResource(R.drawable.carta_reverso);
					carta.setImageResource(R.drawable.carta_reverso);
					esperando = false;
				}
			}, ESPERA_FALLO);
		}
		mostrarPuntos();
		if (parejasEncontradas == parametrosApp.getNumeroCartasPosteriores()) {
			completarJuego();
		}
	}

	private void mostrarPuntos() {
		((TextView) findViewById(R.id.puntos)).setText(getString(R.string.puntos, puntos));
	}

	private void completarJuego() {
		// The bonus grows with the game number: with 100 per game and a progression of 10, game 4
		// adds 100 + 10 * 3 = 130.
		puntos += parametrosPlayServices.getPuntosPorCompletarJuego()
				+ parametrosPlayServices.getProgresionDePuntosPorCompletarElJuegoEnFuncionDelNumeroDelJuego() * (numeroJuego - 1);
		BDUsuario bd = new BDUsuario(this, parametrosApp);
		// Saving a game number again replaces its row, so a replay keeps only the latest score.
		bd.guardarJuego(numeroJuego, puntos);
		long puntosTotales = bd.getPuntosTotales();
		int juegosCompletados = bd.getJuegosCompletados().size();
		bd.close();

		PlayGames.getLeaderboardsClient(this).submitScore(parametrosPlayServices.getLeaderboard(), puntosTotales);
		AchievementsClient logros = PlayGames.getAchievementsClient(this);
		int relacion = parametrosPlayServices.getRelacionLogroConTabla();
		// The key is numeroJuego / relacion, and the achievement unlocks only when the division is
		// exact. With relacion 5, game 10 unlocks key 2 and game 7 unlocks nothing.
		String logro = parametrosPlayServices.getLogros().get(numeroJuego / relacion);
		if (numeroJuego % relacion == 0 && logro != null) {
			logros.unlock(logro);
		}
		// This counts distinct saved games, so replays do not bring the final achievement closer.
		if (juegosCompletados >= parametrosApp.getNumeroImagenesMapa()) {
			logros.unlock(parametrosPlayServices.getLogroJuegoCompletado());
		}

		juegosTerminados++;
		// juegosTerminados is static and counts wins for the life of the process. With a value of
		// 3, the ad shows on the 3rd win, the 6th win and so on.
		if (parametrosApp.isCargarPubliInterAlfinal() && juegosTerminados % parametrosApp.getNumeroDePantallasHastaMostrarPublicidad() == 0) {
			new InterstitialAd(this).show();
		}
		Toast.makeText(this, getString(R.string.puntos, puntos), Toast.LENGTH_LONG).show();
		finish();
	}
}
