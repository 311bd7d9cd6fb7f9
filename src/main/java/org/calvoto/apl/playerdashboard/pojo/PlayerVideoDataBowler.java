package org.calvoto.apl.playerdashboard.pojo;

import java.io.Serializable;

import org.calvoto.apl.model.matchschedule.ResultIPL;

/**
 * One match a bowler played, as the player dashboard lists it: the match, opened in the
 * scorecard on a tap, and the bowler's figures in it.
 */
public class PlayerVideoDataBowler implements Serializable {

    private ResultIPL match;
    private String overs;
    private String runs;
    private String wickets;

    public PlayerVideoDataBowler(ResultIPL match, String overs, String runs, String wickets) {
        this.match = match;
        this.overs = overs;
        this.runs = runs;
        this.wickets = wickets;
    }

    public ResultIPL getMatch() {
        return match;
    }

    public String getOvers() {
        return overs;
    }

    public String getRuns() {
        return runs;
    }

    public String getWickets() {
        return wickets;
    }
}
