/*
 * Builds a Retrofit FeedApi for one base URL, after passing that URL through feedUrl so a system
 * property can send every request to another host with the same path. getRetrofitInstance makes a
 * new Retrofit and OkHttpClient on each call and adds only the scalars converter, so each endpoint
 * yields the raw body as a String and parsing is left to the caller. The FeedApi paths are
 * relative and resolve against the base URL's path; Retrofit requires that base URL to end in '/'.
 */
package org.calvoto.apl.service;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Builds the Retrofit client for one feed folder. Every feed is a static JSONP file under the base
 * URL, returned as text: the callers strip the wrapper ("oncomptetion(", "MatchSchedule(", ...) and
 * parse the rest with Gson.
 */
public class RetrofitService {
    /**
     * When set (for instance to http://127.0.0.1:8080), this system property replaces the scheme and
     * host of every feed URL, keeping its path, so the feeds are read from a host on this machine.
     */
    public static final String FEED_HOST_PROPERTY = "apl.feed.host";

    /**
     * This holds the URL already rewritten in the constructor, so changing the system property
     * later does not affect this instance.
     */
    private final String baseUrl;

    public RetrofitService(String baseUrl) {
        this.baseUrl = feedUrl(baseUrl);
    }

    /** Points a feed URL at the host named by {@link #FEED_HOST_PROPERTY}, if any. */
    public static String feedUrl(String url) {
        // The property is read on every call rather than cached, so only instances built after it
        // is set pick it up.
        String host = System.getProperty(FEED_HOST_PROPERTY);
        // With no property set, or a null URL, the URL comes back unchanged. A null base URL then
        // fails in the Retrofit builder.
        if (host == null || url == null) {
            return url;
        }
        return url.replaceFirst("^[a-zA-Z]+://[^/]+", host);
    }

    /**
     * Each call makes its own OkHttpClient, so connection pools are not shared. Keeping the
     * returned FeedApi avoids rebuilding the client for every request.
     */
    public FeedApi getRetrofitInstance() {
        // The scalars converter is why every FeedApi method returns Call<String>. A method
        // declaring a parsed body type would fail when it is first used.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        return retrofit.create(FeedApi.class);
    }

    /**
     * The feed files. A file named after a competition, tournament or match starts with its id and
     * a '-', which is how the app finds the id again in a link.
     */
    public interface FeedApi {
        @GET("appconfig.js")
        Call<String> getAppConfig();

        @GET("competition.js")
        Call<String> getCompetition();

        @GET("videos.js")
        Call<String> getVideos();

        @GET("news.js")
        Call<String> getNews();

        @GET("photos.js")
        Call<String> getPhotos();

        /**
         * fileName fills a single path segment and is URL-encoded, so a '/' inside it is escaped
         * and cannot reach a subfolder.
         */
        @GET("{file}")
        Call<String> getCategory(@Path("file") String fileName);

        /**
         * Example: competitionId 10 requests "10-matchschedule.js" relative to the base URL.
         */
        @GET("{id}-matchschedule.js")
        Call<String> getMatchschedule(@Path("id") String competitionId);

        @GET("{id}-matchschedulelite.js")
        Call<String> getMatchscheduleLite(@Path("id") String competitionId);

        @GET("{id}-competitionsquad.js")
        Call<String> getCompetitionSquad(@Path("id") String competitionId);

        @GET("{id}-groupstandings.js")
        Call<String> getGroupStandings(@Path("id") String competitionId);

        @GET("{id}-teamlist.js")
        Call<String> getTeamList(@Path("id") String competitionId);

        @GET("{id}-teamoverallstats.js")
        Call<String> getTeamOverAllStat(@Path("id") String tournamentId);

        /**
         * Both ids are substituted in order, so tournament 12 and team 7 request
         * "12-7-playerstats.js".
         */
        @GET("{id}-{team}-playerstats.js")
        Call<String> getPlayersStats(@Path("id") String tournamentId, @Path("team") String teamId);

        @GET("{id}-tournamentstats.js")
        Call<String> getTournamentMasterKpi(@Path("id") String tournamentId);

        @GET("{id}-toprunsscorers.js")
        Call<String> getTournamentTopRuns(@Path("id") String tournamentId);

        @GET("{id}-mostwickets.js")
        Call<String> getTournamentMostWickets(@Path("id") String tournamentId);

        @GET("{id}-highestindividualscorers.js")
        Call<String> gethighestindividualscorers(@Path("id") String tournamentId);

        @GET("{id}-highestaverages.js")
        Call<String> gethighestaverages(@Path("id") String tournamentId);

        @GET("{id}-higheststrikerateinnings.js")
        Call<String> gethigheststrikerateinnings(@Path("id") String tournamentId);

        @GET("{id}-higheststrikeratetournament.js")
        Call<String> gethigheststrikeratetournament(@Path("id") String tournamentId);

        @GET("{id}-fastestfifties.js")
        Call<String> getfastestfifties(@Path("id") String tournamentId);

        @GET("{id}-fastestcenturies.js")
        Call<String> getfastestcenturies(@Path("id") String tournamentId);

        @GET("{id}-mostfifties.js")
        Call<String> getmostfifties(@Path("id") String tournamentId);

        @GET("{id}-mostcenturies.js")
        Call<String> getmostcenturies(@Path("id") String tournamentId);

        @GET("{id}-mostsixes.js")
        Call<String> getmostsixes(@Path("id") String tournamentId);

        @GET("{id}-mostsixesinnings.js")
        Call<String> getmostsixesinnings(@Path("id") String tournamentId);

        @GET("{id}-mostfours.js")
        Call<String> getmostfours(@Path("id") String tournamentId);

        @GET("{id}-mostfoursinnings.js")
        Call<String> getmostfoursinnings(@Path("id") String tournamentId);

        @GET("{id}-bestaverages.js")
        Call<String> getbestaverages(@Path("id") String tournamentId);

        @GET("{id}-besteconomyrates.js")
        Call<String> getbesteconomyrates(@Path("id") String tournamentId);

        @GET("{id}-besteconomyratesinnings.js")
        Call<String> getbesteconomyratesinnings(@Path("id") String tournamentId);

        @GET("{id}-beststrikeratesinnings.js")
        Call<String> getbeststrikeratesinnings(@Path("id") String tournamentId);

        @GET("{id}-beststrikeratestournament.js")
        Call<String> getbeststrikeratestournament(@Path("id") String tournamentId);

        @GET("{id}-mostdotballsbowledinnings.js")
        Call<String> getmostdotballsbowledinnings(@Path("id") String tournamentId);

        @GET("{id}-mostdotballsbowledtournament.js")
        Call<String> getmostdotballsbowledtournament(@Path("id") String tournamentId);

        @GET("{id}-mostrunsconceededinnings.js")
        Call<String> getmostrunsconceededinnings(@Path("id") String tournamentId);

        @GET("{id}-mostmaidenoversbowledtournament.js")
        Call<String> getmostmaidenoversbowledtournament(@Path("id") String tournamentId);

        @GET("{id}-matchsummary.js")
        Call<String> getMatchSummary(@Path("id") String matchId);

        @GET("{id}-superovermatchsummary.js")
        Call<String> getSuperOverMatchSummary(@Path("id") String matchId);

        @GET("{id}-squad.js")
        Call<String> getSquad(@Path("id") String matchId);

        /**
         * innings is written in decimal, so match 55 and innings 2 request "55-Innings2.js".
         */
        @GET("{id}-Innings{innings}.js")
        Call<String> getInningsScorefeeds(@Path("id") String matchId, @Path("innings") int innings);
    }
}
