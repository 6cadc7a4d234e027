/*
 * Stand-in for Google Play Games sign-in and services, which no served package provides: hands out
 * clients that keep scores and achievements on this device only.
 */
package com.google.android.gms.games;

import android.app.Activity;

public class PlayGames {

	/**
	 * Needs no sign-in and gives a new client each call.
	 */
	public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
		return new LeaderboardsClient();
	}

	public static AchievementsClient getAchievementsClient(Activity activity) {
		return new AchievementsClient();
	}
}
