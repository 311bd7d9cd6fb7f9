/*
 * Hosts the stats screen: a three-tab header (player, team, tournament) whose selection swaps a
 * child fragment into the stats container, plus header text for the chosen tournament and team and
 * a team logo. The chosen team and tournament are kept in private shared preferences. onResume and
 * two local broadcasts re-read them through setPreSelectedTournament, which reloads the child
 * screen only when the stored team id changes. Loading a screen also starts two chained network
 * calls: the app config yields a match-centre link, and that link's folder and file-name prefix
 * drive a squad request that supplies the team's logo. A parent can register a
 * StatsTabSelectListener to learn whether the team filter applies to the current tab.
 */
package org.calvoto.apl.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.Objects;

import org.calvoto.apl.R;
import org.calvoto.apl.StateFilterActivity;
import org.calvoto.apl.model.ticket.AppConfig;
import org.calvoto.apl.model.ticket.CompetitionSquad;
import org.calvoto.apl.model.ticket.Team;
import org.calvoto.apl.model.ticket.Ticket;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NativeStatsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RelativeLayout rl_filter;
    private TextView txt_team_name;
    /**
     * Team id whose screens were last loaded. setPreSelectedTournament compares the stored id
     * against it to choose between a full reload and a plain tab reselect; it stays empty until
     * loadScreens first runs.
     */
    String selectedTeamId = "";

    private ImageView iv_team;

    /**
     * Sent to StateFilterActivity and to the tab listener; it is false only while the tournament
     * tab (index 2) is shown.
     */
    boolean canShowTeamFilter = true;

    private TextView txt_tournament_name;

    private TabLayout tabLayout;

    /**
     * Cached from shared preferences in setPreSelectedTournament so that openRelaventStats can
     * rewrite the header text on each tab change without reading them again.
     */
    String selectedTournamentName;
    String selectedTeamName;

    /**
     * Used by the team stats child once it knows its team id. It restarts the config-then-squad
     * chain so the header logo follows that team.
     */
    public void setTeamUrl(String teamId) {
        getAppConfigService(teamId);
    }

    private void getAppConfigService(String teamId) {
        // The logo is hidden on the tournament tab and shown on the others before the request
        // starts; the failure branches below hide it again.
        iv_team.setVisibility(selectedTab == 2 ? View.GONE : View.VISIBLE);
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/matchcentre/APL/");
        retrofitService.getRetrofitInstance().getAppConfig().enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String data = response.body();
                        // The config feed may carry a trailing comma before the closing brace
                        if (data.contains(",\n}")) {
                            // Only the exact comma, newline, brace sequence is rewritten, e.g.
                            // "\"a\":1,\n}" becomes "\"a\":1\n}"; a comma followed by spaces or a
                            // carriage return is left as it is.
                            data = data.replace(",\n}", "\n}");
                        }
                        try {
                            Gson gson = new Gson();
                            AppConfig config = gson.fromJson(data, AppConfig.class);
                            // The first entry of the config's team list is treated as a Ticket,
                            // and its link is used as the match-centre URL. An empty list or a
                            // different element type throws, and the catch then hides the logo.
                            String matchCentreUrl = ((Ticket) config.getTeams().get(0)).getLink();
                            getCompetitionSquadService(matchCentreUrl, teamId);
                        } catch (Exception e) {
                            e.printStackTrace();
                            iv_team.setVisibility(View.GONE);
                        }
                    }
                } else {
                    iv_team.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Derives the squad request from the match-centre link. For a link ending in
     * base/dir/123-feed.js, the last path segment is 123-feed.js, the tournament id is the text
     * before the first dash (123), and the base URL is the link with that file name removed, so it
     * ends in base/dir/. A file name with no dash gives an empty tournament id.
     */
    private void getCompetitionSquadService(String matchCentreUrl, String teamId) {
        String[] split = matchCentreUrl.split("/");
        String fileName = split[split.length - 1];
        int index = fileName.indexOf("-");
        String tournamentId = index != -1 ? fileName.substring(0, index) : "";
        String url = matchCentreUrl.replace(fileName, "");
        RetrofitService retrofitService = new RetrofitService(url);
        retrofitService.getRetrofitInstance().getCompetitionSquad(tournamentId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    // Visibility is set again here because the user may have switched to or from
                    // the tournament tab while the request was in flight.
                    iv_team.setVisibility(selectedTab == 2 ? View.GONE : View.VISIBLE);
                    if (response.body() != null) {
                        String data = response.body();
                        try {
                            // The body is JSON wrapped in a callback. The opening wrapper text is
                            // removed here and the tail is passed to stripWrapperEnd before
                            // parsing. A body without that prefix is ignored and leaves the logo
                            // unchanged.
                            if (data.contains("onCompetitionSquad(")) {
                                data = data.replace("onCompetitionSquad(", "");
                                data = CommonMethods.stripWrapperEnd(data);

                                Gson gson = new Gson();
                                CompetitionSquad competitionSquad = gson.fromJson(data, CompetitionSquad.class);
                                for (Team team : competitionSquad.getTeams()) {
                                    // Each squad team whose id equals the requested one starts a
                                    // load into the same view, so with duplicate ids the last
                                    // request started is the one bound to iv_team. When nothing
                                    // matches, the current image stays.
                                    if (team.getTeamId().equals(teamId)) {

                                        // The app logo serves as the placeholder while loading and
                                        // as the fallback when the image URL fails; the loaded
                                        // image is cropped to a circle.
                                        RequestOptions options = new RequestOptions();
                                        options.circleCrop();
                                        options.placeholder(R.drawable.logo);
                                        options.error(R.drawable.logo);

                                        Glide.with(getContext())
                                                .applyDefaultRequestOptions(options)
                                                .load(team.getTeamImage())
                                                .into(iv_team);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            iv_team.setVisibility(View.GONE);
                        }
                    }
                } else {
                    iv_team.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Stores the single string argument under ARG_PARAM1 in the arguments bundle, which the
     * framework keeps when it re-creates the fragment.
     */
    public static NativeStatsFragment newInstance(String param1) {
        NativeStatsFragment fragment = new NativeStatsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Both local broadcast actions are registered for the whole fragment lifetime and
        // unregistered in onDestroy. Each one leads to the same refresh as onResume.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(
                        mMessageReceiver,
                        new IntentFilter("Select Tournament Broadcast")
                );
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(
                        mMessageReceiver1,
                        new IntentFilter("custom-event-name")
                );
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver1);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_native_stats, container, false);

        tabLayout = view.findViewById(R.id.tabs);
        iv_team = view.findViewById(R.id.iv_team);
        rl_filter = view.findViewById(R.id.rl_filter);
        txt_team_name = view.findViewById(R.id.txt_team_name);
        txt_tournament_name = view.findViewById(R.id.txt_tournament_name);
        // The player tab is selected as it is added, before clickListeners attaches the listener,
        // so no child fragment is created here. The first child comes from onResume through
        // setPreSelectedTournament and loadScreens.
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.player)), true);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.team)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.tournament)));

        clickListeners();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the selection each time the fragment comes back, e.g. after StateFilterActivity
        // closes.
        setPreSelectedTournament();
    }

    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setPreSelectedTournament();
        }
    };

    private final BroadcastReceiver mMessageReceiver1 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setPreSelectedTournament();
        }
    };


    /**
     * Refreshes the header from shared preferences and decides how much to reload. An empty stored
     * team id always reloads. A stored id that differs from selectedTeamId, compared ignoring
     * case, also reloads. An equal id only reselects the remembered tab, with no network call.
     */
    private void setPreSelectedTournament() {
        String statsTeamId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTeamId", "");
        selectedTournamentName = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTournamentName", "");
        selectedTeamName = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTeamName", "");

        txt_tournament_name.setText(selectedTournamentName);

        if (!statsTeamId.isEmpty()) {
            if (!selectedTeamId.equalsIgnoreCase(statsTeamId)) {
                txt_team_name.setText(selectedTeamName);
                loadScreens();
            } else {
                // The remembered tab is normally already selected, and selecting it again lands in
                // the empty onTabReselected, so an unchanged team keeps its current child screen.
                Objects.requireNonNull(tabLayout.getTabAt(selectedTab)).select();
            }
        } else {
            txt_team_name.setText(selectedTeamName);
            loadScreens();
        }
    }

    private void clickListeners() {
        // The filter activity is told whether the team filter applies, based on the tab shown when
        // the filter was tapped.
        rl_filter.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), StateFilterActivity.class);
            intent.putExtra("canShowTeamFilter", canShowTeamFilter);
            startActivity(intent);
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab text is made bold by walking TabLayout's internal views. Child 0 is the tab
                // strip, its child at the tab position is the tab view, and that view's child 1 is
                // taken as the TextView. A different internal layout would make these casts throw.
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabs = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabs.getChildAt(1);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);

                // Stores the index so that later reloads and reselects return to this tab.
                selectedTab = tabLayout.getSelectedTabPosition();
                openRelaventStats(selectedTab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabs = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabs.getChildAt(1);
                // A null typeface with NORMAL style resets the label to the default face.
                tabTextView.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Index of the current tab: 0 is player, 1 is team and 2 is tournament. It starts at 0 to
     * match the tab selected in onCreateView.
     */
    private int selectedTab = 0;

    /**
     * Builds a new child for the position and sets the header to match. A Java switch matches
     * labels regardless of their order, so 2 reaches its own case while 1 and any other value fall
     * to default and get team stats. On the tournament tab the tournament name moves into the
     * team-name view, and the logo and the team filter are turned off.
     */
    private void openRelaventStats(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new NativePlayerStatsFragment();
                txt_tournament_name.setVisibility(View.VISIBLE);
                txt_tournament_name.setText(selectedTournamentName);
                txt_team_name.setText(selectedTeamName);
                iv_team.setVisibility(View.VISIBLE);
                canShowTeamFilter = true;
                break;
            default:
                fragment = new NativeTeamStatsFragment();
                txt_tournament_name.setVisibility(View.VISIBLE);
                txt_tournament_name.setText(selectedTournamentName);
                txt_team_name.setText(selectedTeamName);
                iv_team.setVisibility(View.VISIBLE);
                canShowTeamFilter = true;
                break;
            case 2:
                fragment = new NativeTournamentStatsFragment();
                txt_tournament_name.setVisibility(View.GONE);
                txt_team_name.setText(selectedTournamentName);
                iv_team.setVisibility(View.GONE);
                canShowTeamFilter = false;
                break;
        }

        // The listener is told only after canShowTeamFilter has been settled for the new tab.
        if (statsTabSelectListener != null) {
            statsTabSelectListener.onTabSelect(canShowTeamFilter);
        }

        try {
            // A newly constructed fragment is not yet added, so each call commits a replace into
            // fl_stats and pushes an entry onto the child back stack. Exceptions from the
            // transaction are only logged.
            if (!fragment.isAdded()) {
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.fl_stats, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadScreens() {
        // Committing a transaction after state is saved throws, so a reload requested while the
        // fragment is stopped is dropped. Because selectedTeamId is then left unchanged, the next
        // onResume sees the stored id as different and tries again.
        if (getChildFragmentManager().isStateSaved()) {
            return;
        }
        openRelaventStats(selectedTab);
        // Recorded after the child is opened, so the next setPreSelectedTournament treats this
        // team as already loaded.
        selectedTeamId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTeamId", "");
        getAppConfigService(selectedTeamId);
    }

    /**
     * Optional; while it is null, tab changes are not reported.
     */
    private StatsTabSelectListener statsTabSelectListener;

    public void tabListener(StatsTabSelectListener listener) {
        statsTabSelectListener = listener;
    }

    public interface StatsTabSelectListener {
        void onTabSelect(boolean canShowTeamFilter);
    }
}
