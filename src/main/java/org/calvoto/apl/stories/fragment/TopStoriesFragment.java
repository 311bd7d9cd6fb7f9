/*
 * Builds a home screen of match slides and rows of teams, points table, news, photos and videos
 * from several remote feeds, each fetched with its own asynchronous Retrofit call. onCreateView
 * starts three independent chains: the menu chain loads client data and then the photo, video and
 * news lists; the competition chain collects competition IDs, fetches one schedule per ID and
 * builds the match slides once all have been handled; the config chain reads the ticket, teams and
 * points-table links. Most feeds arrive wrapped in a named callback, so each handler removes the
 * prefix, passes the rest through stripWrapperEnd and parses it with Gson. Swipe-to-refresh reruns
 * the competition and menu chains but not the config chain.
 */
package org.calvoto.apl.stories.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.calvoto.apl.AllNewsActivity;
import org.calvoto.apl.AllPhotosActivity;
import org.calvoto.apl.AllVideosActivity;
import org.calvoto.apl.BottomNavigationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.adapter.ImageViewPagerAdapter;
import org.calvoto.apl.adapter.NewPointsTableAdapter;
import org.calvoto.apl.adapter.PointsAdapter;
import org.calvoto.apl.adapter.TeamAdapter;
import org.calvoto.apl.api.RestAdapt;
import org.calvoto.apl.fragment.LiveMatchSlideFragment;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.Livecompetition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.ticket.AppConfig;
import org.calvoto.apl.model.ticket.CompetitionSquad;
import org.calvoto.apl.model.ticket.GroupStanding;
import org.calvoto.apl.model.ticket.Ticket;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.adapter.NewsAdapter;
import org.calvoto.apl.stories.adapter.PhotoCrudAdapter;
import org.calvoto.apl.stories.adapter.VideosListAdapter;
import org.calvoto.apl.stories.model.CategoryMainModelksca;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.stories.model.Data;
import org.calvoto.apl.stories.model.News;
import org.calvoto.apl.stories.model.NewsModel_Old;
import org.calvoto.apl.stories.model.PhotoModel;
import org.calvoto.apl.stories.model.Photos;
import org.calvoto.apl.stories.model.VideosModelNew;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.util.ViewPagerAdapter;
import org.calvoto.apl.util.WrapContentViewPager;
import org.calvoto.apl.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The hosting activity must be a BottomNavigationActivity, because the stats, teams, standings and
 * match-centre buttons cast getActivity() to it.
 */
public class TopStoriesFragment extends Fragment {

    /**
     * Counts the schedule responses handled by addLiveMatches in the current load. Slides are
     * built when it equals the number of competition IDs, and it is reset to zero at that point
     * and at each reload.
     */
    private int count = 0;
    /**
     * Last parsed competition list. It is kept across loads, so checkCompetition falls back to it
     * when a competition request fails.
     */
    private ModelCompetition internationalModelCompetition;
    /**
     * Holds the schedule of the response handled most recently. Each schedule response overwrites
     * it just before addLiveMatches reads it.
     */
    private ModelMatchscheduleIPL internationalModelMatchscheduleIPL;
    /**
     * Replaced on every addLiveMatches call, so only the adapter made by the last response of a
     * load is attached to the pager.
     */
    ViewPagerAdapter adapter;

    /**
     * Matches from all competitions of one load, sorted by status: "post" here, "live" in the next
     * list, any other status in the upcoming list. getAllCompetitionsService clears all three
     * before each load.
     */
    List<ResultIPL> internationalResultList = new ArrayList<>();
    List<ResultIPL> internationalLiveList = new ArrayList<>();
    List<ResultIPL> internationalUpcomingList = new ArrayList<>();


    /**
     * Parallel to feedSourceUrlList: index i of each list gives the ID and the feed base for one
     * schedule request, so both lists must grow together.
     */
    ArrayList<String> internationalCompIDs = new ArrayList<>();



    ArrayList<String> feedSourceUrlList = new ArrayList<>();

