/*
 * Holds one match entry read from or written to JSON through Gson, with each field bound to its
 * JSON key by @SerializedName and reached through plain getters and setters. Instances order
 * themselves by MatchDate: compareTo parses both entries' MatchDate strings with dateFormet and
 * compares the resulting Date values, so a sorted list runs from earliest to latest date. Every
 * field is a String or an int, so an instance can go through Java serialization as a whole.
 */
package org.calvoto.apl.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The natural ordering looks only at the match date, so two different matches on the same day
 * compare as 0.
 */
public class ResultIPL implements Comparable<ResultIPL>,Serializable {


    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID;
    @Expose
    @SerializedName("MatchID")
    private String MatchID;
    @Expose
    @SerializedName("GMTMatchTime")
    private String GMTMatchTime;
    @Expose
    @SerializedName("GMTMatchDate")
    private String GMTMatchDate;
    @Expose
    @SerializedName("MatchTypeID")
    private  String MatchTypeID;
    @Expose
    @SerializedName("MatchType")
    private String MatchType;
    @Expose
    @SerializedName("MatchStatus")
    private String MatchStatus;
    /**
     * The only field compareTo reads; it has to follow the day, short month name, four-digit year
     * pattern in dateFormet for the entry to be ordered at all.
     */
    @Expose
    @SerializedName("MatchDate")
    private String MatchDate;
    @Expose
    @SerializedName("MatchName")
    private String MatchName;
    @Expose
    @SerializedName("MatchTime")
    private String MatchTime;
    /**
     * Held as an int, while SecondBattingTeamID is a String, so the two batting sides' IDs come
     * back from their getters as different types.
     */
    @Expose
    @SerializedName("FirstBattingTeamID")
    private int FirstBattingTeamID;
    @Expose
    @SerializedName("FirstBattingTeamName")
    private String FirstBattingTeamName;
    @Expose
    @SerializedName("SecondBattingTeamID")
    private String SecondBattingTeamID;
    @Expose
    @SerializedName("SecondBattingTeamName")
    private String SecondBattingTeamName;
    @Expose
    @SerializedName("GroundID")
    private String GroundID;
    @Expose
    @SerializedName("GroundName")
    private String GroundName;
    @Expose
    @SerializedName("Comments")
    private String Comments;
    @Expose
    @SerializedName("TossTeam")
    private String TossTeam;
    @Expose
    @SerializedName("TossDetails")
    private String TossDetails;
    @Expose
    @SerializedName("TossText")
    private String TossText;
    @Expose
    @SerializedName("Flag")
    private String Flag;
    @Expose
    @SerializedName("FirstBattingSummary")
    private String FirstBattingSummary;
    @Expose
    @SerializedName("SecondBattingSummary")
    private String SecondBattingSummary;
    @Expose
    @SerializedName("ClientMatchID")
    private String ClientMatchID;
    /**
     * Binds the upper-case, underscored JSON key to a Java name with the underscores removed; the
     * getter and setter keep that same upper-case spelling.
     */
    @Expose
    @SerializedName("MATCH_COMMENCE_START_DATE")
    private String MATCHCOMMENCESTARTDATE;
    private String CompetitionName;
    @Expose
    @SerializedName("ChasingText")
    private String ChasingText;
    /**
     * Like the other int fields, stays 0 when the key is missing from the JSON, while a missing
     * String field stays null.
     */
    @Expose
    @SerializedName("RowNo")
    private int RowNo;
    @Expose
    @SerializedName("HomeTeamID")
    private int HomeTeamID;
    @Expose
    @SerializedName("AwayTeamID")
    private int AwayTeamID;
    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("HomeTeamLogo")
    private String HomeTeamLogo;

    @Expose
    @SerializedName("AwayTeamLogo")
    private String AwayTeamLogo;

    /**
     * Bound to its own JSON key, distinct from the one behind Comments, so the two fields are
     * filled independently.
     */
    @Expose
    @SerializedName("Commentss")
    private String Commentss;

    @Expose
    @SerializedName("HomeTeamColor1")
    private String HomeTeamColor1;

    @Expose
    @SerializedName("HomeTeamColor2")
    private String HomeTeamColor2;

    @Expose
    @SerializedName("AwayTeamColor1")
    private String AwayTeamColor1;

    @Expose
    @SerializedName("AwayTeamColor2")
    private String AwayTeamColor2;

