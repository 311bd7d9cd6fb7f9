/*
 * Declares accessors for a String matchID and a ScoreCardInngDB reference, which pairs one match
 * identifier with one stored innings object.
 */
package io.realm;

import org.calvoto.apl.realmDB.ScoreCardInngDB;

public interface org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxyInterface {
    public String realmGet$matchID();
    public void realmSet$matchID(String value);
    public ScoreCardInngDB realmGet$mCardInngDB();
    public void realmSet$mCardInngDB(ScoreCardInngDB value);
}
