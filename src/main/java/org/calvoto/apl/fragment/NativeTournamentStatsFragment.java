/*
 * Shows tournament statistics on two tabs, Batting and Bowling. When the views are created, a
 * stored competition id, if there is one, starts one summary request and fills the filter spinner
 * with the current tab's stat names. The summary request fills the summary boxes and a horizontal
 * strip of top performers. Each spinner pick goes through updateFilterPlayerData to one of 23
 * fetch methods; each fetch method hands its request to enqueueFilter, unwraps the JSONP body,
 * parses it with Gson and passes the rows, with a code number, to the one shared
 * PlayerTournamentAdapter. isBatting, set by tab changes, chooses the spinner list and the switch
 * branch, and filterCall keeps only the newest list request alive.
 */
package org.calvoto.apl.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.ConstantsClass;
import org.calvoto.apl.R;
import org.calvoto.apl.adapter.PlayerTournamentAdapter;
import org.calvoto.apl.adapter.TopPerformerAdapter;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.TopPerformerModel;
import org.calvoto.apl.model.stats.BestaveragesModel;
import org.calvoto.apl.model.stats.BesteconomyratesModel;
import org.calvoto.apl.model.stats.BesteconomyratesinningsModel;
import org.calvoto.apl.model.stats.BeststrikeratesinningsModel;
import org.calvoto.apl.model.stats.BeststrikeratestournamentsModel;
import org.calvoto.apl.model.stats.FastestcenturyModel;
import org.calvoto.apl.model.stats.FastestfiftysModel;
import org.calvoto.apl.model.stats.HighestIndScoreModel;
import org.calvoto.apl.model.stats.HighestaverageModel;
import org.calvoto.apl.model.stats.HigheststrikerateinningModel;
import org.calvoto.apl.model.stats.HigheststrikeratetournamentModel;
import org.calvoto.apl.model.stats.MostcenturysModel;
import org.calvoto.apl.model.stats.MostdotballsbowledinningsModel;
import org.calvoto.apl.model.stats.MostdotballsbowledtournamentModel;
import org.calvoto.apl.model.stats.MostfiftysModel;
import org.calvoto.apl.model.stats.MostfoursModel;
import org.calvoto.apl.model.stats.MostfoursinningsModel;
import org.calvoto.apl.model.stats.MostmaidenoversbowledtournamentModel;
import org.calvoto.apl.model.stats.MostrunsconceededinningsModel;
import org.calvoto.apl.model.stats.MostsixesModel;
import org.calvoto.apl.model.stats.MostsixesinningsModel;
import org.calvoto.apl.model.stats.TourModelMasterKpi;
import org.calvoto.apl.model.stats.TourMostWicketsModel;
import org.calvoto.apl.model.stats.TourTopBattingPerformers;
import org.calvoto.apl.model.stats.TourTopBowlingPerformers;
import org.calvoto.apl.model.stats.TourTopRunScorersModel;
import org.calvoto.apl.model.stats.TournamentBattingKPI;
import org.calvoto.apl.model.stats.TournamentBattingStats;
import org.calvoto.apl.model.stats.TournamentBowlingKPI;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the views and the request state for one stats screen. The Retrofit callbacks that write
 * into the views run on the main thread, as Retrofit delivers them on Android, so the fields are
 * never touched from two threads.
 */
public class NativeTournamentStatsFragment extends Fragment {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the argument bundle in onCreate; they stay null when no arguments were set.
     */
    private String mParam1, mParam2;

    /**
     * Filter picker whose entries come from showPlayersData and whose selections go to
     * updateFilterPlayerData.
     */
    private SearchableSpinner spinner_filter;
    /**
     * Competition id sent with the summary request and with every list request. It stays empty
     * until onCreateView reads it from shared preferences. A list request uses the value held at
     * the moment its fetch method runs.
     */
    private String selectedTournamentId = "";
    /**
     * Base address given to each RetrofitService built in this fragment, for the summary request
     * and for all list requests alike.
     */
    private final String STATS_URL = "https://statsfeeds.example/feeds/stats/";
    /**
     * rv_top_performer holds the summary performer cards in one sideways row; rv_players holds the
     * rows of the chosen filter.
     */
    private RecyclerView rv_top_performer, rv_players;
    private TabLayout tabLayout;
    /**
     * True while the Batting tab is selected. It starts true to match the first tab, which
     * loadScreens selects before its listener is attached. It decides both which entries the
     * spinner gets and which switch updateFilterPlayerData uses.
     */
    private boolean isBatting = true;
    /**
     * One loading indicator for all list requests. Each fetch method shows it; an unsuccessful or
     * failed response hides it, and after a successful one the player list's next layout pass
     * hides it.
     */
    private ProgressBar pb_main;

    /**
     * Summary boxes, written only by showTournamentData after a successful summary response; until
     * then they show whatever the layout gives them.
     */
    private TextView txt_matches, txt_innings, txt_total_runs, txt_total_wickets,
            txt_balls, txt_ones, txt_twos, txt_threes, txt_fours,
            txt_sixes, txt_fifties, txt_hundreds, txt_maidens, txt_stumpings, txt_catches,
            txt_extras, txt_fifty_plus_partenership, txt_hundreds_plus_partnerships, txt_dot_balls,
            txt_boundary_percentage, txt_boundary_freq, txt_dot_ball_p, txt_dot_ball_freq;

    /**
     * One adapter serves every filter. Each result replaces its rows through setFilterData, with a
     * number that tells which stat the rows belong to.
     */
    private PlayerTournamentAdapter playerTournamentAdapter;
    /**
     * Spinner entries for the current tab, rebuilt by showPlayersData. Their order must match the
     * case numbers in updateFilterPlayerData.
     */
    private final ArrayList<String> filter_list = new ArrayList<>();
    /**
     * The latest filter request; it is cancelled when the next one is made.
     */
    private Call<String> filterCall;