    /**
     * Set when any "live" match is seen during a load, and saved to shared preferences once the
     * slides are built.
     */
    boolean isInternationalMatchAvailable = false;
    TextView btn_view_all_matches, txt_view_more;
    LinearLayout ll_main;
    private ImageView iv_progress, iv_facebook, iv_twitter, iv_insta, iv_youtube, iv_ticket;
    private SwipeRefreshLayout mRefreshLayout;
    private WrapContentViewPager viewpager_live;
    private RecyclerView rv_teams, rv_news, rv_points_table, rv_points_table_new, rv_videos, rv_photos;
    private TextView btn_view_all_photos, btn_view_all_news, btn_view_all_videos, btn_view_all_teams, btn_view_all_standings, txt_no_teams;
    private final ArrayList<EventTypeInfo> allVideos = new ArrayList<>();
    private ClientData photosClientData;
    /**
     * Menu ID sent with the menu request. onCreate replaces it whenever arguments exist.
     */
    private String ID = "39";
    private GroupStanding groupStanding;
    private LinearLayout rl_points_table;
    /**
     * Full news list from the last news response. The view-all buttons pass it on; it is an empty
     * list until that response arrives.
     */
    private ArrayList<News> allNews = new ArrayList<>();
    private DotsIndicator dotsIndicator, dotsIndicator1;
    private RelativeLayout rl_stats;
    /**
     * Link of the first ticket entry from the app config. It is null until that response arrives.
     */
    private String ticket_link;
    private AppConfig appConfig;
    private ViewPager viewpager_live1;
    /**
     * Base URL for the menu request. An argument under "URL" replaces it, and a null or blank
     * value makes getMenuData skip the request.
     */
    private String urlC = "https://admin.example/cpanel/clients/";
    /**
     * Menu entries from the last menu response. The list starts empty, so setHardMenu loads
     * nothing before a response arrives.
     */
    private ArrayList<ClientData> clientData = new ArrayList<>();
    /**
     * Page the user last selected on the match pager, restored after the pager gets a new adapter.
     */
    private int viewPagerCurrentPosition = 0;
    /**
     * Drives the news image auto-slide. setupImagesSlider cancels the old timer before making a
     * new one, and onDestroyView cancels it.
     */
    Timer timer;
    private NestedScrollView nsv_main;

    /**
     * Stores the headline, URL, ID and an int under separate keys; onCreate reads back only the
     * "ID" and "URL" keys.
     */
    public static TopStoriesFragment newInstance(String headline, String url, String metaData, int id) {
        TopStoriesFragment frag = new TopStoriesFragment();
        Bundle args = new Bundle();
        args.putString("TITLE", headline);
        args.putString("URL", url);
        args.putString("ID", metaData);
        args.putInt("id", id);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments exist, a missing "ID" key yields an empty string rather than the field's
        // initial value, while a missing "URL" key keeps the field's initial base URL.
        if (getArguments() != null) {
            ID = getArguments().getString("ID", "");
            urlC = getArguments().getString("URL", urlC);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.topstoriesmain, container, false);

        mRefreshLayout = root.findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);

        iv_ticket = root.findViewById(R.id.iv_ticket);
        rl_stats = root.findViewById(R.id.rl_stats);
        txt_no_teams = root.findViewById(R.id.txt_no_teams);
        nsv_main = root.findViewById(R.id.nsv_main);
        rv_teams = root.findViewById(R.id.rv_teams);
        rl_points_table = root.findViewById(R.id.rl_points_table);
        rv_points_table = root.findViewById(R.id.rv_points_table);
        rv_points_table_new = root.findViewById(R.id.rv_points_table_new);
        dotsIndicator1 = root.findViewById(R.id.dots_indicator1);
        viewpager_live1 = root.findViewById(R.id.viewpager_live1);
        rv_news = root.findViewById(R.id.rv_news);
        ll_main = root.findViewById(R.id.ll_main);
        rv_videos = root.findViewById(R.id.rv_videos);
        rv_photos = root.findViewById(R.id.rv_photos);
        // Every list row scrolls horizontally except rv_points_table, which uses the default
        // vertical layout.
        rv_teams.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_news.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_photos.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_videos.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_points_table_new.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_points_table.setLayoutManager(new LinearLayoutManager(getContext()));
        btn_view_all_news = root.findViewById(R.id.btn_view_all_news);
        txt_view_more = root.findViewById(R.id.txt_view_more);
        btn_view_all_videos = root.findViewById(R.id.btn_view_all_videos);
        btn_view_all_photos = root.findViewById(R.id.btn_view_all_photos);
        btn_view_all_teams = root.findViewById(R.id.btn_view_all_teams);
        btn_view_all_standings = root.findViewById(R.id.btn_view_all_standings);
        viewpager_live = root.findViewById(R.id.viewpager_live);
        btn_view_all_matches = root.findViewById(R.id.btn_view_all_matches);
        iv_progress = root.findViewById(R.id.iv_progress);
        dotsIndicator = root.findViewById(R.id.dots_indicator);

        // The progress image pulses: it scales to 1.7 times its size over 910 ms, reverses, and
        // repeats without end until addLiveMatches hides it.
        ObjectAnimator scaleDown = ObjectAnimator.ofPropertyValuesHolder(iv_progress,
                PropertyValuesHolder.ofFloat("scaleX", 1.7f),
                PropertyValuesHolder.ofFloat("scaleY", 1.7f));
        scaleDown.setDuration(910);

