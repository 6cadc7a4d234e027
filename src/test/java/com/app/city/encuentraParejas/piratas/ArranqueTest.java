/*
 * Robolectric tests for one concrete app. They check the application's ad code, that the loading
 * screen creates or upgrades the user database and opens the menu, and where each menu button
 * leads.
 */
package com.app.city.encuentraParejas.piratas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.app.city.encuentraParejas.piratas.activity.CargandoActivity;
import com.app.city.encuentraParejas.piratas.activity.ConfiguracionActivity;
import com.app.city.encuentraParejas.piratas.activity.MapaVerticalJuegosActivity;
import com.app.city.encuentraParejas.piratas.activity.OtrasAppsActivity;
import com.app.city.encuentraParejas.piratas.activity.PrincipalActivity;
import com.app.city.encuentraParejas.piratas.util.Constantes;
import com.google.android.gms.ads.MobileAds;

/**
 * Arranque de la app, pantalla de carga y menu principal.
 */
@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

	@Test
	public void laAppIniciaLaPublicidadConSuCodigo() {
		assertEquals(Constantes.applicationCode, MobileAds.codigoAplicacion);
	}

	@Test
	public void laCargaCreaLaBaseDeDatosYAbreElMenu() {
		Activity carga = Robolectric.buildActivity(CargandoActivity.class).setup().get();
		// The loading work is posted to the main looper, so the queue must run before anything is
		// started or created.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(PrincipalActivity.class.getName(), shadowOf(carga).getNextStartedActivity().getComponent().getClassName());
		assertTrue(carga.isFinishing());
		// Opening the file directly reads the version that the helper stored.
		assertEquals(Constantes.versionBD, abrirBD().getVersion());
	}

	@Test
	public void laCargaDeUnaVersionAntiguaBorraElProgreso() {
		// Builds a database at the previous version with one saved game, so loading must go
		// through onUpgrade.
		SQLiteDatabase antigua = abrirBD();
		antigua.execSQL("CREATE TABLE juegos (numero INTEGER PRIMARY KEY, puntos INTEGER NOT NULL)");
		antigua.execSQL("INSERT INTO juegos VALUES (1, 10)");
		antigua.setVersion(Constantes.versionBD - 1);
		antigua.close();

		Robolectric.buildActivity(CargandoActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();

		SQLiteDatabase bd = abrirBD();
		assertEquals(Constantes.versionBD, bd.getVersion());
		// The upgrade drops and recreates the table, so the saved row is gone.
		assertEquals(0, bd.rawQuery("SELECT * FROM juegos", null).getCount());
	}

	@Test
	public void losBotonesDelMenuAbrenSusPantallas() {
		Activity menu = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
		int[] botones = {R.id.botonJugar, R.id.botonConfiguracion, R.id.botonOtrasApps};
		Class[] pantallas = {MapaVerticalJuegosActivity.class, ConfiguracionActivity.class, OtrasAppsActivity.class};
		for (int i = 0; i < botones.length; i++) {
			menu.findViewById(botones[i]).performClick();
			// getNextStartedActivity takes each intent off the queue, so each click is checked
			// only against its own screen.
			assertEquals(pantallas[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	private SQLiteDatabase abrirBD() {
		// This is the same file name that BDUsuario uses, because the helper names its database
		// after the siglas.
		File fichero = RuntimeEnvironment.getApplication().getDatabasePath(Constantes.siglasAPPPro);
		// openOrCreateDatabase needs the databases folder to exist, so it is created first.
		fichero.getParentFile().mkdirs();
		return SQLiteDatabase.openOrCreateDatabase(fichero, null);
	}
}