    public NativeTournamentStatsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle. The framework keeps that bundle when it
     * recreates the fragment, so onCreate can read the strings back after a restart.
     */
    public static NativeTournamentStatsFragment newInstance(String param1, String param2) {
        NativeTournamentStatsFragment fragment = new NativeTournamentStatsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor; the two
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_native_tournament_stats, container, false);

        // All views are found before any request starts, since the callbacks write straight into
        // them.
        tabLayout = view.findViewById(R.id.tabs);
        pb_main = view.findViewById(R.id.pb_main);
        rv_top_performer = view.findViewById(R.id.rv_top_performer);
        rv_players = view.findViewById(R.id.rv_players);
        spinner_filter = view.findViewById(R.id.spinner_filter);
        txt_matches = view.findViewById(R.id.txt_matches);
        txt_innings = view.findViewById(R.id.txt_innings);
        txt_total_runs = view.findViewById(R.id.txt_total_runs);
        txt_total_wickets = view.findViewById(R.id.txt_total_wickets);
        txt_balls = view.findViewById(R.id.txt_balls);
        txt_ones = view.findViewById(R.id.txt_ones);
        txt_twos = view.findViewById(R.id.txt_twos);
        txt_threes = view.findViewById(R.id.txt_threes);
        txt_fours = view.findViewById(R.id.txt_fours);
        txt_sixes = view.findViewById(R.id.txt_sixes);
        txt_fifties = view.findViewById(R.id.txt_fifties);
        txt_hundreds = view.findViewById(R.id.txt_hundreds);
        txt_maidens = view.findViewById(R.id.txt_maidens);
        txt_stumpings = view.findViewById(R.id.txt_stumpings);
        txt_catches = view.findViewById(R.id.txt_catches);
        txt_extras = view.findViewById(R.id.txt_extras);
        txt_fifty_plus_partenership = view.findViewById(R.id.txt_fifty_plus_partenership);
        txt_hundreds_plus_partnerships = view.findViewById(R.id.txt_hundreds_plus_partnerships);
        txt_dot_balls = view.findViewById(R.id.txt_dot_balls);
        txt_boundary_percentage = view.findViewById(R.id.txt_boundary_percentage);
        txt_boundary_freq = view.findViewById(R.id.txt_boundary_freq);
        txt_dot_ball_p = view.findViewById(R.id.txt_dot_ball_p);
        txt_dot_ball_freq = view.findViewById(R.id.txt_dot_ball_freq);

