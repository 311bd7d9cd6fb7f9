/*
 * Declares accessors for a String teamAsso and a ScoreCardMatchSquadDB reference. The setter
 * replaces the whole linked squad object.
 */
package io.realm;

import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;

public interface org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxyInterface {
    public String realmGet$teamAsso();
    public void realmSet$teamAsso(String value);
    public ScoreCardMatchSquadDB realmGet$matchSquadDB();
    public void realmSet$matchSquadDB(ScoreCardMatchSquadDB value);
}
