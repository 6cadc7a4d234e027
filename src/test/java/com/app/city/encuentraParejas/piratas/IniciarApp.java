/*
 * Walks through the app's screens in Robolectric, starting from the package's launch intent and
 * then following each activity that the current screen starts. For every screen it prints the
 * class's simple name and saves a PNG of the decor view into target/pantallas. The loop stops when
 * a screen starts nothing more.
 */
package com.app.city.encuentraParejas.piratas;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

/**
 * Arranca la app en Robolectric: abre la pantalla de inicio del manifest y sigue cada pantalla que
 * se abre, imprimiendo su nombre y guardando una captura en target/pantallas.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IniciarApp {

	@Test
	public void iniciar() throws Exception {
		Context contexto = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and then
		// the loop body never runs.
		Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		File carpeta = new File("target/pantallas");
		carpeta.mkdirs();
		while (intent != null) {
			// The class named by the intent's component is loaded by reflection, and asSubclass
			// throws if it is not an Activity.
			Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
			// Running the main looper's posted tasks lets the screen settle before it is printed
			// and drawn.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println(clase.getSimpleName());

			View vista = pantalla.getWindow().getDecorView();
			// The NATIVE graphics mode makes this drawing produce real pixels, and createBitmap
			// rejects a zero width or height.
			Bitmap captura = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
			vista.draw(new Canvas(captura));
			// The file is named after the simple class name, so a second visit to the same screen
			// overwrites its capture.
			FileOutputStream salida = new FileOutputStream(new File(carpeta, clase.getSimpleName() + ".png"));
			captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
			salida.close();

			// This pops the next started intent, or returns null, which ends the walk.
			intent = shadowOf(pantalla).getNextStartedActivity();
		}
	}
}
