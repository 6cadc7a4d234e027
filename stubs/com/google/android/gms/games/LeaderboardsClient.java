/*
 * Stand-in for the Play Games leaderboards client: keeps the best score sent to each leaderboard.
 */
package com.google.android.gms.games;

import java.util.HashMap;
import java.util.Map;

import android.util.Log;

public class LeaderboardsClient {

	public static final Map<String, Long> mejoresPuntuaciones = new HashMap<String, Long>();

	/**
	 * Kept in memory; the real client sends the score to Play Games.
	 */
	public void submitScore(String leaderboardId, long score) {
		Long mejor = mejoresPuntuaciones.get(leaderboardId);
		if (mejor == null || score > mejor) {
			mejoresPuntuaciones.put(leaderboardId, score);
		}
		Log.i("LeaderboardsClient", "submitScore " + leaderboardId + " " + score);
	}
}
