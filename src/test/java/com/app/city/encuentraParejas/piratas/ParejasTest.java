/*
 * Robolectric tests for EncuentraLasParejasActivity, opened with a "numeroJuego" extra. Cards are
 * children of R.id.cartas tagged with their value, and carta picks the first or second card of a
 * pair. The tests check the score toast, that the activity finishes, the progress saved in
 * BDUsuario, and the static leaderboard, achievement and interstitial counters. Those counters are
 * reset before every test.
 */
package com.app.city.encuentraParejas.piratas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.city.encuentraParejas.piratas.activity.juegos.EncuentraLasParejasActivity;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.persistence.BDUsuario;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.LeaderboardsClient;

/**
 * Encuentra las parejas: los puntos, lo que se guarda y sube al terminar, y sus reglas.
 */
@RunWith(RobolectricTestRunner.class)
public class ParejasTest {

	/**
	 * This achievement is expected only once every game has been completed.
	 */
	private static final String LOGRO_JUEGO_COMPLETADO = "CgkIt8mg_NsaEAIQLw";

	@Before
	public void limpiarSustitutos() {
		// These are static and survive from one test to the next in the same run, so each test
		// starts from zero.
		InterstitialAd.mostrados = 0;
		LeaderboardsClient.mejoresPuntuaciones.clear();
		AchievementsClient.desbloqueados.clear();
	}

	@Test
	public void elJuego3ConUnFalloDa75PuntosYSeGuarda() {
		Activity juego = abrirJuego(3);
		// Cards of value 1 and 2 differ, so clicking them counts as one failure.
		ImageView uno = carta(juego, 1, 0), dos = carta(juego, 2, 0);
		uno.performClick();
		dos.performClick();
		// Advancing one second lets the mismatched pair turn back face down before the winning
		// clicks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		jugarSinFallos(juego);

		assertEquals("Puntos: 75", ShadowToast.getTextOfLatestToast());
		assertTrue(juego.isFinishing());
		BDUsuario bd = new BDUsuario(juego, UtilParametrosApp.getMiInstancia());
		assertEquals(75, bd.getPuntosTotales());
		assertTrue(bd.getJuegosCompletados().contains(3));
		assertEquals(Long.valueOf(75), LeaderboardsClient.mejoresPuntuaciones.get("CgkIt8mg_NsaEAIQAg"));
		assertTrue(AchievementsClient.desbloqueados.contains("CgkIt8mg_NsaEAIQBQ"));
		// With only game 3 completed, the all-games achievement must stay locked.
		assertFalse(AchievementsClient.desbloqueados.contains(LOGRO_JUEGO_COMPLETADO));
		// Finishing the game shows exactly one interstitial.
		assertEquals(1, InterstitialAd.mostrados);
	}

	@Test
	public void unFalloVuelveLasCartasBocaAbajoTrasLaEspera() {
		Activity juego = abrirJuego(1);
		ImageView uno = carta(juego, 1, 0), dos = carta(juego, 2, 0), tres = carta(juego, 3, 0);
		uno.performClick();
		dos.performClick();
		tres.performClick();
		assertEquals(R.drawable.carta_2, imagen(dos));
		// A third click while a mismatched pair is still face up is ignored, so card three stays
		// face down.
		assertEquals(R.drawable.carta_reverso, imagen(tres));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(R.drawable.carta_reverso, imagen(uno));
		assertEquals(R.drawable.carta_reverso, imagen(dos));
	}

	@Test
	public void alCompletarTodosLosJuegosSeDesbloqueaElLogro() {
		// BDUsuario only needs a Context here; games 1 to 9 are saved so that finishing game 10
		// completes them all.
		BDUsuario bd = new BDUsuario(Robolectric.buildActivity(Activity.class).get(), UtilParametrosApp.getMiInstancia());
		for (int numero = 1; numero < 10; numero++) {
			bd.guardarJuego(numero, 1);
		}
		jugarSinFallos(abrirJuego(10));
		assertTrue(AchievementsClient.desbloqueados.contains(LOGRO_JUEGO_COMPLETADO));
	}

	private Activity abrirJuego(int numeroJuego) {
		Intent intent = new Intent().putExtra("numeroJuego", numeroJuego);
		return Robolectric.buildActivity(EncuentraLasParejasActivity.class, intent).setup().get();
	}

	private void jugarSinFallos(Activity juego) {
		// Matching values 1 to 5 in pairs clears the board without a single failure.
		for (int valor = 1; valor <= 5; valor++) {
			carta(juego, valor, 0).performClick();
			carta(juego, valor, 1).performClick();
		}
	}

	//La carta numero "cual" (0 o 1) con ese valor
	private ImageView carta(Activity juego, int valor, int cual) {
		ViewGroup cartas = (ViewGroup) juego.findViewById(R.id.cartas);
		for (int i = 0; i < cartas.getChildCount(); i++) {
			// Because of the short-circuit, cual is decremented only on cards whose tag matches;
			// with cual 1 the first match turns it to 0 and the second match is returned. Every
			// child is expected to carry an Integer tag.
			if (cartas.getChildAt(i).getTag().equals(valor) && cual-- == 0) {
				return (ImageView) cartas.getChildAt(i);
			}
		}
		return null;
	}

	private int imagen(ImageView carta) {
		// Card faces are compared by the resource id each drawable was created from.
		return shadowOf(carta.getDrawable()).getCreatedFromResId();
	}
}
