package org.calvoto.apl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.calvoto.apl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.6";
  public static final String APP_CONFIG = "http://feeds.example/matchcentre/APL/";
  public static final String COMPETITION_URL = "https://feeds.example/matchcentre/APL/";
  public static final String DOMESTIC_STANDING_URL = "http://live.example/statsmobilewidget/standings.html";
  public static final String DOMESTIC_STATS_URL = "http://live.example/statsmobilewidget/matchcentre.html";
  public static final String NEW_STORIES_ID = "39";
  public static final String NEW_STORIES_URL = "https://console.example/cpanel/clients/";
  public static final String ONESIGNAL_APP_ID = "ONESIGNAL_APP_ID_PLACEHOLDER";
  public static final String STATS_URL = "https://feeds.example/feeds/";
}
