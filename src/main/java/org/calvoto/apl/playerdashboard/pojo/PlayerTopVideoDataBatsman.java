package org.calvoto.apl.playerdashboard.pojo;

import org.calvoto.apl.model.matchschedule.ResultIPL;

/**
 * One of a batter's top performances: the same match and figures as a match played, listed by
 * TopPerformanceActivity.
 */
public class PlayerTopVideoDataBatsman extends PlayerVideoDataBatsman {

    public PlayerTopVideoDataBatsman(ResultIPL match, String runs, String balls, String fours, String sixes) {
        super(match, runs, balls, fours, sixes);
    }
}
