/*
 * Robolectric tests for the two game maps: which tiles start a game given the progress saved in
 * BDUsuario, the tile colours, where the vertical map places its tiles and pirate ship, and the
 * "Limpiar fichas" button. Progress is written straight to BDUsuario, and the activity is paused
 * and resumed so that the map reads it again. Views are looked up by their exact text through
 * vista, which OtrasPantallasTest also uses.
 */
package com.app.city.encuentraParejas.piratas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.city.encuentraParejas.piratas.activity.MapaJuegosActivity;
import com.app.city.encuentraParejas.piratas.activity.MapaVerticalJuegosActivity;
import com.app.city.encuentraParejas.piratas.activity.juegos.EncuentraLasParejasActivity;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.persistence.BDUsuario;

/**
 * Mapa de juegos y mapa vertical: el estado de las fichas, su sitio y limpiar fichas.
 */
@RunWith(RobolectricTestRunner.class)
public class MapasTest {

	@Test
	public void lasFichasSeDesbloqueanConLosJuegosCompletados() {
		ActivityController<MapaJuegosActivity> controlador = Robolectric.buildActivity(MapaJuegosActivity.class).setup();
		Activity mapa = controlador.get();
		// With no saved progress, tiles 1 to 3 start a game and tile 4 is blocked, as the
		// assertions below expect.
		for (int numero = 1; numero <= 4; numero++) {
			vista(mapa, String.valueOf(numero)).performClick();
		}
		//Las abiertas salen de la ultima a la primera
		for (int numero = 3; numero >= 1; numero--) {
			// A started intent without the "numeroJuego" extra reads as 0, which fails the match.
			assertEquals(numero, shadowOf(mapa).getNextStartedActivity().getIntExtra("numeroJuego", 0));
		}
		// The null shows that clicking tile 4 started nothing.
		assertNull(shadowOf(mapa).getNextStartedActivity());

		// Completing game 3 is what unlocks tile 4, once pause and resume make the map reload.
		new BDUsuario(mapa, UtilParametrosApp.getMiInstancia()).guardarJuego(3, 10);
		controlador.pause().resume();
		vista(mapa, "4").performClick();
		assertEquals(4, shadowOf(mapa).getNextStartedActivity().getIntExtra("numeroJuego", 0));

		//Completada, jugable y bloqueada, cada una de su color
		Set<Integer> colores = new HashSet<Integer>();
		for (int numero = 3; numero <= 5; numero++) {
			colores.add(((ColorDrawable) vista(mapa, String.valueOf(numero)).getBackground()).getColor());
		}
		// Tiles 3, 4 and 5 are completed, playable and blocked, so three distinct ColorDrawable
		// colours are expected.
		assertEquals(3, colores.size());
	}

	@Test
	public void elMapaVerticalPoneLasFichasBajoSusPersonajesYLasLimpia() {
		ActivityController<MapaVerticalJuegosActivity> controlador = Robolectric.buildActivity(MapaVerticalJuegosActivity.class).setup();
		Activity mapa = controlador.get();
		// Positions are laid out on a 600-wide design scaled to the screen width; at 480 px the
		// scale is 0.8, so the ship's x of 69 becomes 55.2, and the int cast gives 55.
		float escala = mapa.getResources().getDisplayMetrics().widthPixels / 600f;
		// The ship is expected as the first child of the container that holds tile 1.
		View barco = ((ViewGroup) vista(mapa, "1").getParent()).getChildAt(0);
		assertEquals(R.drawable.barco_pirata, shadowOf(((ImageView) barco).getDrawable()).getCreatedFromResId());
		assertSitio(barco, 69 * escala, 372 * escala);
		// Each tile sits at its ship's x, a fixed number of design units below it (116 for tile 1,
		// 131 for tile 3).
		assertSitio(vista(mapa, "1"), 69 * escala, (372 + 116) * escala);
		assertSitio(vista(mapa, "3"), 190 * escala, (777 + 131) * escala);

		vista(mapa, "1").performClick();
		assertEquals(EncuentraLasParejasActivity.class.getName(), shadowOf(mapa).getNextStartedActivity().getComponent().getClassName());

		BDUsuario bd = new BDUsuario(mapa, UtilParametrosApp.getMiInstancia());
		bd.guardarJuego(5, 10);
		controlador.pause().resume();
		View limpiar = vista(mapa, "Limpiar fichas");
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) limpiar.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_RIGHT]);
		limpiar.performClick();
		// The button must empty the completed games, so afterwards tile 4 starts nothing.
		assertTrue(bd.getJuegosCompletados().isEmpty());
		vista(mapa, "4").performClick();
		assertNull(shadowOf(mapa).getNextStartedActivity());
	}

	private void assertSitio(View vista, float x, float y) {
		RelativeLayout.LayoutParams sitio = (RelativeLayout.LayoutParams) vista.getLayoutParams();
		// The int casts truncate, matching the integer margins the layout holds.
		assertEquals((int) x, sitio.leftMargin);
		assertEquals((int) y, sitio.topMargin);
	}

	//La vista de la pantalla con ese texto exacto
	static View vista(Activity pantalla, String texto) {
		ArrayList<View> vistas = new ArrayList<View>();
		// findViewsWithText matches case-insensitively on a contained substring, so the loop keeps
		// only an exact match.
		pantalla.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
		for (View vista : vistas) {
			if (((TextView) vista).getText().toString().equals(texto)) {
				return vista;
			}
		}
		// A null here makes the caller's next call fail.
		return null;
	}
}
