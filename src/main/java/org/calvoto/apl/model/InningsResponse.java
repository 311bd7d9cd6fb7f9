package org.calvoto.apl.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One innings feed (onScoring(...)) as read for the commentary: the feed fills only the block of
 * the innings asked for, "Innings1" to "Innings4", and the others stay null.
 */
public class InningsResponse {

    @Expose
    @SerializedName("Innings1")
    private Innings Innings1;
    @Expose
    @SerializedName("Innings2")
    private Innings Innings2;
    @Expose
    @SerializedName("Innings3")
    private Innings Innings3;
    @Expose
    @SerializedName("Innings4")
    private Innings Innings4;

    public Innings getInnings1() {
        return Innings1;
    }

    public Innings getInnings2() {
        return Innings2;
    }

    public Innings getInnings3() {
        return Innings3;
    }

    public Innings getInnings4() {
        return Innings4;
    }

    public static class Innings {

        /**
         * Every ball of the innings in the feed's order, first ball first.
         */
        @Expose
        @SerializedName("OverHistory")
        private List<OverHistoryItem> OverHistory;

        public List<OverHistoryItem> getOverHistory() {
            return OverHistory;
        }
    }

    /**
     * One ball of the over history, with the same keys as the scorecard's OverHistory; here the
     * over number is read as a number, for the over range filter.
     */
    public static class OverHistoryItem {

        @Expose
        @SerializedName("OverNo")
        private int OverNo;
        @Expose
        @SerializedName("BatsManName")
        private String BatsManName;
        @Expose
        @SerializedName("BowlerName")
        private String BowlerName;
        @Expose
        @SerializedName("VideoFile")
        private String VideoFile;
        @Expose
        @SerializedName("Commentry")
        private String Commentry;
        /**
         * Not in the feed: the scorecard sets the batting team's code after parsing.
         */
        private String teamCode;

        public int getOverNo() {
            return OverNo;
        }

        public String getBatsManName() {
            return BatsManName;
        }

        public String getBowlerName() {
            return BowlerName;
        }

        public String getCommentry() {
            return Commentry;
        }

        public String getVideoFile() {
            return VideoFile;
        }

        public String getTeamCode() {
            return teamCode;
        }

        public void setTeamCode(String teamCode) {
            this.teamCode = teamCode;
        }
    }
}
