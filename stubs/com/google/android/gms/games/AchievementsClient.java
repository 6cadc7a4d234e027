/*
 * Stand-in for the Play Games achievements client: keeps the ids unlocked.
 */
package com.google.android.gms.games;

import java.util.HashSet;
import java.util.Set;

import android.util.Log;

public class AchievementsClient {

	public static final Set<String> desbloqueados = new HashSet<String>();

	/**
	 * Kept in memory; the real client unlocks on Play Games.
	 */
	public void unlock(String id) {
		desbloqueados.add(id);
		Log.i("AchievementsClient", "unlock " + id);
	}
}
