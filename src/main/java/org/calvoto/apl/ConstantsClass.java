/*
 * Holds the fixed strings and numbers shared across the app: remote feed and page addresses, key
 * names, display labels, colour strings and name fragments for script calls. Three helpers load
 * the app's font resources. Apart from the values themselves there is no state, except that a few
 * fields are not final. Any caller can reassign those, and every later reader then sees the new
 * value. Several keys and addresses share identical text, so code using either name reads and
 * writes the same entry.
 */
package org.calvoto.apl;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class ConstantsClass {

    /**
     * Private, so unlike the other addresses these two cannot be read from outside this class.
     */
    private static final String TNPLWEBURL = "http://www.association.example/premierleague";
    private static final String webURL = "http://www.association.example/fixtures.html";
    public static final String APP_LINK = "https://applink.example/q9Ku";
    /**
     * Each of these prefixes ends in an open parenthesis; appending an argument list and then
     * BRACKETS (");") gives a complete call text.
     */
    public static final String FASTESTCENTURY = "onfastestcenturies(";
    public static final String FASTESTFIFYT = "onfastestfifties(";
    public static final String HIGHESTINDSCORE = "onhighestindividualscorers(";
    public static final String HIGHESTAVERAGE = "onhighestaverages(";
    public static final String HIGHESTSTRATEINNG = "onhigheststrikerateinnings(";
    public static final String HIGHESTSTRATETOUR = "onhigheststrikeratetournament(";
    /**
     * Marker and key strings, compared as exact, case-sensitive text, so changing the case changes
     * the key.
     */
    public static final String PLAYLIST_FLAG = "playlist";
    public static final String VIDEO_FLAG = "videoflag";
    public static final String DASH_FLAG = "dashflag";
    public static final String MATCHSCHEDULE = "MatchSchedule(";
    public static final String ONCATEGORY = "onCategory(";
    public static final String ALL_LIVE_MATCHES_FLAG = "AllLiveMatches";
    public static final String ASSOCIATIONNAME2 = "TNPL";
    public static final String ERRORMSG = "Something went wrong!";
    public static final String SPONSER_URL = "https://feeds.example/mobilewidget/partner.html";
    public static final String ABOUT_US_URL = "https://feeds.example/mobilewidget/about.html";
    /**
     * Base addresses ending in "/" are prefixes: callers append a further path or id, and the
     * trailing slash is what separates the two parts.
     */
    public static final String FEEDJSONURLDOMESTIC = "http://litefeeds.example/t20litefeedslive/";
    public static final String MENUSERVICE = "http://adminconsole.example/cpanel/clients/";
    public static final String ASSOCIATIONNAME = "KSCA";
    public static final String loginURL = "http://203.0.113.10/SM_matchcenter/Services/api/Service/";
    /**
     * A numeric id kept as a String rather than an int.
     */
    public static final String NEW_STORIES_URL = "https://adminconsole.example/cpanel/clients/";
    /**
     * A numeric id kept as a String rather than an int.
     */
    public static final String NEW_STORIES_ID = "39";
    public static final String PLAYLISTBOWLER = "bowler";
    public static final String PLAYLISTRUNS = "Runs";
    public static final String PLAYLISTSHOT = "shot";
    public static final String PLAYLISTOVERNO = "OverNo";
    public static final String PLAYLISTBALLNAME = "BallName";
    /**
     * A compile-time constant: the compiler inlines its value, 20, into every class that reads it,
     * so changing it requires recompiling those classes too.
     */
    public static final int PAGINATION_LENGTH = 20;
    /**
     * Innings keys, followed by labels; INN3 and INN4 carry a prefix that INN1 and INN2 do not.
     */
    public static final String INNINGS1 = "Innings1";
    public static final String INNINGS2 = "Innings2";
    public static final String INNINGS3 = "Innings3";
    public static final String INNINGS4 = "Innings4";
    public static final String INN1 = "Inn 1";
    public static final String INN2 = "Inn 2";
    public static final String INN3 = "SO1 - Inn 1";
    public static final String INN4 = "SO1 - Inn 2";
    public static final String TITLE = "TITLE";
    public static final String URLTEXT = "URL";
    /**
     * Same text as TITLE and URLTEXT, so a value stored under one name is read back under the
     * other.
     */
    public static final String ARG_PARAM1 = "TITLE";
    public static final String ARG_PARAM2 = "URL";
    public static final String ARG_PARAM3 = "teamId";
    /**
     * Three opaque identifiers that differ only in their last character; any comparison must match
     * the full string.
     */
    public static final String ODITYPE = "30c1fadc3fc745e6";
    public static final String TESTTYPE = "30c1fadc3fc745e5";
    public static final String TWENTYTYPE = "30c1fadc3fc745e7";
    /**
     * Key names whose text equals the constant name.
     */
    public static final String HOMETEAMCOLOR = "HOMETEAMCOLOR";
    public static final String AWAYTEAMCOLOR = "AWAYTEAMCOLOR";
    /**
     * Page addresses; STANDINGS, TOURNAMENTSTATS, TEAMSTATS and PLAYERSTATS share one page and
     * differ only in the type query parameter.
     */
    public static final String INDEX = "http://www.association.example/premierleague/index.html";
    public static final String STATS = "http://www.association.example/premierleague/stats.html";
    public static final String STANDINGS = "http://www.association.example/fixtures.html?type=standings";
    public static final String NEWS = "http://www.association.example/premierleague/news.html";
    public static final String VIDEO = "http://www.association.example/premierleague/videos.html";
    public static final String PHOTO = "http://www.association.example/premierleague/photos.html";
    public static final String TEAMLIST = "http://www.association.example/premierleague/teamlist.html";
    public static final String TOURNAMENTSTATS = "http://www.association.example/fixtures.html?type=tourstats";
    public static final String TEAMSTATS = "http://www.association.example/fixtures.html?type=teamDetailStats";
    public static final String PLAYERSTATS = "http://www.association.example/fixtures.html?type=teamstats";
    public static final String MOSTFOURINNG = "onmostfoursinnings(";
    public static final String MOSTFOURTOUR = "onmostfours(";
    public static final String MOSTSIXINNG = "onmostsixesinnings(";
    public static final String MOSTSIXTOUR = "onmostsixes(";
    /**
     * Not final, unlike the neighbouring prefixes: any class can reassign these, and every later
     * reader gets the new text.
     */
    public static String BESTECONOMYINNG = "onbesteconomyratesinnings(";
    public static String BESTECONOMYTOUR = "onbesteconomyrates(";
    public static String BESTAVERAGE = "onbestaverages(";
    public static String MOSTMAIDENTOUR = "onmostmaidenoversbowledtournament(";
    public static final String MOSTFIFTYS = "onmostfifties(";
    public static final String MOSTCENTURY = "onmostcenturies(";
    public static final String ONCOMPTETION = "oncomptetion(";
    public static final String ONCOMPETITIONSQUAD = "onCompetitionSquad(";
    /**
     * Readable labels with spaces and mixed case; string comparisons against them are
     * case-sensitive.
     */
    public static final String SCORECARD = "Scorecard";
    public static final String COMMENTARY = "Commentary";
    public static final String VCARD = "VCard";
    public static final String PLAYINGXI = "Playing XI";
    public static final String MATCH_DETAILS = "Match Details";
    public static final String TEAMLISTREM = "onteamlist(";
    public static final String PLAYERSTATSREM = "onplayerstats(";
    public static final String TEAMOVERALLSTATS = "onteamoverallstats(";
    public static final String ONNEWS = "onNews(";
    public static final String ONVIDEOS = "onVideos(";
    public static final String ONPHOTOS = "onPhotos(";
    public static final String ONSQUAD = "onsquad(";
    public static final String ONSCORING = "onScoring(";
    public static final String ONSCORINGMATCHSUMMARY = "onScoringMatchsummary(";
    public static final String ONVIDEOLIST = "onvideolist(";
    public static final String ONGROUPSTANDINGS = "ongroupstandings(";
    public static final String ONSCORINGSUPEROVERMATCHSUMMARY = "onsuperovermatchsummary(";
    /**
     * Ranking names in two styles: the first two are single tokens, the last two are spaced text.
     */
    public static final String MOST_WICKETS = "MostWickets";
    public static final String BEST_ECONOMY = "EconomyRate";
    public static final String MOST_RUNS = "Maximum Runs";
    public static final String BEST_STRIKE_RATE = "Maximum Strike Rate";
    public static final String STANDING_TITLE = "STANDINGS";
    public static final String STATS_TITLE = "STATS";
    public static final String NEWS_MENU = "News";
    public static final String PHOTOS_MENU = "Photos";
    public static final String VIDEO_MENU = "Videos";
    public static final String AllMATCHES = "All MATCHES";
    public static final String TOPRUNSCORER = "ontoprunsscorers(";
    public static final String TOURSTATSKPI = "onTournamentstats(";
    public static final String TOURKEYPERFORMER = "onKeyPerformer(";
    public static final String FLAG = "flag";
    public static final String QUO_FLAG = "QUO";
    public static final String MATCHID = "MATCHID";
    /**
     * Both hold the same path and differ only in scheme, https versus http.
     */
    public static final String COMPETITION_URL = "https://feeds.example/matchcentre/LEAGUE/";
    public static final String APP_CONFIG_URL = "http://feeds.example/matchcentre/LEAGUE/";
    public static final String FEEDJSONURL = "https://videos.example/livefeeds/";
    /**
     * Also non-final; reassignment is visible to all later readers.
     */
    public static String BESTSTRIKERATETOUR = "onbeststrikeratestournament(";
    public static String BESTSTRIKERATEINNG = "onbeststrikeratesinnings(";
    public static String MOSTDOTBALLTOUR = "onmostdotballsbowledtournament(";
    public static String MOSTDOTBALLINNG = "onmostdotballsbowledinnings(";
    public static String MOSTRUNSCONCINNG = "onmostrunsconceededinnings(";
    public static String MOSTWICKETS = "onmostwickets(";
    /**
     * Closes a call text started by one of the "(" prefixes.
     */
    public static final String BRACKETS = ");";
    public static final String INTERNATIONAL = "international";
    public static final String IS_INTERNATIONAL_LIVE = "isInternationalLive";
    public static final String SELECT_TOURNAMENT_BROADCAST = "Select Tournament Broadcast";

    /**
     * A colour in #RRGGBB form.
     */
    public static final String WHITE_COLOR = "#FFFFFF";
    public static final String STATS_TOURNAMENT_NAME = "statsTournamentName";
    public static final String STATS_TEAM_NAME = "statsTeamName";
    public static final String STATS_TEAM_ID = "statsTeamId";
    public static final String STATS_FEED_URL = "statsFeedUrl";
    /**
     * STATS_URL, INSTAPLAY_URL and DOMESTIC_INSTAPLAY_URL hold the same base address.
     */
    public static final String STATS_URL = "https://feeds.example/feeds/";
    /**
     * Same text as DOMESTIC_SELECTED_COMPETITION_ID, so both names refer to one preference entry.
     */
    public static final String STATS_TOURNAMENT_ID = "domesticSelectedCompetitionId";
    public static final String PLAYLISTTITLE = "Title";
    public static final String PLAYLISTVIDEOFILE = "Videofile";
    public static final String INSTAPLAY_URL = "https://feeds.example/feeds/";

    /**
     * Detail-page prefixes ending in "/", to which further path text is appended.
     */
    public static final String KSCANEWS = "https://www.state-association.example/newsdetails/";
    public static final String KSCAVIDEOS = "https://www.state-association.example/videodetails/";
    public static final String KSCAPHOTOS = "https://www.state-association.example/photodetails/";
    public static final String TNCANEWS = "https://www.association.example/news/";
    public static final String LIVEFLAG = "FLAG";
    public static final String UID_URL = "https://www.state-association.example/uid-mobile/";
    public static final String STATE_MATCHES_URL = "https://www.state-association.example/state-matches-mobile/";
    /**
     * Two distinct int codes; as inlined constants, callers hold the literal value until they are
     * recompiled.
     */
    public static final int PRO = 0;
    public static final int LITE = 1;
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String DOMESTIC = "domestic";
    public static final String IS_DOMESTIC_LIVE = "isDomesticLive";
    public static final String MATCH_SUMMARY = "MATCH_SUMMARY";
    /**
     * The international and domestic key sets differ by prefix, which keeps the two selections in
     * separate entries.
     */
    public static final String INTERNATIONAL_SELECTED_TOURNAMENT_NAME = "internationalSelectedTournamentName";
    public static final String INTERNATIONAL_SELECTED_COMPETITION_ID = "internationalSelectedCompetitionId";
    public static final String INTERNATIONAL_SELECTED_FORMAT_TYPE = "internationalSelectedFormatType";
    public static final String INTERNATIONAL_SELECTED_DIVISION_ID = "internationalSelectedDivisionId";
    public static final String INTERNATIONAL_SELECTED_SESSION_ID = "internationalSelectedSessionID";
    public static final String DOMESTIC_SELECTED_TOURNAMENT_NAME = "domesticSelectedTournamentName";
    public static final String DOMESTIC_SELECTED_COMPETITION_ID = "domesticSelectedCompetitionId";
    public static final String DOMESTIC_SELECTED_FORMAT_TYPE = "domesticSelectedFormatType";
    public static final String DOMESTIC_SELECTED_DIVISION_ID = "domesticSelectedDivisionId";
    public static final String DOMESTIC_SELECTED_SESSION_ID = "domesticSelectedSessionID";
    /**
     * Format names containing spaces, matched as exact text.
     */
    public static final String FORMAT_TYPE_TWENTY = "Twenty20 Match";
    public static final String FORMAT_TYPE_ALL = "All";
    public static final String FORMAT_TYPE_MULTI_DAY = "Multi Day";
    public static final String FORMAT_TYPE_ONE_DAY = "One Day";
    public static final String DOMESTIC_INSTAPLAY_URL = "https://feeds.example/feeds/";
    /**
     * Widget pages served over plain http.
     */
    public static final String DOMESTIC_STATS_URL = "http://live-widgets.example/statsmobilewidget/matchcentre.html";
    public static final String DOMESTIC_STANDING_URL = "http://live-widgets.example/statsmobilewidget/standings.html";
    /**
     * Non-final base address; reassigning it changes the prefix for every later reader.
     */
    public static String TOPSTORYURL = "http://litefeeds.example/cpanel/2017/mediadoc/device/";

    //about us social urls
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleleague";
    /**
     * Public profile addresses, all over https.
     */
    public static final String INSTAGRAM_URL = "https://www.instagram.com/exampleleague";
    public static final String TWITTER_URL = "https://twitter.com/exampleleague";
    public static final String YOUTUBE_URL = "https://www.youtube.com/@exampleleague/videos";
    /**
     * Key name for the selected season.
     */
    public static final String SELECTED_SEASON_ID = "SelectedSeasonId";

    //team color
    public static final String DEFAULT_MATCH_GRADIENT = "#0C307A";
    /**
     * Preference name, a single lowercase token.
     */
    public static final String DASH_TOUR_PREF = "dashboardpref";



    /**
     * Loads the regular font resource through ResourcesCompat.getFont, which needs a non-null
     * Context and throws Resources.NotFoundException if the id is missing; getMedium and getBold
     * work the same way and differ only in the resource they load.
     */
    public static Typeface getRegular(Context context){
        return ResourcesCompat.getFont(context, R.font.futura_regular);
    }
    public static Typeface getMedium(Context context){
        return ResourcesCompat.getFont(context, R.font.futura_medium);
    }
    public static Typeface getBold(Context context){
        return ResourcesCompat.getFont(context, R.font.futura_bold);
    }

}
