package com.base.juegocuentos.persistence;

import java.util.HashSet;
import java.util.Set;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.base.juegocuentos.util.ParametrosApp;

/**
 * La base de datos del usuario: los juegos completados y sus puntos. El fichero se llama como las
 * siglas de la app; al subir versionBD la tabla se borra y se crea de nuevo.
 */
public class BDUsuario extends SQLiteOpenHelper {

	public BDUsuario(Context context, ParametrosApp parametrosApp) {
		super(context, parametrosApp.getSiglasAPPPro(), null, parametrosApp.getVersionBD());
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// numero is the primary key, so each game has at most one row.
		db.execSQL("CREATE TABLE juegos (numero INTEGER PRIMARY KEY, puntos INTEGER NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAntigua, int versionNueva) {
		// Upgrading discards every saved game, whatever the old version was.
		db.execSQL("DROP TABLE IF EXISTS juegos");
		onCreate(db);
	}

	public void guardarJuego(int numeroJuego, int puntos) {
		ContentValues valores = new ContentValues();
		valores.put("numero", numeroJuego);
		valores.put("puntos", puntos);
		// Replaying a game overwrites its row with the new points.
		getWritableDatabase().insertWithOnConflict("juegos", null, valores, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public Set<Integer> getJuegosCompletados() {
		Set<Integer> completados = new HashSet<Integer>();
		Cursor cursor = getReadableDatabase().rawQuery("SELECT numero FROM juegos", null);
		while (cursor.moveToNext()) {
			completados.add(cursor.getInt(0));
		}
		cursor.close();
		return completados;
	}

	public long getPuntosTotales() {
		// TOTAL gives 0.0 on an empty table, never NULL, so getLong returns 0.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT TOTAL(puntos) FROM juegos", null);
		cursor.moveToFirst();
		long total = cursor.getLong(0);
		cursor.close();
		return total;
	}

	//Borra todo el progreso guardado
	public void limpiar() {
		getWritableDatabase().delete("juegos", null, null);
	}
}
