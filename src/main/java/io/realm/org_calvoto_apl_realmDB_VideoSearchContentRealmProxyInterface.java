/*
 * Declares paired realmGet$ and realmSet$ accessors for twenty fields. Five are ints: id, sno,
 * wicket, over_no and runs. The other fifteen are Strings for the competition, match, bowler,
 * striker, shot, fielder and wicket details, plus video_location. The int getters return
 * primitives, so they can never return null, while every String getter can.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$sno();
    public void realmSet$sno(int value);
    public String realmGet$competition_name();
    public void realmSet$competition_name(String value);
    public String realmGet$match_name();
    public void realmSet$match_name(String value);
    public String realmGet$match_type_name();
    public void realmSet$match_type_name(String value);
    /**
     * match_year is a String rather than an int, so any numeric comparison or sorting by year
     * needs the caller to parse it first.
     */
    public String realmGet$match_year();
    public void realmSet$match_year(String value);
    public String realmGet$bowler_specialization();
    public void realmSet$bowler_specialization(String value);
    public String realmGet$striker_bat_type();
    public void realmSet$striker_bat_type(String value);
    public String realmGet$bowl_line();
    public void realmSet$bowl_line(String value);
    public String realmGet$bowl_length();
    public void realmSet$bowl_length(String value);
    public String realmGet$shot_name();
    public void realmSet$shot_name(String value);
    /**
     * runs_text is a String field distinct from the int runs field declared further down, and each
     * has its own getter and setter pair.
     */
    public String realmGet$runs_text();
    public void realmSet$runs_text(String value);
    public String realmGet$wicket_type();
    public void realmSet$wicket_type(String value);
    public String realmGet$fielder_name();
    public void realmSet$fielder_name(String value);
    public String realmGet$striker_name();
    public void realmSet$striker_name(String value);
    public String realmGet$bowler_name();
    public void realmSet$bowler_name(String value);
    /**
     * wicket is an int, not a boolean, and nothing in the interface limits its range.
     */
    public int realmGet$wicket();
    public void realmSet$wicket(int value);
    public int realmGet$over_no();
    public void realmSet$over_no(int value);
    public int realmGet$runs();
    public void realmSet$runs(int value);
    public String realmGet$video_location();
    public void realmSet$video_location(String value);
}
