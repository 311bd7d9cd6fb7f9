/*
 * Gson and Realm model for one search result. Each field is filled from the JSON key named in its
 * SerializedName, and the same object can then be stored in Realm, for instance inside a
 * VideoSearchData list. With no primary key, storing the same clip twice gives two rows. Every
 * field carries Expose, so none is dropped by a Gson built to skip fields without it.
 */
package org.calvoto.apl.realmDB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One ball's video clip from a video search, with the match and delivery it shows.
 */
public class VideoSearchContent extends RealmObject {

    /**
     * id is a plain column, not a Realm primary key, so nothing stops two rows from sharing it. A
     * missing "id" key leaves it at 0.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("sno")
    private int sno;

    /**
     * The year is kept as the feed's text, not parsed as a number, so values compare and sort as
     * strings.
     */
    @Expose
    @SerializedName("match_year")
    private String match_year;

    @Expose
    @SerializedName("match_name")
    private String match_name;

    @Expose
    @SerializedName("competition_name")
    private String competition_name;

    @Expose
    @SerializedName("match_type_name")
    private String match_type_name;

    @Expose
    @SerializedName("striker_name")
    private String striker_name;

    @Expose
    @SerializedName("bowler_name")
    private String bowler_name;

    @Expose
    @SerializedName("fielder_name")
    private String fielder_name;

    /**
     * runs and wicket are primitive ints. When the key is absent or null, Gson leaves them at 0,
     * which reads the same as a scoreless ball or no wicket.
     */
    @Expose
    @SerializedName("runs")
    private int runs;

    @Expose
    @SerializedName("wicket")
    private int wicket;

    @Expose
    @SerializedName("bowler_specialization")
    private String bowler_specialization;

    /**
     * over_no must be a whole number in the JSON. A value such as 12.3 makes Gson throw while
     * reading the int, and the whole parse fails.
     */
    @Expose
    @SerializedName("over_no")
    private int over_no;

    @Expose
    @SerializedName("bowl_line")
    private String bowl_line;

    @Expose
    @SerializedName("bowl_length")
    private String bowl_length;

    @Expose
    @SerializedName("shot_name")
    private String shot_name;

    @Expose
    @SerializedName("runs_text")
    private String runs_text;

    @Expose
    @SerializedName("striker_bat_type")
    private String striker_bat_type;

    /**
     * wicket_type is free text and stays null when its key is absent, unlike the int wicket field,
     * which falls back to 0.
     */
    @Expose
    @SerializedName("wicket_type")
    private String wicket_type;

    /**
     * The location is stored exactly as the feed sends it. No base URL or host rewrite is applied
     * here.
     */
    @Expose
    @SerializedName("video_location")
    private String video_location;

    /**
     * The accessors are plain. On a managed Realm object they read and write the database row
     * directly, so the setters must run inside a write transaction or Realm throws.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSno() {
        return sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public String getMatch_year() {
        return match_year;
    }

    public void setMatch_year(String match_year) {
        this.match_year = match_year;
    }

    public String getMatch_name() {
        return match_name;
    }

    public void setMatch_name(String match_name) {
        this.match_name = match_name;
    }

    public String getCompetition_name() {
        return competition_name;
    }

    public void setCompetition_name(String competition_name) {
        this.competition_name = competition_name;
    }

    public String getMatch_type_name() {
        return match_type_name;
    }

    public void setMatch_type_name(String match_type_name) {
        this.match_type_name = match_type_name;
    }

    public String getStriker_name() {
        return striker_name;
    }

    public void setStriker_name(String striker_name) {
        this.striker_name = striker_name;
    }

    public String getBowler_name() {
        return bowler_name;
    }

    public void setBowler_name(String bowler_name) {
        this.bowler_name = bowler_name;
    }

    public String getFielder_name() {
        return fielder_name;
    }

    public void setFielder_name(String fielder_name) {
        this.fielder_name = fielder_name;
    }

    public int getRuns() {
        return runs;
    }

    public void setRuns(int runs) {
        this.runs = runs;
    }

    public int getWicket() {
        return wicket;
    }

    public void setWicket(int wicket) {
        this.wicket = wicket;
    }

    public String getBowler_specialization() {
        return bowler_specialization;
    }

    public void setBowler_specialization(String bowler_specialization) {
        this.bowler_specialization = bowler_specialization;
    }

    public int getOver_no() {
        return over_no;
    }

    public void setOver_no(int over_no) {
        this.over_no = over_no;
    }

    public String getBowl_line() {
        return bowl_line;
    }

    public void setBowl_line(String bowl_line) {
        this.bowl_line = bowl_line;
    }

    public String getBowl_length() {
        return bowl_length;
    }

    public void setBowl_length(String bowl_length) {
        this.bowl_length = bowl_length;
    }

    public String getShot_name() {
        return shot_name;
    }

    public void setShot_name(String shot_name) {
        this.shot_name = shot_name;
    }

    public String getRuns_text() {
        return runs_text;
    }

    public void setRuns_text(String runs_text) {
        this.runs_text = runs_text;
    }

    public String getStriker_bat_type() {
        return striker_bat_type;
    }

    public void setStriker_bat_type(String striker_bat_type) {
        this.striker_bat_type = striker_bat_type;
    }

    public String getWicket_type() {
        return wicket_type;
    }

    public void setWicket_type(String wicket_type) {
        this.wicket_type = wicket_type;
    }

    public String getVideo_location() {
        return video_location;
    }

    public void setVideo_location(String video_location) {
        this.video_location = video_location;
    }
}
