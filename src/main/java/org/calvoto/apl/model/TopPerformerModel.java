package org.calvoto.apl.model;

/**
 * One entry of the tournament's top performer strip: the player, the KPI value shown under the
 * name and the profile image.
 */
public class TopPerformerModel {

    private final String playerName;
    private String KPIValues;
    private final String profileimg;

    public TopPerformerModel(String playerName, String KPIValues, String profileimg) {
        this.playerName = playerName;
        this.KPIValues = KPIValues;
        this.profileimg = profileimg;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getKPIValues() {
        return KPIValues;
    }

    public void setKPIValues(String KPIValues) {
        this.KPIValues = KPIValues;
    }

    public String getProfileimg() {
        return profileimg;
    }
}
