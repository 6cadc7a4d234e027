/*
 * Robolectric tests for two screens: the configuration screen's button that wipes the progress
 * saved in BDUsuario, and the other-apps list, where each row shows an app's icon and opens a
 * store search for its name.
 */
package com.app.city.encuentraParejas.piratas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.city.encuentraParejas.piratas.activity.ConfiguracionActivity;
import com.app.city.encuentraParejas.piratas.activity.OtrasAppsActivity;
import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.persistence.BDUsuario;

/**
 * Configuracion y otras apps.
 */
@RunWith(RobolectricTestRunner.class)
public class OtrasPantallasTest {

	@Test
	public void laConfiguracionBorraElProgreso() {
		Activity configuracion = Robolectric.buildActivity(ConfiguracionActivity.class).setup().get();
		BDUsuario bd = new BDUsuario(configuracion, UtilParametrosApp.getMiInstancia());
		// Progress is saved before the click, so the empty result shows the button cleared it.
		bd.guardarJuego(1, 10);
		configuracion.findViewById(R.id.botonLimpiar).performClick();
		assertTrue(bd.getJuegosCompletados().isEmpty());
	}

	@Test
	public void otrasAppsListaCadaIconoYLoBuscaEnLaTienda() {
		Activity otrasApps = Robolectric.buildActivity(OtrasAppsActivity.class).setup().get();
		// The row is found by its exact text through the shared MapasTest helper.
		TextView fila = (TextView) MapasTest.vista(otrasApps, "piratas juego memoria");
		// Its parent holds one row per listed app, 113 in all.
		assertEquals(113, ((ViewGroup) fila.getParent()).getChildCount());
		// The icon is the left compound drawable, index 0, taken from the other resource package's
		// R class.
		assertEquals(com.base.testeducaaprende.recursosgraficosiconosapp.R.drawable.icono_app_piratas_juego_memoria,
				shadowOf(fila.getCompoundDrawables()[0]).getCreatedFromResId());

		fila.performClick();
		Intent busqueda = shadowOf(otrasApps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, busqueda.getAction());
		// The row text goes into the market search query as it stands, spaces included.
		assertEquals("market://search?q=piratas juego memoria", busqueda.getDataString());
	}
}