        scaleDown.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);

        scaleDown.start();

        iv_facebook = root.findViewById(R.id.iv_facebook);
        iv_twitter = root.findViewById(R.id.iv_twitter);
        iv_insta = root.findViewById(R.id.iv_insta);
        iv_youtube = root.findViewById(R.id.iv_youtube);

        // ll_main is made visible only in addLiveMatches, so the main content waits on the
        // competition chain and not on the menu or config chains.
        iv_progress.setVisibility(View.VISIBLE);

        // The listeners are set before any request starts. The three calls below run in parallel
        // and may finish in any order.
        clickListeners();
        viewpagerListener();
        getMenuData();
        getAllCompetitionsService();
        getAppConfigService();
        return root;
    }

    private void getAppConfigService() {
        // The app config comes from a fixed league base as plain JSON, with no callback wrapper to
        // remove.
        new RetrofitService("https://feeds.example/matchcentre/league/").getRetrofitInstance()
                .getAppConfig().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            String metaData = response.body();

                            // Strip a trailing comma before the closing brace so Gson can parse it
                            if (metaData.contains(",\n}")) {
                                // Only the exact sequence comma, newline, closing brace is
                                // replaced, so "1,\n}" becomes "1\n}". A comma followed by spaces
                                // or a carriage return before the brace is left as it is.
                                metaData = metaData.replace(",\n" +
                                        "}", "\n}");
                            }

                            Gson gson = new Gson();
                            appConfig = gson.fromJson(metaData, AppConfig.class);
                            // Only the first ticket entry counts: its link feeds the ticket button
                            // and its icon decides whether the button shows. An empty icon, a
                            // missing context, or an empty or absent ticket list hides the button.
                            if (appConfig.getTickets() != null) {
                                if (!appConfig.getTickets().isEmpty()) {
                                    ticket_link = appConfig.getTickets().get(0).getLink();
                                    if (getContext() != null && !appConfig.getTickets().get(0).getIcon().isEmpty()) {
                                        iv_ticket.setVisibility(View.VISIBLE);
                                        Glide.with(getContext()).load(appConfig.getTickets().get(0).getIcon()).into(iv_ticket);
                                    } else {
                                        iv_ticket.setVisibility(View.GONE);
                                    }
                                } else {
                                    iv_ticket.setVisibility(View.GONE);

                                }

                            } else {
                                iv_ticket.setVisibility(View.GONE);
                            }

                            // The teams row follows the first teams entry, with or without tickets.
                            if (appConfig.getTeams() != null && !appConfig.getTeams().isEmpty())
                                getCompetitionSquadService(appConfig.getTeams().get(0).getLink());

                            // Like the teams row, the points table uses only the first entry's
                            // link.
                            if (appConfig.getPointstable() != null && appConfig.getPointstable().size() != 0)
                                getGroupStandingService(appConfig.getPointstable().get(0).getLink());

                        }

                    }

                    // A failed config request changes no view.
                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                    }
                });
    }

    /**
     * Splits the feed URL into a base and a competition ID. For "feeds/x/123-squad.js" the last
     * segment is "123-squad.js", the ID is "123" (the text before the first hyphen) and the base
     * is "feeds/x/". With no hyphen the ID stays empty.
     */
    private void getCompetitionSquadService(String feedUrl) {
        String[] parts = feedUrl.split("/");
        String compJsonName = parts[parts.length - 1];
        String competitionId = "";
        int endIndex = compJsonName.indexOf("-");
        if (endIndex != -1) {
            competitionId = compJsonName.substring(0, endIndex);
        }
        String baseUrl = feedUrl.replace(compJsonName, "");
        new RetrofitService(baseUrl).getRetrofitInstance()
                .getCompetitionSquad(competitionId).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        // Any successful status shows the teams list and hides the empty message,
                        // before the body is even checked.
                        if (response.isSuccessful()) {
                            txt_no_teams.setVisibility(View.GONE);
                            rv_teams.setVisibility(View.VISIBLE);
                            if (response.body() != null) {
                                String compSquadString = response.body();
                                try {
                                    // A body without the "onCompetitionSquad(" prefix is skipped,
                                    // which leaves the list visible with whatever adapter it
                                    // already had.
                                    if (compSquadString.contains("onCompetitionSquad(")) {
                                        // Unwraps the callback wrapper before Gson parsing.
                                        compSquadString = compSquadString.replace("onCompetitionSquad(", "");
                                        compSquadString = CommonMethods.stripWrapperEnd(compSquadString);
                                        Gson gson = new Gson();
                                        CompetitionSquad competitionSquad = gson.fromJson(compSquadString, CompetitionSquad.class);
                                        TeamAdapter adapter = new TeamAdapter(getContext(), competitionSquad.getTeams(), false);
                                        rv_teams.setAdapter(adapter);

                                    }
                                } catch (Exception e) {
                                    // Any parse or adapter error swaps the list for the empty
                                    // message.
                                    e.printStackTrace();
                                    txt_no_teams.setVisibility(View.VISIBLE);
                                    rv_teams.setVisibility(View.GONE);
                                }
                            }

                        } else {
                            // A failed status also shows the empty message in place of the list.
                            txt_no_teams.setVisibility(View.VISIBLE);
                            rv_teams.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                    }
                });
    }

    /**
     * Uses the same URL split as getCompetitionSquadService: the ID is the text before the first
     * hyphen in the last path segment, and the base is the URL without that segment.
     */
    private void getGroupStandingService(String feedUrl) {
        String[] parts = feedUrl.split("/");
        String compJsonName = parts[parts.length - 1];
        String competitionId = "";
        int endIndex = compJsonName.indexOf("-");
        if (endIndex != -1) {
            competitionId = compJsonName.substring(0, endIndex);
        }
        String baseUrl = feedUrl.replace(compJsonName, "");
        new RetrofitService(baseUrl).getRetrofitInstance()
                .getGroupStandings(competitionId).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            // The points-table container shows on success and hides on failure.
                            rl_points_table.setVisibility(View.VISIBLE);
                            if (response.body() != null) {
                                String compSquadString = response.body();
                                // The prefix is matched in lower case, unlike the mixed-case
                                // prefix of the squad feed.
                                if (compSquadString.contains("ongroupstandings(")) {
                                    compSquadString = compSquadString.replace("ongroupstandings(", "");
                                    compSquadString = CommonMethods.stripWrapperEnd(compSquadString);
                                    Gson gson = new Gson();
                                    groupStanding = gson.fromJson(compSquadString, GroupStanding.class);
                                    // Both adapters read the same points list, one for the
                                    // vertical table and one for the horizontal row.
                                    PointsAdapter pointsAdapter = new PointsAdapter(groupStanding.getPoints());
                                    NewPointsTableAdapter pointsTableAdapter = new NewPointsTableAdapter(groupStanding.getPoints());
                                    rv_points_table.setAdapter(pointsAdapter);
                                    rv_points_table_new.setAdapter(pointsTableAdapter);
                                }
                            }
                        } else {
                            rl_points_table.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                    }
                });
    }

    private void clickListeners() {
        // The cast requires the host to be a BottomNavigationActivity. The teams and standings
        // buttons below have the same need.
        rl_stats.setOnClickListener(view -> ((BottomNavigationActivity) getActivity()).openStats());
        iv_facebook.setOnClickListener(view -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleLeague"));
            startActivity(browserIntent);
        });
        iv_twitter.setOnClickListener(view -> {
            Intent twitterIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleLeague"));
            startActivity(twitterIntent);
        });
        iv_insta.setOnClickListener(view -> {
            Intent instaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleleague"));
            startActivity(instaIntent);
        });

        iv_youtube.setOnClickListener(view -> {
            Intent ytIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@ExampleLeague/videos"));
            startActivity(ytIntent);
        });

        iv_ticket.setOnClickListener(view -> {
            // Tries the named browser package first, and FLAG_ACTIVITY_NEW_TASK starts it in its
            // own task. ticket_link stays null until the config response sets it.
            Intent chromeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ticket_link));
            chromeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            chromeIntent.setPackage("com.android.chrome");
            try {
                startActivity(chromeIntent);
            } catch (ActivityNotFoundException ex) {
                // Chrome is not installed, fall back to any browser
                chromeIntent.setPackage(null);
                // Clearing the package lets the system pick any app that handles the link.
                startActivity(chromeIntent);
            }
        });

        btn_view_all_matches.setOnClickListener(view -> {
            // Unlike the other navigation buttons, this one checks for a null activity before
            // casting.
            if (getActivity() != null) {
                ((BottomNavigationActivity) getActivity()).openMatchCenter();
            }
        });

        btn_view_all_news.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AllNewsActivity.class);
            // Passes the full news list from the last news response, not only the six shown in the
            // row.
            intent.putExtra("allNews", allNews);
            startActivity(intent);
        });

        txt_view_more.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AllNewsActivity.class);
            intent.putExtra("allNews", allNews);
            startActivity(intent);
        });

        btn_view_all_photos.setOnClickListener(view -> {
            Intent photosIntent = new Intent(getContext(), AllPhotosActivity.class);
            // photosClientData is the "Photos" menu entry set by setHardMenu, and it stays null
            // until a menu response contains one.
            photosIntent.putExtra("ClientData", photosClientData);
            startActivity(photosIntent);
        });

        btn_view_all_teams.setOnClickListener(view -> ((BottomNavigationActivity) getActivity()).openTeams());

        btn_view_all_standings.setOnClickListener(view -> ((BottomNavigationActivity) getActivity()).openStandings());

        // The videos screen is started with no extras.
        btn_view_all_videos.setOnClickListener(view -> startActivity(new Intent(getContext(), AllVideosActivity.class)));
    }

    private void viewpagerListener() {
        viewpager_live.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Records the selected page so addLiveMatches can reopen it after rebuilding the
                // slides.
                viewPagerCurrentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Requests the lite schedule of one competition from its feed source, or from the default feed
     * base when the competition gave none. Each parsed response goes to addLiveMatches, which
     * counts it.
     */
    private void updateLiveMatchesSlide(String compID, String feedUrl) {

        new RetrofitService(feedUrl == null ? "https://feeds.example/feeds/" : feedUrl).getRetrofitInstance()
                .getMatchscheduleLite(compID).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            String matchScheduleString = response.body();
                            // A response without the "MatchSchedule(" prefix never reaches
                            // addLiveMatches, so it adds nothing to count.
                            if (matchScheduleString.contains("MatchSchedule(")) {
                                Log.e("matchScheduleStringIPL", "matchScheduleString " + matchScheduleString);
                                matchScheduleString = matchScheduleString.replace("MatchSchedule(", "");
                                matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                                Gson gson = new Gson();
                                // Stored in a shared field and read right away by addLiveMatches
                                // on the same callback.
                                internationalModelMatchscheduleIPL = gson.fromJson(matchScheduleString, ModelMatchscheduleIPL.class);
                                addLiveMatches(feedUrl);
                            }
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        if (t.getMessage() != null) {
                            Log.e("ERROR", t.getMessage());
                        }
                    }
                });
    }

    private void addLiveMatches(String feedUrl) {
        // Returns before counting when the fragment has no activity or context, so that response
        // adds nothing to count.
        if (getActivity() == null || getContext() == null) return;
        count = count + 1;
        // A new pager adapter is made for every response, but fragments are added only once the
        // count is complete, so the last response's adapter is the one attached.
        adapter = new ViewPagerAdapter(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), 1);

        // Sorts each match that has both a name and a status by that status, ignoring case: "post"
        // goes to results, "live" goes to live and marks a live match as seen, and anything else
        // goes to upcoming. The lists keep growing across responses until the next reload clears
        // them.
        for (ResultIPL resultIPLArrayList : internationalModelMatchscheduleIPL.getMatchsummary()) {
            if (resultIPLArrayList.getMatchName() != null && resultIPLArrayList.getMatchStatus() != null) {
                if (resultIPLArrayList.getMatchStatus().equalsIgnoreCase("post")) {
                    internationalResultList.add(resultIPLArrayList);
                } else if (resultIPLArrayList.getMatchStatus().equalsIgnoreCase("live")) {
                    isInternationalMatchAvailable = true;
                    internationalLiveList.add(resultIPLArrayList);
                } else {
                    internationalUpcomingList.add(resultIPLArrayList);
                }
            }
        }

        // Build the slides only once every competition feed has answered
        if (count == internationalCompIDs.size()) {
            // Resetting count here lets the next load start from zero.
            count = 0;
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);

            // Slides are chosen in this order: every live match; else today's results plus
            // upcoming matches within 24 hours; else upcoming matches within 24 hours, or the
            // first upcoming match; else a toast. For example, with no live match, one result
            // today and two upcoming matches within 24 hours, the pager shows one "Post" slide and
            // two "Upcoming" slides.
            if (!internationalLiveList.isEmpty()) {
                for (ResultIPL result : internationalLiveList) {
                    // Live slides pass true as the third argument, as post slides do; upcoming
                    // slides pass false.
                    LiveMatchSlideFragment frag = LiveMatchSlideFragment.newInstance(result, "live", true);
                    String title = "Live";
                    adapter.addFragment(frag, title);
                }
            } else if (!internationalResultList.isEmpty()) {
                ArrayList<ResultIPL> next24ResultArray = new ArrayList<>();
                ArrayList<ResultIPL> todayMatch = new ArrayList<>();
                // Keeps the results whose start falls on today's calendar date.
                for (int i = 0; i < internationalResultList.size(); i++) {
                    ResultIPL result = internationalResultList.get(i);
                    // Date and time are joined with a space and must match yyyy-MM-dd HH:mm. They
                    // are read in the device's default time zone. A value that does not parse is
                    // skipped.
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);

                    Date date;
                    try {
                        // A missing date or time makes the joined text fail to parse, so that
                        // result is skipped.
                        date = formatter.parse(result.getMatchDate() + " " + result.getMatchTime());

                        if (isToday(date))
                            todayMatch.add(result);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                }


                for (int i = 0; i < todayMatch.size(); i++) {
                    LiveMatchSlideFragment frag = LiveMatchSlideFragment.newInstance(todayMatch.get(i), "post", true);
                    String title = "Post";
                    adapter.addFragment(frag, title);
                }

                // Upcoming matches are added after today's results, so the pager shows results
                // first.
                if (!internationalUpcomingList.isEmpty()) {
                    for (int i = 0; i < internationalUpcomingList.size(); i++) {
                        ResultIPL result = internationalUpcomingList.get(i);
                        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);

                        Date date;
                        try {
                            date = formatter.parse(result.getMatchDate() + " " + result.getMatchTime());
                            // Milliseconds until the start, which is negative once the start time
                            // has passed.
                            long milliSec = date.getTime() - System.currentTimeMillis();
                            if (inNext24Hours(milliSec)) {
                                next24ResultArray.add(result);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    if (!next24ResultArray.isEmpty()) {
                        for (int i = 0; i < next24ResultArray.size(); i++) {
                            LiveMatchSlideFragment frag = LiveMatchSlideFragment.newInstance(next24ResultArray.get(i), "upcoming", false);
                            String title = "Upcoming";
                            adapter.addFragment(frag, title);
                        }
                    }
                }

                // When there is neither a result from today nor an upcoming match within 24 hours,
                // the first result in list order becomes the only slide.
                if (next24ResultArray.isEmpty() && todayMatch.isEmpty())
                    adapter.addFragment(LiveMatchSlideFragment.newInstance(internationalResultList.get(0), "post", true), "Post");


            } else if (!internationalUpcomingList.isEmpty()) {

                // Applies the same 24-hour filter as above. If no upcoming match starts within 24
                // hours, the first upcoming match in list order is shown alone.
                ArrayList<ResultIPL> next24ResultArray = new ArrayList<>();
                for (int i = 0; i < internationalUpcomingList.size(); i++) {
                    ResultIPL result = internationalUpcomingList.get(i);
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);

                    Date date;
                    try {
                        date = formatter.parse(result.getMatchDate() + " " + result.getMatchTime());
                        long milliSec = date.getTime() - System.currentTimeMillis();
                        if (inNext24Hours(milliSec)) {
                            next24ResultArray.add(result);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }


                if (next24ResultArray.isEmpty()) {
                    LiveMatchSlideFragment frag = LiveMatchSlideFragment.newInstance(internationalUpcomingList.get(0), "upcoming", false);
                    String title = "Upcoming";
                    adapter.addFragment(frag, title);

                } else {
                    for (int i = 0; i < next24ResultArray.size(); i++) {
                        LiveMatchSlideFragment frag = LiveMatchSlideFragment.newInstance(next24ResultArray.get(i), "upcoming", false);
                        String title = "Upcoming";
                        adapter.addFragment(frag, title);
                    }
                }

            } else
                Toast.makeText(getContext(), "no matches available", Toast.LENGTH_SHORT).show();
            // Runs in every case, including the toast case, where the adapter holds no fragments.
            viewpager_live.setAdapter(adapter);
            dotsIndicator.setViewPager(viewpager_live);
            iv_progress.setVisibility(View.GONE);
            ll_main.setVisibility(View.VISIBLE);
            // One second after the pager is filled, the scroll view is moved back to its top.
            new Handler().postDelayed(() -> nsv_main.scrollTo(0, 0), 1000);
            // Restores the page the user had selected. ViewPager clamps a position past the last
            // page to the last page.
            viewpager_live.setCurrentItem(viewPagerCurrentPosition);
            // commit writes synchronously, so the live flag is stored before this method returns.
            sharedPreferences.edit().putBoolean("isInternationalLive", isInternationalMatchAvailable).commit();
        }
    }

    /**
     * Compares year, month and day of month in the device's default calendar and time zone. The
     * time of day is ignored, so 00:05 and 23:55 on the same date both count as today.
     */
    private boolean isToday(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar specifiedDate = Calendar.getInstance();
        specifiedDate.setTimeInMillis(date.getTime());

        return today.get(Calendar.YEAR) == specifiedDate.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == specifiedDate.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) == specifiedDate.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Requests a garbage collection on each resume and pause; the runtime may treat the
        // request only as a hint.
        System.gc();
        super.onResume();
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Stops the news auto-slide so its task no longer posts to a pager whose view is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Loads the menu from urlC with ID. When the response leads to a photos request, the photos
     * callback stops the spinner; otherwise the spinner stops here. A null or blank urlC skips the
     * request and runs setHardMenu on the current clientData.
     */
    private void getMenuData() {
        if (urlC != null) {
            if (!urlC.trim().equals("")) {
                RestAdapt restAdapt = new RestAdapt();

                restAdapt.getAPI("" + urlC).getMenuDataksca(ID).enqueue(new Callback<CategoryMainModelksca>() {
                    @Override
                    public void onResponse(@NonNull Call<CategoryMainModelksca> call, @NonNull Response<CategoryMainModelksca> response) {
                        if (response != null && response.isSuccessful()) {
                            if (response.body() != null) {
                                // Replaces clientData wholesale; a body with a null list leaves
                                // setHardMenu with nothing to load.
                                clientData = response.body().getClientData();
                                // When the photos are asked for, their answer stops the spinner.
                                if (setHardMenu()) {
                                    return;
                                }
                            }
                        }
                        // Reached on a failed status, on an empty body, or when no photos request
                        // was sent.
                        mRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CategoryMainModelksca> call, @NonNull Throwable t) {
                        System.out.println("Error client data -->" + t.getMessage());
                        Log.e("", "Error client data -->" + t.getMessage());
                        mRefreshLayout.setRefreshing(false);

                    }
                });
            } else {
                // Without a URL, setHardMenu uses the existing clientData, which is empty until a
                // response arrives, and the spinner is left as it is.
                setHardMenu();
            }
        } else {
            setHardMenu();
        }
    }

    /**
     * Menu names must match "Photos", "Videos" or "News" exactly. Each one loads the allData URL
     * of its first data entry. Answers whether the photos were asked for.
     */
    private boolean setHardMenu() {
        // photosAsked is true only for a "Photos" entry whose first data URL is non-blank, the
        // same test getPhotosListData applies before it sends a request.
        boolean photosAsked = false;
        if (clientData != null) {
            // Each entry reads only its first data item. A later entry with the same menu name
            // overwrites photosClientData and sends another request.
            for (ClientData cdata : clientData) {
                switch (cdata.getMenuName()) {
                    case "Photos":
                        photosClientData = cdata;
                        String photosUrl = cdata.getData().get(0).getAllData();
                        photosAsked = photosUrl != null && !photosUrl.trim().equals("");
                        getPhotosListData(photosUrl);
                        break;
                    case "Videos":
                        getVideosListData(cdata.getData().get(0).getAllData());
                        break;
                    case "News":
                        getNewsListData(cdata.getData().get(0).getAllData());
                        break;

                    default:
                        break;
                }
            }
        }
        return photosAsked;
    }

    /**
     * Shows at most six photos: of ten, the first six; of four, all four. Both outcomes of a sent
     * request stop the refresh spinner.
     */
    private void getPhotosListData(String photosDataUrl) {
        if (photosDataUrl != null)
            if (!photosDataUrl.trim().equals("")) {
                new RetrofitService(photosDataUrl).getRetrofitInstance().getPhotos().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            String photosDataString = response.body();
                            // A body without "onPhotos(" loads nothing, but the spinner still
                            // stops below.
                            if (photosDataString.contains("onPhotos(")) {
                                photosDataString = photosDataString.replace("onPhotos(", "");
                                photosDataString = CommonMethods.stripWrapperEnd(photosDataString);
                                Gson gson = new Gson();
                                PhotoModel photoList = gson.fromJson(photosDataString, PhotoModel.class);
                                ArrayList<Photos> photo2 = new ArrayList<>();
                                if (photoList.getPhotos().size() > 6) {
                                    for (int i = 0; i < 6; i++) {
                                        photo2.add(photoList.getPhotos().get(i));
                                    }
                                } else {
                                    photo2.addAll(photoList.getPhotos());
                                }
                                Log.e("photos", "photos");
                                Log.e("photos", "photos");
                                PhotoCrudAdapter adapter = new PhotoCrudAdapter(getActivity(), photo2, true);
                                rv_photos.setAdapter(adapter);
                            }
                        }
                        mRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        mRefreshLayout.setRefreshing(false);
                    }
                });
            }
    }

    /**
     * Unlike photos and news, the body is not checked for the "onVideos(" prefix first; replace
     * leaves the text unchanged when the prefix is absent.
     */
    private void getVideosListData(String videoDataUrl) {
        if (videoDataUrl != null)
            if (!videoDataUrl.trim().equals("")) {
                new RetrofitService(videoDataUrl).getRetrofitInstance().getVideos().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        Log.e("Sam", "Call Is comming here");
                        if (response.isSuccessful()) {
                            String videosDataString = response.body();

                            videosDataString = videosDataString.replace("onVideos(", "");
                            videosDataString = CommonMethods.stripWrapperEnd(videosDataString);
                            Gson gson = new Gson();
                            VideosModelNew videoList = gson.fromJson(videosDataString, VideosModelNew.class);

                            ArrayList<EventTypeInfo> video2 = new ArrayList<>();
                            allVideos.addAll(videoList.getEventTypeInfo());
                            // The row shows at most six videos, in response order: of nine, the
                            // first six; of three, all three.
                            if (videoList.getEventTypeInfo().size() > 6) {
                                for (int i = 0; i < 6; i++) {
                                    video2.add(videoList.getEventTypeInfo().get(i));
                                }
                            } else {
                                video2.addAll(videoList.getEventTypeInfo());
                            }
                            Log.e("videos", "videos" + video2);

                            VideosListAdapter adapter = new VideosListAdapter(getActivity(), video2);
                            rv_videos.setAdapter(adapter);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                    }
                });
            }
    }

    /**
     * Sends the news request. The full list becomes allNews for the view-all buttons, and at most
     * six items fill both the news row and the image slider.
     */
    private void getNewsListData(String newsDataUrl) {
        if (newsDataUrl != null) {
            if (!newsDataUrl.trim().equals("")) {
                new RetrofitService(newsDataUrl).getRetrofitInstance().getNews().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            String newsDataString = response.body();

                            if (newsDataString.contains("onNews(")) {
                                newsDataString = newsDataString.replace("onNews(", "");
                                newsDataString = CommonMethods.stripWrapperEnd(newsDataString);
                                Gson gson = new Gson();
                                NewsModel_Old newsList = gson.fromJson(newsDataString, NewsModel_Old.class);

                                // An exception while building the row or the slider is printed,
                                // and the previous row stays in place.
                                try {
                                    ArrayList<News> news2 = new ArrayList<>();
                                    allNews = newsList.getNews();
                                    if (newsList.getNews().size() > 6) {
                                        for (int i = 0; i < 6; i++) {
                                            news2.add(newsList.getNews().get(i));
                                        }
                                    } else {
                                        news2.addAll(newsList.getNews());
                                    }
                                    Log.e("news", "news" + news2);
                                    NewsAdapter adapter = new NewsAdapter(getActivity(), news2);
                                    rv_news.setAdapter(adapter);

                                    // The slider gets the same six or fewer items as the row.
                                    setupImagesSlider(news2);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else Log.e("comptString", "failed ");
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                    }
                });
            }
        }
    }

    /**
     * Attaches the items to the image pager, then restarts the auto-slide. With an empty list the
     * method stops at the return with no timer running, since any old timer was already cancelled.
     */
    private void setupImagesSlider(ArrayList<News> news2) {
        ImageViewPagerAdapter adapter = new ImageViewPagerAdapter(getActivity(), news2);
        viewpager_live1.setAdapter(adapter);
        dotsIndicator1.setViewPager(viewpager_live1);

        if (timer != null) {
            timer.cancel();
        }
        if (news2.isEmpty()) {
            return;
        }

        // Auto Slide the images here
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's background thread, so the page change is posted to
                // the pager's UI thread. The modulo wraps the page: with four items, page 3 moves
                // to (3 + 1) % 4 = 0.
                viewpager_live1.post(() -> viewpager_live1.setCurrentItem((viewpager_live1.getCurrentItem() + 1) % news2.size()));
            }
        };
        timer = new Timer();
        // The first advance comes after five seconds, then one every five seconds.
        timer.schedule(task, 5000, 5000);
    }

    private final SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Without a connection only a toast shows. With one, the spinner turns on and the
            // competition and menu chains rerun; the app config, with its teams row and points
            // table, is not reloaded.
            if (networkClass.isNetworkConnected(getContext())) {
                mRefreshLayout.setRefreshing(true);
                getAllCompetitionsService();
                getMenuData();
            } else
                Toast.makeText(getContext(), "Check Internet Connection", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * Clears the match lists, the ID and feed lists, count and the live flag before a new load, so
     * earlier results are not mixed in and count starts at zero.
     */
    private void getAllCompetitionsService() {
        internationalResultList.clear();
        internationalLiveList.clear();
        internationalUpcomingList.clear();
        internationalCompIDs.clear();
        feedSourceUrlList.clear();
        count = 0;
        isInternationalMatchAvailable = false;
        getCompetitionsService();
    }

    private void getCompetitionsService() {
        // The competition list comes from the same fixed league base as the app config.
        new RetrofitService("https://feeds.example/matchcentre/league/").getRetrofitInstance()
                .getCompetition().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String compString = response.body();
                                // A successful response without the prefix stops here, so no
                                // schedules are requested.
                                if (compString.contains("oncomptetion(")) {
                                    compString = compString.replace("oncomptetion(", "");
                                    compString = CommonMethods.stripWrapperEnd(compString);
                                    Gson gson = new Gson();
                                    internationalModelCompetition = gson.fromJson(compString, ModelCompetition.class);
                                    checkCompetition();
                                }
                            }
                        } else checkCompetition();
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        // A failed request still calls checkCompetition, which reuses the model
                        // from an earlier load if one exists. With none, nothing loads and the
                        // progress image keeps pulsing.
                        checkCompetition();
                    }
                });
    }

    private void checkCompetition() {
        if (internationalModelCompetition != null) {

            // Live competitions take precedence, and every one of them is added. Only when there
            // are none does the first entry of the full competition list take their place.
            if (!internationalModelCompetition.getLivecompetition().isEmpty()) {
                for (Livecompetition livecompetition : internationalModelCompetition.getLivecompetition()) {
                    internationalCompIDs.add(livecompetition.getCompetitionID());
                    feedSourceUrlList.add(livecompetition.getFeedsource());
                }
            } else {
                internationalCompIDs.add(internationalModelCompetition.getCompetition().get(0).getCompetitionID());
                feedSourceUrlList.add(internationalModelCompetition.getCompetition().get(0).getFeedsource());
            }


            // Requests start only when both lists have the same length, because index i pairs an
            // ID with its feed source. All requests are sent at once and may answer in any order.
            if (internationalCompIDs.size() == feedSourceUrlList.size())
                for (int i = 0; i < internationalCompIDs.size(); i++)
                    updateLiveMatchesSlide(internationalCompIDs.get(i), feedSourceUrlList.get(i));
        }

    }

    /**
     * Takes the time until the start, not a timestamp, and accepts the window from 0 up to but not
     * including 86,400,000 ms. A start 3 hours ahead (10,800,000) is in, a start one minute ago
     * (-60,000) is out, and exactly 24 hours is out.
     */
    public boolean inNext24Hours(long timeUntilStartMs) {
        long nowMs = 0;
        // 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int before it is widened to long.
        long in24HoursMs = 24 * 60 * 60 * 1000; // Number of milliseconds in 24 hours

        return (timeUntilStartMs >= nowMs) && (timeUntilStartMs < nowMs + in24HoursMs);
    }

}
