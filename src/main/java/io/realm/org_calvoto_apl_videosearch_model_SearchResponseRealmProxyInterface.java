/*
 * Declares the Realm accessor pairs for the search-response model, one realmGet$ and one realmSet$
 * per persisted field. Its twenty fields match the search-list interface name for name and type,
 * with SNO, Runs and TotalRowCount as int and the rest as String. The video-search data interface
 * holds these objects in a RealmList, so this is the element type of that list.
 */
package io.realm;

public interface org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface {
    /**
     * SNO is an int, so unlike the String fields it has no null form.
     */
    public int realmGet$SNO();
    public void realmSet$SNO(int value);
    public String realmGet$PlayListName();
    public void realmSet$PlayListName(String value);
    public String realmGet$BallID();
    public void realmSet$BallID(String value);
    public String realmGet$VideoFile();
    public void realmSet$VideoFile(String value);
    public String realmGet$ShotName();
    public void realmSet$ShotName(String value);
    public String realmGet$StrikerName();
    public void realmSet$StrikerName(String value);
    public String realmGet$StrikerBatType();
    public void realmSet$StrikerBatType(String value);
    public String realmGet$BowlerName();
    public void realmSet$BowlerName(String value);
    public String realmGet$BowlerSpecialization();
    public void realmSet$BowlerSpecialization(String value);
    public String realmGet$BowlLength();
    public void realmSet$BowlLength(String value);
    public String realmGet$BowlLine();
    public void realmSet$BowlLine(String value);
    public String realmGet$MatchYear();
    public void realmSet$MatchYear(String value);
    public String realmGet$MatchName();
    public void realmSet$MatchName(String value);
    public String realmGet$MatchType();
    public void realmSet$MatchType(String value);
    public String realmGet$CompetitionName();
    public void realmSet$CompetitionName(String value);
    public int realmGet$Runs();
    public void realmSet$Runs(int value);
    public String realmGet$RunsText();
    public void realmSet$RunsText(String value);
    public String realmGet$IsWicket();
    public void realmSet$IsWicket(String value);
    public String realmGet$OverNo();
    public void realmSet$OverNo(String value);
    public int realmGet$TotalRowCount();
    public void realmSet$TotalRowCount(int value);
}