        // Top performer cards are laid out in one horizontal row.
        rv_top_performer.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The anonymous subclass exists only to hook onLayoutCompleted; apart from that it is a
        // plain vertical list.
        rv_players.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            // Runs after every layout pass of the player list, including the one that follows
            // setFilterData swapping in rows, or emptying them. It returns the list to its first
            // row. On a successful response this is the only place the progress bar is hidden.
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                rv_players.scrollToPosition(0);
                pb_main.setVisibility(View.GONE);
            }
        });

        // Created and attached once, before any request, so every callback finds the adapter in
        // place.
        playerTournamentAdapter = new PlayerTournamentAdapter(getContext());
        rv_players.setAdapter(playerTournamentAdapter);

        // Tabs are added before the id is read. Batting is therefore already selected, and
        // isBatting is true, when showPlayersData builds the first spinner list.
        loadScreens();

        // getContext() is null when the fragment is not attached, and the id then stays empty.
        // Otherwise the id comes from the private preferences file, with the empty string as the
        // default when the key is missing.
        if (getContext() != null)
            selectedTournamentId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("domesticSelectedCompetitionId", "");

        // With no stored id, neither the summary request runs nor the spinner gets an adapter
        // here.
        if (!selectedTournamentId.isEmpty()) {
            getTourMasterKPIServiceCall(selectedTournamentId);
            showPlayersData();
        }

        // The selection listener is attached after the spinner adapter, at the end of setup.
        clickListeners();

        return view;
    }

    /**
     * Enqueues a filter request after cancelling the previous one, so only the latest
     * selection reaches its callback.
     */
    private void enqueueFilter(Call<String> call, final Callback<String> callback) {
        // Cancelling a call that has already finished does nothing. A call still in flight is
        // reported through onFailure with isCanceled() true, and the wrapper below drops it.
        if (filterCall != null)
            filterCall.cancel();
        // Kept so the next selection can cancel this one.
        filterCall = call;
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> c, @NonNull Response<String> response) {
                // Checked again here because a response can already be waiting for delivery when
                // cancel() runs. Such a response is thrown away instead of replacing the newer
                // rows.
                if (!c.isCanceled()) {
                    // A successful answer first empties the list, so one without rows leaves none
                    // of the previous filter's rows, and the layout pass that follows still hides
                    // the progress bar.
                    if (response.isSuccessful())
                        playerTournamentAdapter.setFilterData(new ArrayList<>(), 0);
                    // Unsuccessful responses skip the clearing and go straight to the caller's
                    // callback, which hides the bar itself.
                    callback.onResponse(c, response);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> c, @NonNull Throwable t) {
                // Dropping cancelled calls keeps an old request from hiding the progress bar that
                // the newer request has just shown.
                if (!c.isCanceled())
                    callback.onFailure(c, t);
            }
        });
    }

    /**
     * Only the spinner needs a listener here; tab changes are handled in loadScreens.
     */
    private void clickListeners() {
        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection starts a new request. The position is read against the current
                // isBatting, so it must match the list that showPlayersData built for that tab.
                updateFilterPlayerData(position);
            }

            // When nothing is selected, the list keeps its last rows and no request is made.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Maps a spinner position to its fetch method, in filter_list order. On Batting, position 0
     * (MOST RUNS) and any unknown position fall to getTopRunsData, and each method's setFilterData
     * code equals its position: position 11, FASTEST FIFTIES, ends in setFilterData(..., 11). On
     * Bowling, position 0 (MOST WICKETS) and unknown positions fall to getMostWickets, and the
     * code is the position plus 13: position 2, BEST ECONOMY, gives 15.
     */
    private void updateFilterPlayerData(int position) {
        // Adding, removing or moving an entry in filter_list means changing the matching case here
        // too, or a pick loads a different stat than its label.
        if (isBatting)
            switch (position) {
                case 1:
                    getHighestIndividualScore();
                    break;
                case 2:
                    getHighestStrikeRateT();
                    break;
                case 3:
                    getHighestStrikeRateI();
                    break;
                case 4:
                    getHighestAverage();
                    break;
                case 5:
                    getMostSixes();
                    break;
                case 6:
                    getMostSixesInnings();
                    break;
                case 7:
                    getMostFours();
                    break;
                case 8:
                    getMostFoursInnings();
                    break;
                case 9:
                    getMostFifties();
                    break;
                case 10:
                    getMostCenturies();
                    break;
                case 11:
                    getFastestFifties();
                    break;
                case 12:
                    getFastestCenturies();
                    break;
                default:
                    getTopRunsData();
                    break;
            }
        else {
            // Bowling cases 1 to 9 follow the order of the bowling half of filter_list.
            switch (position) {
                case 1:
                    getBestAverages();
                    break;
                case 2:
                    getBestEconomy();
                    break;
                case 3:
                    getBestEconomyInnings();
                    break;
                case 4:
                    getBestStrikeRates();
                    break;
                case 5:
                    getBestStrikeRatesInnings();
                    break;
                case 6:
                    getMostRunsConcededInnings();
                    break;
                case 7:
                    getMostDotBallsBowled();
                    break;
                case 8:
                    getMostDotBallsBowledInnings();
                    break;
                case 9:
                    getMostMaidenOversBowled();
                    break;
                default:
                    getMostWickets();
                    break;
            }
        }
    }

    /**
     * Loads maiden overs per bowler for the whole tournament, which is Bowling position 9, and
     * hands the rows to the adapter with code 22. The bar is shown before the request is built, so
     * it covers the whole wait.
     */
    private void getMostMaidenOversBowled() {
        pb_main.setVisibility(View.VISIBLE);
        // A new RetrofitService is built for each request; enqueueFilter cancels the earlier
        // filter request, so only the latest selection decides what the list
        // shows.
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostmaidenoversbowledtournament(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // Any non-2xx status goes to the else branch. enqueueFilter empties the list only
                // on success, so for such a response the bar is hidden there.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The feed is JSONP: the JSON arrives wrapped in a callback call. The
                        // prefix in ConstantsClass.MOSTMAIDENTOUR is removed, then the trailing
                        // ");". A body of the form
                        // prefix + {...} + ");" therefore leaves just {...} for Gson. A body
                        // without the prefix is ignored.
                        if (matchScheduleString.contains(ConstantsClass.MOSTMAIDENTOUR)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.MOSTMAIDENTOUR, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostmaidenoversbowledtournamentModel mostmaidenoversbowledtournamentModel = gson.fromJson(matchScheduleString, MostmaidenoversbowledtournamentModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // Rows are set only when the parsed object exists and its list is
                            // non-null and non-empty. Any other body leaves the list as
                            // enqueueFilter emptied it.
                            if (mostmaidenoversbowledtournamentModel != null && mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament() != null && !mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament(), 22);
                            }
                        }
                    }
                } else {
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // Errors such as a lost connection hide the bar here. Cancelled calls never reach
                // this callback, because enqueueFilter drops them.
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most dot balls bowled in a single innings, Bowling position 8, and shows them with
     * code 21.
     */
    private void getMostDotBallsBowledInnings() {
        pb_main.setVisibility(View.VISIBLE);
        // The request is built with selectedTournamentId as it is now and handed to enqueueFilter,
        // which cancels any list request still running.
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostdotballsbowledinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Bodies without the prefix in ConstantsClass.MOSTDOTBALLINNG are skipped
                        // entirely. The list then stays empty, and the layout pass that follows
                        // hides the bar.
                        if (matchScheduleString.contains(ConstantsClass.MOSTDOTBALLINNG)) {
                            // String.replace removes every occurrence of the prefix, not only the
                            // leading one.
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.MOSTDOTBALLINNG, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            // Gson returns null when the unwrapped text is empty, and the null
                            // check below covers that case.
                            MostdotballsbowledinningsModel mostdotballsbowledinningsModel = gson.fromJson(matchScheduleString, MostdotballsbowledinningsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            if (mostdotballsbowledinningsModel != null && mostdotballsbowledinningsModel.getMostdotballsbowledinnings() != null && !mostdotballsbowledinningsModel.getMostdotballsbowledinnings().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostdotballsbowledinningsModel.getMostdotballsbowledinnings(), 21);
                            }
                        }
                    }
                } else {
                    // Hides the bar for an unsuccessful status, since enqueueFilter cleared
                    // nothing in that case.
                    pb_main.setVisibility(View.GONE);
                }
            }

            // On a failure, the rows of the previous pick stay on screen and only the bar is
            // hidden.
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most dot balls bowled across the tournament, Bowling position 7, and shows them
     * with code 20.
     */
    private void getMostDotBallsBowled() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostdotballsbowledtournament(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Uses the same unwrap as the other list feeds, with the prefix taken from
                        // ConstantsClass.MOSTDOTBALLTOUR; CommonMethods.stripWrapperEnd handles
                        // the trailing wrapper end.
                        if (matchScheduleString.contains(ConstantsClass.MOSTDOTBALLTOUR)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.MOSTDOTBALLTOUR, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostdotballsbowledtournamentModel mostdotballsbowledtournamentModel = gson.fromJson(matchScheduleString, MostdotballsbowledtournamentModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // An empty list in the feed is treated like no data: setFilterData is
                            // not called, and the list stays empty.
                            if (mostdotballsbowledtournamentModel != null && mostdotballsbowledtournamentModel.getMostdotballsbowledtournament() != null && !mostdotballsbowledtournamentModel.getMostdotballsbowledtournament().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostdotballsbowledtournamentModel.getMostdotballsbowledtournament(), 20);
                            }
                        }
                    }
                } else {
                    // For a non-2xx status the bar is hidden here, and the rows shown before this
                    // request stay.
                    pb_main.setVisibility(View.GONE);
                }
            }

            // Runs for errors such as a lost connection; cancelled requests were already filtered
            // out by enqueueFilter.
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most runs conceded in one innings, Bowling position 6, and shows them with code
     * 19.
     */
    private void getMostRunsConcededInnings() {
        pb_main.setVisibility(View.VISIBLE);
        // enqueueFilter cancels whichever list request came before, so quick changes of the
        // spinner end with the rows of the last pick.
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostrunsconceededinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The prefix comes from ConstantsClass.MOSTRUNSCONCINNG; a body lacking it
                        // is ignored.
                        if (matchScheduleString.contains(ConstantsClass.MOSTRUNSCONCINNG)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.MOSTRUNSCONCINNG, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostrunsconceededinningsModel mostrunsconceededinningsModel = gson.fromJson(matchScheduleString, MostrunsconceededinningsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            if (mostrunsconceededinningsModel != null && mostrunsconceededinningsModel.getMostrunsconceededinnings() != null && !mostrunsconceededinningsModel.getMostrunsconceededinnings().isEmpty()) {
                                // Code 19 is this feed's Bowling position 6 plus 13.
                                playerTournamentAdapter.setFilterData(mostrunsconceededinningsModel.getMostrunsconceededinnings(), 19);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the best bowling strike rates in one innings, Bowling position 5, and shows them with
     * code 18.
     */
    private void getBestStrikeRatesInnings() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getbeststrikeratesinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The contains check guards the parse: without the prefix from
                        // ConstantsClass.BESTSTRIKERATEINNG, the text is never handed to Gson.
                        if (matchScheduleString.contains(ConstantsClass.BESTSTRIKERATEINNG)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.BESTSTRIKERATEINNG, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            BeststrikeratesinningsModel beststrikeratesinningsModel = gson.fromJson(matchScheduleString, BeststrikeratesinningsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            if (beststrikeratesinningsModel != null && beststrikeratesinningsModel.getBeststrikeratesinnings() != null && !beststrikeratesinningsModel.getBeststrikeratesinnings().isEmpty()) {
                                // Non-empty results replace the rows; the next layout pass then
                                // scrolls to the top and hides the bar.
                                playerTournamentAdapter.setFilterData(beststrikeratesinningsModel.getBeststrikeratesinnings(), 18);
                            }
                        }
                    }
                } else {
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // On failure the bar is hidden and the current rows are kept.
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the best bowling strike rates over the tournament, Bowling position 4, and shows them
     * with code 17.
     */
    private void getBestStrikeRates() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getbeststrikeratestournament(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The prefix from ConstantsClass.BESTSTRIKERATETOUR is removed before the
                        // trailing wrapper end.
                        if (matchScheduleString.contains(ConstantsClass.BESTSTRIKERATETOUR)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.BESTSTRIKERATETOUR, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            BeststrikeratestournamentsModel beststrikeratestournamentsModel = gson.fromJson(matchScheduleString, BeststrikeratestournamentsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // The guard and the code follow the same rule as the other bowling
                            // feeds: code 17 is position 4 plus 13.
                            if (beststrikeratestournamentsModel != null && beststrikeratestournamentsModel.getBeststrikeratestournament() != null && !beststrikeratestournamentsModel.getBeststrikeratestournament().isEmpty()) {
                                playerTournamentAdapter.setFilterData(beststrikeratestournamentsModel.getBeststrikeratestournament(), 17);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here, since no rows change.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the best economy rates in one innings, Bowling position 3, and shows them with code
     * 16.
     */
    private void getBestEconomyInnings() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getbesteconomyratesinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Only bodies that carry the prefix from ConstantsClass.BESTECONOMYINNG
                        // are unwrapped and parsed.
                        if (matchScheduleString.contains(ConstantsClass.BESTECONOMYINNG)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.BESTECONOMYINNG, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            BesteconomyratesinningsModel besteconomyratesinningsModel = gson.fromJson(matchScheduleString, BesteconomyratesinningsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // The list is replaced only when this feed returns at least one row.
                            if (besteconomyratesinningsModel != null && besteconomyratesinningsModel.getBesteconomyratesinnings() != null && !besteconomyratesinningsModel.getBesteconomyratesinnings().isEmpty()) {
                                playerTournamentAdapter.setFilterData(besteconomyratesinningsModel.getBesteconomyratesinnings(), 16);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the best economy rates over the tournament, Bowling position 2, and shows them with
     * code 15. A pick of BEST ECONOMY therefore runs position 2, then this method, then
     * setFilterData(..., 15).
     */
    private void getBestEconomy() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getbesteconomyrates(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The prefix comes from ConstantsClass.BESTECONOMYTOUR; a body lacking it
                        // leaves the list empty.
                        if (matchScheduleString.contains(ConstantsClass.BESTECONOMYTOUR)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.BESTECONOMYTOUR, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            BesteconomyratesModel besteconomyratesModel = gson.fromJson(matchScheduleString, BesteconomyratesModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            if (besteconomyratesModel != null && besteconomyratesModel.getBesteconomyrates() != null && !besteconomyratesModel.getBesteconomyrates().isEmpty()) {
                                playerTournamentAdapter.setFilterData(besteconomyratesModel.getBesteconomyrates(), 15);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the best bowling averages, Bowling position 1, and shows them with code 14.
     */
    private void getBestAverages() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getbestaverages(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The prefix comes from ConstantsClass.BESTAVERAGE, and the same unwrap is
                        // applied as for every list feed.
                        if (matchScheduleString.contains(ConstantsClass.BESTAVERAGE)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.BESTAVERAGE, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            BestaveragesModel bestaveragesModel = gson.fromJson(matchScheduleString, BestaveragesModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // Code 14 is position 1 plus 13.
                            if (bestaveragesModel != null && bestaveragesModel.getBestaverages() != null && !bestaveragesModel.getBestaverages().isEmpty()) {
                                playerTournamentAdapter.setFilterData(bestaveragesModel.getBestaverages(), 14);
                            }
                        }
                    }
                } else {
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most wickets. It is reached through the Bowling default case, so position 0 and
     * any position outside 1 to 9 land here. Its code, 13, is the lowest bowling code.
     */
    private void getMostWickets() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getTournamentMostWickets(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The prefix comes from ConstantsClass.MOSTWICKETS.
                        if (matchScheduleString.contains(ConstantsClass.MOSTWICKETS)) {
                            matchScheduleString = matchScheduleString.replace(ConstantsClass.MOSTWICKETS, "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            TourMostWicketsModel tourMostWicketsModel = gson.fromJson(matchScheduleString, TourMostWicketsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // The rows come from getMostwickets and are shown only when that list
                            // is non-empty.
                            if (tourMostWicketsModel != null && tourMostWicketsModel.getMostwickets() != null && !tourMostWicketsModel.getMostwickets().isEmpty()) {
                                playerTournamentAdapter.setFilterData(tourMostWicketsModel.getMostwickets(), 13);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Refills filter_list for the current tab and gives the spinner a new adapter. Batting gets 13
     * entries and Bowling 10; index 0 of each is the default case of its switch in
     * updateFilterPlayerData. Rows already in the player list are not touched here.
     */
    private void showPlayersData() {
        // Cleared first, so switching tabs never mixes entries from both lists.
        filter_list.clear();
        if (isBatting) {
            filter_list.add("MOST RUNS");
            filter_list.add("HIGHEST INDIVIDUAL SCORE");
            filter_list.add("HIGHEST STRIKE RATE(T)");
            filter_list.add("HIGHEST STRIKE RATE(I)");
            filter_list.add("HIGHEST AVERAGES");
            filter_list.add("MOST SIXES");
            filter_list.add("MOST SIXES (INNINGS)");
            filter_list.add("MOST FOURS");
            filter_list.add("MOST FOURS (INNINGS)");
            filter_list.add("MOST FIFTIES");
            filter_list.add("MOST CENTURIES");
            filter_list.add("FASTEST FIFTIES");
            filter_list.add("FASTEST CENTURIES");
        } else {
            filter_list.add("MOST WICKETS");
            filter_list.add("BEST AVERAGES");
            filter_list.add("BEST ECONOMY");
            filter_list.add("BEST ECONOMY (INNINGS)");
            filter_list.add("BEST STRIKE-RATES");
            filter_list.add("BEST STRIKE-RATES (INNINGS)");
            filter_list.add("MOST RUNS CONCEDED (INNINGS)");
            filter_list.add("MOST DOT BALLS BOWLED");
            filter_list.add("MOST DOT BALLS BOWLED (INNINGS)");
            filter_list.add("MOST MAIDEN OVERS BOWLED");
        }

        // The application context and the two spinner layouts style the closed spinner and its
        // drop-down rows.
        ArrayAdapter<String> filterArray = new ArrayAdapter<>(MyApplications.getAppContext(), R.layout.spinner_stats_filter, filter_list);
        filterArray.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // A new adapter each time, so the spinner always shows the list for the current tab.
        spinner_filter.setAdapter(filterArray);
    }

    /**
     * Loads the fastest centuries, Batting position 12, and shows them with code 12. As in every
     * batting feed, the prefix is written inline instead of coming from ConstantsClass.
     */
    @SuppressLint("SetTextI18n")
    private void getFastestCenturies() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getfastestcenturies(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // A body onfastestcenturies({...}); loses the prefix, leaving {...});, and
                        // then the wrapper end, leaving {...} for Gson.
                        if (matchScheduleString.contains("onfastestcenturies(")) {
                            matchScheduleString = matchScheduleString.replace("onfastestcenturies(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            FastestcenturyModel fastestcenturyModel = gson.fromJson(matchScheduleString, FastestcenturyModel.class);

                            // The rows come from getFastestcenturies; an empty or missing list
                            // leaves the player list empty.
                            if (fastestcenturyModel != null && fastestcenturyModel.getFastestcenturies() != null && !fastestcenturyModel.getFastestcenturies().isEmpty()) {
                                playerTournamentAdapter.setFilterData(fastestcenturyModel.getFastestcenturies(), 12);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the fastest fifties, Batting position 11, and shows them with code 11.
     */
    private void getFastestFifties() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getfastestfifties(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Only bodies that contain the onfastestfifties( wrapper are parsed.
                        if (matchScheduleString.contains("onfastestfifties(")) {
                            matchScheduleString = matchScheduleString.replace("onfastestfifties(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            FastestfiftysModel fastestfiftysModel = gson.fromJson(matchScheduleString, FastestfiftysModel.class);

                            // Code 11 equals the spinner position, as for every batting feed.
                            if (fastestfiftysModel != null && fastestfiftysModel.getFastestfifties() != null && !fastestfiftysModel.getFastestfifties().isEmpty()) {
                                playerTournamentAdapter.setFilterData(fastestfiftysModel.getFastestfifties(), 11);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most centuries, Batting position 10, and shows them with code 10.
     */
    @SuppressLint("SetTextI18n")
    private void getMostCenturies() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostcenturies(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The onmostcenturies( prefix is stripped before the wrapper end, so Gson
                        // sees only the JSON object.
                        if (matchScheduleString.contains("onmostcenturies(")) {
                            matchScheduleString = matchScheduleString.replace("onmostcenturies(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostcenturysModel mostcenturysModel = gson.fromJson(matchScheduleString, MostcenturysModel.class);

                            // The list is replaced only when getMostcenturies returns at least one
                            // row.
                            if (mostcenturysModel != null && mostcenturysModel.getMostcenturies() != null && !mostcenturysModel.getMostcenturies().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostcenturysModel.getMostcenturies(), 10);
                            }
                        }
                    }
                } else {
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // On failure the bar is hidden and the previous rows stay.
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most fifties, Batting position 9, and shows them with code 9.
     */
    @SuppressLint("SetTextI18n")
    private void getMostFifties() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostfifties(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // A body without the onmostfifties( wrapper is left unparsed.
                        if (matchScheduleString.contains("onmostfifties(")) {
                            matchScheduleString = matchScheduleString.replace("onmostfifties(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostfiftysModel mostfiftysModel = gson.fromJson(matchScheduleString, MostfiftysModel.class);

                            // Rows reach the adapter only when the parsed list is non-empty.
                            if (mostfiftysModel != null && mostfiftysModel.getMostfifties() != null && !mostfiftysModel.getMostfifties().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostfiftysModel.getMostfifties(), 9);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most fours in one innings, Batting position 8, and shows them with code 8.
     */
    @SuppressLint("SetTextI18n")
    private void getMostFoursInnings() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostfoursinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The onmostfoursinnings( prefix is removed wherever it appears, then the
                        // wrapper end.
                        if (matchScheduleString.contains("onmostfoursinnings(")) {
                            matchScheduleString = matchScheduleString.replace("onmostfoursinnings(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostfoursinningsModel mostfoursinningsModel = gson.fromJson(matchScheduleString, MostfoursinningsModel.class);

                            // Code 8 matches position 8, MOST FOURS (INNINGS), in filter_list.
                            if (mostfoursinningsModel != null && mostfoursinningsModel.getMostfoursinnings() != null && !mostfoursinningsModel.getMostfoursinnings().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostfoursinningsModel.getMostfoursinnings(), 8);
                            }
                        }
                    }
                } else {
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // On failure the bar is hidden and the rows are left as they were.
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most fours over the tournament, Batting position 7, and shows them with code 7.
     */
    @SuppressLint("SetTextI18n")
    private void getMostFours() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostfours(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The check for onmostfours( is also true for a body that starts with
                        // onmostfoursinnings(, but replace then removes only the shorter text, so
                        // the leftover would not be plain JSON.
                        if (matchScheduleString.contains("onmostfours(")) {
                            matchScheduleString = matchScheduleString.replace("onmostfours(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostfoursModel mostfoursModel = gson.fromJson(matchScheduleString, MostfoursModel.class);

                            // Rows are set only when getMostfours returns a non-empty list.
                            if (mostfoursModel != null && mostfoursModel.getMostfours() != null && !mostfoursModel.getMostfours().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostfoursModel.getMostfours(), 7);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most sixes in one innings, Batting position 6, and shows them with code 6.
     */
    @SuppressLint("SetTextI18n")
    private void getMostSixesInnings() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostsixesinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Bodies lacking the onmostsixesinnings( wrapper are ignored.
                        if (matchScheduleString.contains("onmostsixesinnings(")) {
                            matchScheduleString = matchScheduleString.replace("onmostsixesinnings(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostsixesinningsModel mostsixesinningsModel = gson.fromJson(matchScheduleString, MostsixesinningsModel.class);

                            // Code 6 matches position 6, MOST SIXES (INNINGS).
                            if (mostsixesinningsModel != null && mostsixesinningsModel.getMostsixesinnings() != null && !mostsixesinningsModel.getMostsixesinnings().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostsixesinningsModel.getMostsixesinnings(), 6);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the most sixes over the tournament, Batting position 5, and shows them with code 5.
     */
    @SuppressLint("SetTextI18n")
    private void getMostSixes() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getmostsixes(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Only bodies containing the onmostsixes( wrapper are unwrapped and
                        // parsed.
                        if (matchScheduleString.contains("onmostsixes(")) {
                            matchScheduleString = matchScheduleString.replace("onmostsixes(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            MostsixesModel mostsixesModel = gson.fromJson(matchScheduleString, MostsixesModel.class);

                            // The list is replaced only when at least one row came back.
                            if (mostsixesModel != null && mostsixesModel.getMostsixes() != null && !mostsixesModel.getMostsixes().isEmpty()) {
                                playerTournamentAdapter.setFilterData(mostsixesModel.getMostsixes(), 5);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the highest batting averages, Batting position 4, and shows them with code 4.
     */
    @SuppressLint("SetTextI18n")
    private void getHighestAverage() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().gethighestaverages(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The onhighestaverages( prefix is removed, then the wrapper end, before
                        // Gson parses the object.
                        if (matchScheduleString.contains("onhighestaverages(")) {
                            matchScheduleString = matchScheduleString.replace("onhighestaverages(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);

                            Gson gson = new Gson();
                            HighestaverageModel highestaverageModel = gson.fromJson(matchScheduleString, HighestaverageModel.class);

                            // Rows go to the adapter only when getHighestaverages returns a
                            // non-empty list.
                            if (highestaverageModel != null && highestaverageModel.getHighestaverages() != null && !highestaverageModel.getHighestaverages().isEmpty()) {
                                playerTournamentAdapter.setFilterData(highestaverageModel.getHighestaverages(), 4);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the highest strike rates in one innings, Batting position 3, HIGHEST STRIKE RATE(I),
     * and shows them with code 3.
     */
    @SuppressLint("SetTextI18n")
    private void getHighestStrikeRateI() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().gethigheststrikerateinnings(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // A body without the onhigheststrikerateinnings( wrapper is skipped.
                        if (matchScheduleString.contains("onhigheststrikerateinnings(")) {
                            matchScheduleString = matchScheduleString.replace("onhigheststrikerateinnings(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            HigheststrikerateinningModel highestaverageModel = gson.fromJson(matchScheduleString, HigheststrikerateinningModel.class);

                            // The rows come from getHigheststrikerateinnings and are shown only
                            // when that list is non-empty.
                            if (highestaverageModel != null && highestaverageModel.getHigheststrikerateinnings() != null && !highestaverageModel.getHigheststrikerateinnings().isEmpty()) {
                                playerTournamentAdapter.setFilterData(highestaverageModel.getHigheststrikerateinnings(), 3);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the highest strike rates over the tournament, Batting position 2, HIGHEST STRIKE
     * RATE(T), and shows them with code 2.
     */
    @SuppressLint("SetTextI18n")
    private void getHighestStrikeRateT() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().gethigheststrikeratetournament(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Only bodies with the onhigheststrikeratetournament( wrapper are parsed.
                        if (matchScheduleString.contains("onhigheststrikeratetournament(")) {
                            matchScheduleString = matchScheduleString.replace("onhigheststrikeratetournament(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            HigheststrikeratetournamentModel highestaverageModel = gson.fromJson(matchScheduleString, HigheststrikeratetournamentModel.class);

                            // Code 2 matches position 2 in the batting half of filter_list.
                            if (highestaverageModel != null && highestaverageModel.getHigheststrikeratetournament() != null && !highestaverageModel.getHigheststrikeratetournament().isEmpty()) {
                                playerTournamentAdapter.setFilterData(highestaverageModel.getHigheststrikeratetournament(), 2);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the highest individual scores, Batting position 1, and shows them with code 1.
     */
    @SuppressLint("SetTextI18n")
    private void getHighestIndividualScore() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().gethighestindividualscorers(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // The onhighestindividualscorers( prefix is removed before the wrapper
                        // end.
                        if (matchScheduleString.contains("onhighestindividualscorers(")) {
                            matchScheduleString = matchScheduleString.replace("onhighestindividualscorers(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            HighestIndScoreModel highestIndScoreModel = gson.fromJson(matchScheduleString, HighestIndScoreModel.class);

                            // Rows reach the adapter only when getHighestindividualscorers returns
                            // at least one row.
                            if (highestIndScoreModel != null && highestIndScoreModel.getHighestindividualscorers() != null && !highestIndScoreModel.getHighestindividualscorers().isEmpty()) {
                                playerTournamentAdapter.setFilterData(highestIndScoreModel.getHighestindividualscorers(), 1);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the top run scorers. It is reached through the Batting default case, so position 0,
     * MOST RUNS, and any position outside 1 to 12 land here.
     */
    private void getTopRunsData() {
        pb_main.setVisibility(View.VISIBLE);
        enqueueFilter(new RetrofitService(STATS_URL).getRetrofitInstance().getTournamentTopRuns(selectedTournamentId), new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // Only bodies that contain the ontoprunsscorers( wrapper are unwrapped and
                        // parsed.
                        if (matchScheduleString.contains("ontoprunsscorers(")) {
                            matchScheduleString = matchScheduleString.replace("ontoprunsscorers(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            TourTopRunScorersModel tourLiveScorersModel = gson.fromJson(matchScheduleString, TourTopRunScorersModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            if (tourLiveScorersModel != null && tourLiveScorersModel.getToprunsscorers() != null && !tourLiveScorersModel.getToprunsscorers().isEmpty()) {
                                // Code 0 is also the value enqueueFilter passes when it empties
                                // the list, so the adapter gets that code both when the list is
                                // cleared and when these rows arrive.
                                playerTournamentAdapter.setFilterData(tourLiveScorersModel.getToprunsscorers(), 0);
                            }
                        }
                    }
                } else {
                    // An unsuccessful status hides the bar here.
                    pb_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Requests the summary KPIs for the given competition directly instead of through
     * enqueueFilter. A filter request therefore never cancels it, and its response does not empty
     * the player list. A body containing the onTournamentstats( wrapper is unwrapped like the list
     * feeds and, when it holds at least one batting KPI entry, passed to showTournamentData.
     */
    @SuppressLint("SetTextI18n")
    private void getTourMasterKPIServiceCall(String competition) {
        // A fresh RetrofitService with the same base address as the list requests; this call is
        // not stored in filterCall.
        new RetrofitService(STATS_URL).getRetrofitInstance().getTournamentMasterKpi(competition).enqueue(new Callback<String>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String matchScheduleString = response.body();
                        // A body without the onTournamentstats( wrapper leaves the summary boxes
                        // and the performer strip unchanged.
                        if (matchScheduleString.contains("onTournamentstats(")) {
                            matchScheduleString = matchScheduleString.replace("onTournamentstats(", "");
                            matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            Gson gson = new Gson();
                            TourModelMasterKpi tourModelMasterKpi = gson.fromJson(matchScheduleString, TourModelMasterKpi.class);
                            Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                            // The batting KPI check is what showTournamentData relies on when it
                            // reads element 0 of that list; the other lists are checked there.
                            if (tourModelMasterKpi != null && tourModelMasterKpi.getTournamentBattingKPI() != null && !tourModelMasterKpi.getTournamentBattingKPI().isEmpty()) {
                                showTournamentData(tourModelMasterKpi);
                            }
                        }
                    }
                } else {
                    // An unsuccessful summary response hides the bar, the same way the list
                    // requests handle it.
                    pb_main.setVisibility(View.GONE);
                }
            }

            // On failure the summary stays unfilled and the bar is hidden.
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                pb_main.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the tournament summary boxes and the top performer strip. It needs at least one entry
     * in the batting KPI list, and reads only the first of each list. With no batting stats or no
     * bowling KPI, the boxes taken from them are left blank.
     */
    private void showTournamentData(TourModelMasterKpi tourModelMasterKpi) {
        TournamentBattingKPI tournamentBattingKPI = tourModelMasterKpi.getTournamentBattingKPI().get(0);
        // A missing or empty batting stats list is swapped for a new TournamentBattingStats, so
        // the four boxes it feeds get that object's getter values and the list is never indexed.
        TournamentBattingStats tournamentBattingStats = tourModelMasterKpi.getTournamentBattingStats() == null || tourModelMasterKpi.getTournamentBattingStats().isEmpty()
                ? new TournamentBattingStats() : tourModelMasterKpi.getTournamentBattingStats().get(0);
        // The same fallback applies to the bowling KPI, which feeds only the maidens box.
        TournamentBowlingKPI tournamentBowlingKPI = tourModelMasterKpi.getTournamentBowlingKPI() == null || tourModelMasterKpi.getTournamentBowlingKPI().isEmpty()
                ? new TournamentBowlingKPI() : tourModelMasterKpi.getTournamentBowlingKPI().get(0);

        // Most boxes come from the first batting KPI entry.
        txt_matches.setText(tournamentBattingKPI.getMatches());
        txt_innings.setText(tournamentBattingKPI.getInnings());
        txt_total_runs.setText(tournamentBattingKPI.getTotalRuns());
        // The total wickets box shows wickets lost from the batting KPI, not wickets taken from
        // the bowling KPI.
        txt_total_wickets.setText(tournamentBattingKPI.getWicketLost());
        txt_balls.setText(tournamentBattingKPI.getBalls());
        txt_ones.setText(tournamentBattingKPI.getOnes());
        txt_twos.setText(tournamentBattingKPI.getTwos());
        txt_threes.setText(tournamentBattingKPI.getThrees());
        // Fours and sixes come from the boundary counts getBdry4 and getBdry6.
        txt_fours.setText(tournamentBattingKPI.getBdry4());
        txt_sixes.setText(tournamentBattingKPI.getBdry6());
        // Fifties, hundreds and the two partnership boxes come from the batting stats entry.
        txt_fifties.setText(tournamentBattingStats.getHalfCenturies());
        txt_hundreds.setText(tournamentBattingStats.getCenturies());
        // The maidens box is the only one read from the bowling KPI.
        txt_maidens.setText(tournamentBowlingKPI.getMaidens());
        txt_stumpings.setText(tournamentBattingKPI.getStumpings());
        txt_catches.setText(tournamentBattingKPI.getCatches());
        txt_extras.setText(tournamentBattingKPI.getRunsThroughExtras());
        txt_fifty_plus_partenership.setText(tournamentBattingStats.getFiftyPartnership());
        txt_hundreds_plus_partnerships.setText(tournamentBattingStats.getHundredPartnership());
        txt_dot_balls.setText(tournamentBattingKPI.getDotballs());
        txt_boundary_percentage.setText(tournamentBattingKPI.getBdryPercent());
        txt_boundary_freq.setText(tournamentBattingKPI.getBdryFreq());
        txt_dot_ball_p.setText(tournamentBattingKPI.getDBPercent());
        txt_dot_ball_freq.setText(tournamentBattingKPI.getDBFrequency());

        // Cards are added in four passes: most runs, most wickets, best strike rate, then economy.
        // With batting entries labelled Maximum Runs and Maximum Strike Rate and bowling entries
        // labelled MostWickets and EconomyRate, the strip shows four cards in that order.
        ArrayList<TopPerformerModel> performerModels = new ArrayList<>();
        // Each pass scans the whole list and adds every match, compared without regard to case.
        // Two entries labelled Maximum Runs give two cards; a label that never appears gives none.
        for (TourTopBattingPerformers data : tourModelMasterKpi.getTourTopBattingPerformers()) {
            if (data.getBattingKPI().equalsIgnoreCase("Maximum Runs"))
                performerModels.add(new TopPerformerModel(data.getStrikerName(), data.getKPI(), data.getProfileimg()));
        }
        // Bowling cards use getBowlingKPIValues as their value, while batting cards use getKPI.
        for (TourTopBowlingPerformers data : tourModelMasterKpi.getTourTopBowlingPerformers()) {
            if (data.getBowlingKPI().equalsIgnoreCase("MostWickets"))
                performerModels.add(new TopPerformerModel(data.getBowlerName(), data.getBowlingKPIValues(), data.getProfileimg()));
        }
        for (TourTopBattingPerformers data : tourModelMasterKpi.getTourTopBattingPerformers()) {
            if (data.getBattingKPI().equalsIgnoreCase("Maximum Strike Rate"))
                performerModels.add(new TopPerformerModel(data.getStrikerName(), data.getKPI(), data.getProfileimg()));
        }
        for (TourTopBowlingPerformers data : tourModelMasterKpi.getTourTopBowlingPerformers()) {
            if (data.getBowlingKPI().equalsIgnoreCase("EconomyRate"))
                performerModels.add(new TopPerformerModel(data.getBowlerName(), data.getBowlingKPIValues(), data.getProfileimg()));
        }
        // A new TopPerformerAdapter is set on every successful summary response, replacing any
        // earlier strip.
        rv_top_performer.setAdapter(new TopPerformerAdapter(getContext(), performerModels));
    }

    /**
     * Adds the Batting and Bowling tabs and reacts to tab changes. Batting is added already
     * selected, before the listener exists, so no onTabSelected call happens for it, and the
     * initial true value of isBatting covers that first state.
     */
    private void loadScreens() {
        // Batting is added first, so its position is 0.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.batting)), true);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.bowling)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reaches the tab label through the tab strip: child 0 of the TabLayout holds one
                // LinearLayout per tab, in tab order, and child 1 of that is cast to the TextView.
                // The casts depend on that view layout.
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout view1 = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView textview = (TextView) view1.getChildAt(1);
                Typeface typeface = textview.getTypeface();

                // Keeps the current typeface family and makes it bold; onTabUnselected resets it
                // with a null typeface and NORMAL style.
                textview.setTypeface(typeface, Typeface.BOLD);
                // Position 0 is Batting because it was added first; any other position counts as
                // Bowling.
                isBatting = tabLayout.getSelectedTabPosition() == 0;
                // Rebuilds the spinner for the new tab. The player list keeps its rows until a new
                // request replaces them.
                showPlayersData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout view1 = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView textview = (TextView) view1.getChildAt(1);
                textview.setTypeface(null, Typeface.NORMAL);
            }

            // Reselecting the current tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
