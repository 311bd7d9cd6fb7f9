/*
 * Gson fills each field from the JSON key named in its SerializedName, and Realm stores the same
 * fields as columns of a table of its own; the accessors only read and write those fields.
 * SearchResponse has the same fields but shares no supertype with this class, so a ball moves
 * between the two field by field. No field is marked as a primary key, so nothing here lets Realm
 * match a fresh copy of a ball to a row it already holds.
 */
package org.calvoto.apl.videosearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One ball of a saved video playlist; the same columns as SearchResponse.
 */
public class SearchListRealm extends RealmObject {

    /**
     * An int: a JSON null or a missing key leaves 0, and a value Gson can't read as a number makes
     * the whole parse fail.
     */
    @Expose
    @SerializedName("SNO")
    private int SNO;

    /**
     * Each String field stays null when its key is missing, so readers must check before trimming
     * or comparing.
     */
    @Expose
    @SerializedName("VideoFile")
    private String VideoFile;

    @Expose
    @SerializedName("PlayListName")
    private String PlayListName;

    @Expose
    @SerializedName("BallID")
    private String BallID;

    @Expose
    @SerializedName("MatchYear")
    private String MatchYear;

    @Expose
    @SerializedName("MatchName")
    private String MatchName;

    @Expose
    @SerializedName("CompetitionName")
    private String CompetitionName;

    @Expose
    @SerializedName("MatchType")
    private String MatchType;

    @Expose
    @SerializedName("StrikerName")
    private String StrikerName;

    @Expose
    @SerializedName("BowlerName")
    private String BowlerName;

    /**
     * A number, while RunsText carries a text form; the two are filled separately and nothing here
     * keeps them in step.
     */
    @Expose
    @SerializedName("Runs")
    private int Runs;

    /**
     * A flag kept as text, not a boolean, so what counts as a wicket rests on how the reader
     * compares the string.
     */
    @Expose
    @SerializedName("IsWicket")
    private String IsWicket;

    @Expose
    @SerializedName("BowlerSpecialization")
    private String BowlerSpecialization;

    /**
     * Text, not a number, so a Realm sort on this column orders it as strings: "10.1" comes before
     * "2.3".
     */
    @Expose
    @SerializedName("OverNo")
    private String OverNo;

    @Expose
    @SerializedName("BowlLine")
    private String BowlLine;

    @Expose
    @SerializedName("BowlLength")
    private String BowlLength;

    @Expose
    @SerializedName("ShotName")
    private String ShotName;

    @Expose
    @SerializedName("RunsText")
    private String RunsText;

    @Expose
    @SerializedName("StrikerBatType")
    private String StrikerBatType;

    /**
     * Repeated on every ball rather than held once per list; each row keeps its own copy as sent.
     */
    @Expose
    @SerializedName("TotalRowCount")
    private int TotalRowCount;

    /**
     * Field names double as the Realm column names: renaming one changes the schema, which needs a
     * migration, while the JSON key stays bound by SerializedName.
     */
    public int getSNO() {
        return SNO;
    }

    public void setSNO(int sno) {
        this.SNO = sno;
    }

    public String getVideoFile() {
        return VideoFile;
    }

    public void setVideoFile(String videoFile) {
        this.VideoFile = videoFile;
    }

    public String getPlayListName() {
        return PlayListName;
    }

    public void setPlayListName(String playListName) {
        this.PlayListName = playListName;
    }

    public String getBallID() {
        return BallID;
    }

    public void setBallID(String ballID) {
        this.BallID = ballID;
    }

    public String getMatchYear() {
        return MatchYear;
    }

    public void setMatchYear(String matchYear) {
        this.MatchYear = matchYear;
    }

    public String getMatchName() {
        return MatchName;
    }

    public void setMatchName(String matchName) {
        this.MatchName = matchName;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.CompetitionName = competitionName;
    }

    public String getMatchType() {
        return MatchType;
    }

    public void setMatchType(String matchType) {
        this.MatchType = matchType;
    }

    public String getStrikerName() {
        return StrikerName;
    }

    public void setStrikerName(String strikerName) {
        this.StrikerName = strikerName;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String bowlerName) {
        this.BowlerName = bowlerName;
    }

    public int getRuns() {
        return Runs;
    }

    public void setRuns(int runs) {
        this.Runs = runs;
    }

    public String getIsWicket() {
        return IsWicket;
    }

    public void setIsWicket(String isWicket) {
        this.IsWicket = isWicket;
    }

    public String getBowlerSpecialization() {
        return BowlerSpecialization;
    }

    public void setBowlerSpecialization(String bowlerSpecialization) {
        this.BowlerSpecialization = bowlerSpecialization;
    }

    public String getOverNo() {
        return OverNo;
    }

    public void setOverNo(String overNo) {
        this.OverNo = overNo;
    }

    public String getBowlLine() {
        return BowlLine;
    }

    public void setBowlLine(String bowlLine) {
        this.BowlLine = bowlLine;
    }

    public String getBowlLength() {
        return BowlLength;
    }

    public void setBowlLength(String bowlLength) {
        this.BowlLength = bowlLength;
    }

    public String getShotName() {
        return ShotName;
    }

    public void setShotName(String shotName) {
        this.ShotName = shotName;
    }

    public String getRunsText() {
        return RunsText;
    }

    public void setRunsText(String runsText) {
        this.RunsText = runsText;
    }

    public String getStrikerBatType() {
        return StrikerBatType;
    }

    public void setStrikerBatType(String strikerBatType) {
        this.StrikerBatType = strikerBatType;
    }

    public int getTotalRowCount() {
        return TotalRowCount;
    }

    /**
     * On a managed object each setter writes to the Realm and must run inside a write transaction,
     * or Realm throws.
     */
    public void setTotalRowCount(int totalRowCount) {
        this.TotalRowCount = totalRowCount;
    }
}
