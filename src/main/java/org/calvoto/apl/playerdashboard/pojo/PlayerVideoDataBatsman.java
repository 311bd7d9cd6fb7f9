package org.calvoto.apl.playerdashboard.pojo;

import java.io.Serializable;

import org.calvoto.apl.model.matchschedule.ResultIPL;

/**
 * One match a batter played, as the player dashboard lists it: the match, opened in the
 * scorecard on a tap, and the batter's figures in it. Serializable, because the list travels in
 * the intents between the dashboard and the scorecard.
 */
public class PlayerVideoDataBatsman implements Serializable {

    private ResultIPL match;
    private String runs;
    private String balls;
    private String fours;
    private String sixes;

    public PlayerVideoDataBatsman(ResultIPL match, String runs, String balls, String fours, String sixes) {
        this.match = match;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
    }

    public ResultIPL getMatch() {
        return match;
    }

    public String getRuns() {
        return runs;
    }

    public String getBalls() {
        return balls;
    }

    public String getFours() {
        return fours;
    }

    public String getSixes() {
        return sixes;
    }
}
