package org.calvoto.apl.playerdashboard.pojo;

import org.calvoto.apl.model.matchschedule.ResultIPL;

/**
 * One of a bowler's top performances: the same match and figures as a match played, listed by
 * TopPerformanceActivity.
 */
public class PlayerTopVideoDataBowler extends PlayerVideoDataBowler {

    public PlayerTopVideoDataBowler(ResultIPL match, String overs, String runs, String wickets) {
        super(match, overs, runs, wickets);
    }
}
