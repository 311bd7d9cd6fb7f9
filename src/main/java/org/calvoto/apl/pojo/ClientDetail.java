/*
 * Realm stores these settings as a table, and Gson reads the same fields from JSON through the
 * @SerializedName keys, so one object serves as both the network response and the local copy.
 * Every field is a String with a plain getter and setter that neither checks nor converts the
 * value. On an object managed by Realm, the accessors are what read and write the stored row, so
 * code should go through them rather than the fields.
 */
package org.calvoto.apl.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The client (league) settings the app runs with: its URLs, logo, scoring and video options.
 */
public class ClientDetail extends RealmObject {

    @Expose
    @SerializedName("userID")
    private String userID;

    @Expose
    @SerializedName("clientID")
    private String clientID;

    @Expose
    @SerializedName("clientName")
    private String clientName;

    @Expose
    @SerializedName("teamCode")
    private String teamCode;

    @Expose
    @SerializedName("parentURL")
    private String parentURL;

    @Expose
    @SerializedName("redirectURL")
    private String redirectURL;

    @Expose
    @SerializedName("domainURL")
    private String domainURL;

    @Expose
    @SerializedName("clientLogo")
    private String clientLogo;

    /**
     * Flag-like settings such as defaultClient, DownLoadOption, statsOpt and CommAppEnable are
     * kept as strings, so callers compare text. A value absent from the JSON is null, and calling
     * equals on it throws NullPointerException.
     */
    @Expose
    @SerializedName("defaultClient")
    private String defaultClient;

    @Expose
    @SerializedName("VideoURL")
    private String VideoURL;

    @Expose
    @SerializedName("DownLoadOption")
    private String DownLoadOption;

    @Expose
    @SerializedName("scoringType")
    private String scoringType;

    @Expose
    @SerializedName("statsOpt")
    private String statsOpt;

    @Expose
    @SerializedName("CommAppEnable")
    private String CommAppEnable;

    @Expose
    @SerializedName("AppKey")
    private String AppKey;

    @Expose
    @SerializedName("SBaseURL")
    private String SBaseURL;

    @Expose
    @SerializedName("SBaseClientID")
    private String SBaseClientID;

    @Expose
    @SerializedName("playerId")
    private String playerId;

    @Expose
    @SerializedName("playerImg")
    private String playerImg;

    @Expose
    @SerializedName("MainClientID")
    private String MainClientID;

    @Expose
    @SerializedName("playlistOption")
    private String playlistOption;

    @Expose
    @SerializedName("RedirectLiveURL")
    private String RedirectLiveURL;

    @Expose
    @SerializedName("scoringTypeLive")
    private String scoringTypeLive;

    public String getUserID() {
        return userID;
    }

    /**
     * On a managed object, every setter must run inside a Realm write transaction or Realm throws
     * IllegalStateException. On an unmanaged copy, a setter only changes the field in memory.
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getParentURL() {
        return parentURL;
    }

    public void setParentURL(String parentURL) {
        this.parentURL = parentURL;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public String getDomainURL() {
        return domainURL;
    }

    public void setDomainURL(String domainURL) {
        this.domainURL = domainURL;
    }

    public String getClientLogo() {
        return clientLogo;
    }

    public void setClientLogo(String clientLogo) {
        this.clientLogo = clientLogo;
    }

    public String getDefaultClient() {
        return defaultClient;
    }

    public void setDefaultClient(String defaultClient) {
        this.defaultClient = defaultClient;
    }

    public String getVideoURL() {
        return VideoURL;
    }

    /**
     * A managed object may only be read on the thread whose Realm loaded it; calling any getter
     * from another thread throws IllegalStateException.
     */
    public void setVideoURL(String videoURL) {
        this.VideoURL = videoURL;
    }

    public String getDownLoadOption() {
        return DownLoadOption;
    }

    public void setDownLoadOption(String downLoadOption) {
        this.DownLoadOption = downLoadOption;
    }

    public String getScoringType() {
        return scoringType;
    }

    public void setScoringType(String scoringType) {
        this.scoringType = scoringType;
    }

    public String getStatsOpt() {
        return statsOpt;
    }

    public void setStatsOpt(String statsOpt) {
        this.statsOpt = statsOpt;
    }

    public String getCommAppEnable() {
        return CommAppEnable;
    }

    public void setCommAppEnable(String commAppEnable) {
        this.CommAppEnable = commAppEnable;
    }

    public String getAppKey() {
        return AppKey;
    }

    public void setAppKey(String appKey) {
        this.AppKey = appKey;
    }

    public String getSBaseURL() {
        return SBaseURL;
    }

    public void setSBaseURL(String sBaseURL) {
        this.SBaseURL = sBaseURL;
    }

    public String getSBaseClientID() {
        return SBaseClientID;
    }

    public void setSBaseClientID(String sBaseClientID) {
        this.SBaseClientID = sBaseClientID;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public String getMainClientID() {
        return MainClientID;
    }

    public void setMainClientID(String mainClientID) {
        this.MainClientID = mainClientID;
    }

    public String getPlaylistOption() {
        return playlistOption;
    }

    public void setPlaylistOption(String playlistOption) {
        this.playlistOption = playlistOption;
    }

    public String getRedirectLiveURL() {
        return RedirectLiveURL;
    }

    public void setRedirectLiveURL(String redirectLiveURL) {
        this.RedirectLiveURL = redirectLiveURL;
    }

    public String getScoringTypeLive() {
        return scoringTypeLive;
    }

    /**
     * Once the Realm that loaded a managed object is closed, its getters and setters throw. Copy
     * the object out with copyFromRealm if it must outlive that Realm.
     */
    public void setScoringTypeLive(String scoringTypeLive) {
        this.scoringTypeLive = scoringTypeLive;
    }
}