    @Expose
    @SerializedName("FirstBattingTeamCode")
    private String FirstBattingTeamCode;

    @Expose
    @SerializedName("SecondBattingTeamCode")
    private String SecondBattingTeamCode ;

    @Expose
    @SerializedName("VideoScorecard")
    private int videoScorecard ;

    @Expose
    @SerializedName("1RunRate")
    private String firstRunRate ;

    @Expose
    @SerializedName("2RunRate")
    private String secondRunRate ;

    @Expose
    @SerializedName("MatchTypeName")
    private String MatchTypeName;

    /**
     * Returns an empty string in place of null when the key was absent or null, so callers can use
     * the result without a null check; every other getter returns its field unchanged.
     */
    public String getMatchTypeName() {
        if (MatchTypeName == null){
            return "";
        }
        return MatchTypeName;
    }

    public void setMatchTypeName(String matchTypeName) {
        MatchTypeName = matchTypeName;
    }

    public String getFirstRunRate() {
        return firstRunRate;
    }

    public void setFirstRunRate(String firstRunRate) {
        this.firstRunRate = firstRunRate;
    }

    public String getSecondRunRate() {
        return secondRunRate;
    }

    public void setSecondRunRate(String secondRunRate) {
        this.secondRunRate = secondRunRate;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String value) {
        this.CompetitionID = value;
    }

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String value) {
        this.MatchID = value;
    }

    public String getGMTMatchTime() {
        return GMTMatchTime;
    }

    public void setGMTMatchTime(String value) {
        this.GMTMatchTime = value;
    }

    public String getMatchTypeID() {
        return MatchTypeID;
    }

    public String getGMTMatchDate() {
        return GMTMatchDate;
    }

    public void setGMTMatchDate(String value) {
        this.GMTMatchDate = value;
    }

    public void setMatchTypeID(String value) {
        this.MatchTypeID = value;
    }

    public String getMatchType() {
        return MatchType;
    }

    public void setMatchType(String value) {
        this.MatchType = value;
    }

    public String getMatchStatus() {
        return MatchStatus;
    }

    public void setMatchStatus(String value) {
        this.MatchStatus = value;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String value) {
        this.MatchDate = value;
    }

    public String getMatchName() {
        return MatchName;
    }

    public void setMatchName(String value) {
        this.MatchName = value;
    }

    public String getMatchTime() {
        return MatchTime;
    }

    public void setMatchTime(String value) {
        this.MatchTime = value;
    }

    public int getFirstBattingTeamID() {
        return FirstBattingTeamID;
    }

    public void setFirstBattingTeamID(int value) {
        this.FirstBattingTeamID = value;
    }

    public String getFirstBattingTeamName() {
        return FirstBattingTeamName;
    }

    public void setFirstBattingTeamName(String value) {
        this.FirstBattingTeamName = value;
    }

    public String getSecondBattingTeamID() {
        return SecondBattingTeamID;
    }

    public void setSecondBattingTeamID(String value) {
        this.SecondBattingTeamID = value;
    }

    public String getSecondBattingTeamName() {
        return SecondBattingTeamName;
    }

    public void setSecondBattingTeamName(String value) {
        this.SecondBattingTeamName = value;
    }

    public String getGroundID() {
        return GroundID;
    }

    public void setGroundID(String value) {
        this.GroundID = value;
    }

    public String getGroundName() {
        return GroundName;
    }

    public void setGroundName(String value) {
        this.GroundName = value;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String value) {
        this.Comments = value;
    }

    public String getTossTeam() {
        return TossTeam;
    }

    public void setTossTeam(String value) {
        this.TossTeam = value;
    }

    public String getTossDetails() {
        return TossDetails;
    }

    public void setTossDetails(String value) {
        this.TossDetails = value;
    }

    public String getTossText() {
        return TossText;
    }

    public void setTossText(String value) {
        this.TossText = value;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String value) {
        this.Flag = value;
    }

    public String getFirstBattingSummary() {
        return FirstBattingSummary;
    }

    public void setFirstBattingSummary(String value) {
        this.FirstBattingSummary = value;
    }

    public String getSecondBattingSummary() {
        return SecondBattingSummary;
    }

    public void setSecondBattingSummary(String value) {
        this.SecondBattingSummary = value;
    }

    public String getClientMatchID() {
        return ClientMatchID;
    }

    public void setClientMatchID(String value) {
        this.ClientMatchID = value;
    }

    public String getMATCHCOMMENCESTARTDATE() {
        return MATCHCOMMENCESTARTDATE;
    }

    public void setMATCHCOMMENCESTARTDATE(String value) {
        this.MATCHCOMMENCESTARTDATE = value;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String value) {
        this.CompetitionName = value;
    }

    public String getChasingText() {
        return ChasingText;
    }

    public void setChasingText(String value) {
        this.ChasingText = value;
    }

    public int getRowNo() {
        return RowNo;
    }

    public void setRowNo(int value) {
        this.RowNo = value;
    }

    public int getHomeTeamID() {
        return HomeTeamID;
    }

    public void setHomeTeamID(int value) {
        this.HomeTeamID = value;
    }

    public int getAwayTeamID() {
        return AwayTeamID;
    }

    public void setAwayTeamID(int value) {
        this.AwayTeamID = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHomeTeamLogo() {
        return HomeTeamLogo;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        HomeTeamLogo = homeTeamLogo;
    }

    public String getAwayTeamLogo() {
        return AwayTeamLogo;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        AwayTeamLogo = awayTeamLogo;
    }

    public String getCommentss() {
        return Commentss;
    }

    public void setCommentss(String commentss) {
        Commentss = commentss;
    }

    public String getHomeTeamColor1() {
        return HomeTeamColor1;
    }

    public void setHomeTeamColor1(String homeTeamColor1) {
        HomeTeamColor1 = homeTeamColor1;
    }

    public String getHomeTeamColor2() {
        return HomeTeamColor2;
    }

    public void setHomeTeamColor2(String homeTeamColor2) {
        HomeTeamColor2 = homeTeamColor2;
    }

    public String getAwayTeamColor1() {
        return AwayTeamColor1;
    }

    public void setAwayTeamColor1(String awayTeamColor1) {
        AwayTeamColor1 = awayTeamColor1;
    }

    public String getAwayTeamColor2() {
        return AwayTeamColor2;
    }

    public void setAwayTeamColor2(String awayTeamColor2) {
        AwayTeamColor2 = awayTeamColor2;
    }

    public String getFirstBattingTeamCode() {
        return FirstBattingTeamCode;
    }

    public String getSecondBattingTeamCode() {
        return SecondBattingTeamCode;
    }

    public void setFirstBattingTeamCode(String firstBattingTeamCode) {
        FirstBattingTeamCode = firstBattingTeamCode;
    }

    public int getVideoScorecard() {
        return videoScorecard;
    }

    public void setVideoScorecard(int videoScorecard) {
        this.videoScorecard = videoScorecard;
    }

    public void setSecondBattingTeamCode(String secondBattingTeamCode) {
        SecondBattingTeamCode = secondBattingTeamCode;
    }

    /**
     * Parses both MatchDate values on every call and returns the Date comparison: negative when
     * this entry's date is earlier, positive when later, 0 on the same day. If either side fails
     * to parse, the result is 0, so an unparseable entry ties with whatever it meets and a sort
     * leaves it wherever the algorithm puts ties.
     */
    @Override
    public int compareTo(ResultIPL resultIPL) {


        Date matchingDate = dateFormet(getMatchDate());
        // A null resultIPL throws NullPointerException at this call, whereas a null MatchDate on
        // either side does not, since dateFormet turns it into null.
        Date receivedDate = dateFormet(resultIPL.getMatchDate());

        // Both dates must parse; no date is ranked before or after an unparseable one.
        if (matchingDate != null && receivedDate != null) {
            return matchingDate.compareTo(receivedDate);
        }
        return 0;
    }

    /**
     * Turns a string of the form two-digit day, abbreviated month name, four-digit year into a
     * Date at midnight in the default time zone, or returns null when parsing throws. Month
     * abbreviations are matched in the JVM's default locale, the formatter is lenient by default,
     * and DateFormat.parse(String) reads from the start of the text only, so characters after the
     * year are ignored.
     */
    private Date dateFormet(String DateSet) {

        DateFormat simpleDateFormat;

        String DATA_FORMAT = "dd MMM yyyy";
        // A new formatter on each call keeps SimpleDateFormat, which holds mutable parsing state,
        // from being shared between callers or threads.
        simpleDateFormat = new SimpleDateFormat(DATA_FORMAT);
        try {
            Date date = simpleDateFormat.parse(DateSet);
            return date;
        } catch (Exception e) {
            return null;
        }

    }
}
