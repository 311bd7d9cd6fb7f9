package org.calvoto.apl.playerdashboard;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBowler;

/**
 * Player dashboard: the player's top performances (PlayerTopVideoDataBatsman / Bowler), shown as
 * MatchPlayedActivity shows the matches played.
 */
public class TopPerformanceActivity extends MatchPlayedActivity {

    public static Intent createIntentsBatsMan(Context context, int pos, ArrayList<? extends PlayerVideoDataBatsman> batsmen,
                                              String spec, String playerId, String matchType, String playerName) {
        return createIntents(context, TopPerformanceActivity.class, pos, "batsmen", batsmen, spec, playerId, matchType, playerName);
    }

    public static Intent createIntentsBowler(Context context, int pos, ArrayList<? extends PlayerVideoDataBowler> bowlers,
                                             String spec, String playerId, String matchType, String playerName) {
        return createIntents(context, TopPerformanceActivity.class, pos, "bowler", bowlers, spec, playerId, matchType, playerName);
    }

    /**
     * The "flag" the scorecard's back button reads: 1 returns to the top performances.
     */
    @Override
    protected int dashboardFlag() {
        return 1;
    }
}
