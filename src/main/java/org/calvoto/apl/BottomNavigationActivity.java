/*
 * Hosts the app's four bottom tabs and swaps one fragment per tab into a single container, while a
 * start-up fetch picks which competition the app should show. onCreate builds the tabs and shows
 * Home, then hands every later switch to the tab listener; callers can change tabs through the
 * public open methods, some of which set openStats to steer the Matches page. The competitions
 * feed is cached in Realm, parsed, and used to choose one competition ID and name, which are saved
 * in the KSCA preferences. Each competition's match schedule is then fetched and cached, and the
 * next launch's choice reads that cache.
 */
package org.calvoto.apl;

import android.Manifest;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.calvoto.apl.fragment.MainDomesticFragment;
import org.calvoto.apl.fragment.MoreFragment;
import org.calvoto.apl.fragment.TeamsFragment;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.fragment.TopStoriesFragment;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BottomNavigationActivity extends AppCompatActivity {
    private static final String TAG = "BottomNavigationActivity";
    /**
     * Obtained from RealmController in initialization. Every Realm write in this class goes
     * through it inside a begin/commit pair.
     */
    private Realm realm;
    TabLayout tab_bottom;
    private ProgressBar pb_main;
    /**
     * Parsed competitions feed. It is set in the competitions response before
     * getMatchScheduleServiceCallLite runs, and that method reads it to look up the chosen
     * tournament name.
     */
    private ModelCompetition modelCompetition;
    /**
     * One-shot argument for the Matches page. openStandings sets 1 and openStats sets 2; the tab
     * listener passes the value to MainDomesticFragment and resets it to 0 after committing.
     */
    private int openStats = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_navigation);
        // Order matters. initialization creates the tabs that clickListeners attaches to. The
        // listener is attached only after Home is already selected, so that first selection never
        // fires it.
        initialization();
        checkNotification();
        clickListeners();
        // enqueue returns at once, so this thread only issues the request. The work happens in the
        // response handler, which writes Realm and preferences.
        new Thread(this::getCompetitionsService).start();
    }

    private void checkNotification() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            // Request code 1 tags this request. Start-up does not wait for the user's answer and
            // continues either way.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }
    }

    /**
     * Icons are in tab position order: Home, Matches, Teams, More. This matches the order in which
     * initialization adds the tabs.
     */
    private final int[] tabIcons = {
            R.drawable.home_icon_new,
            R.drawable.domestic_icon_new,
            R.drawable.teams_icon_new,
            R.drawable.more_icon_new
    };

    /**
     * Must run after all four tabs exist, because getTabAt returns null for a missing position.
     * Home gets the selected tint and the rest white because Home starts selected, and that
     * selection never passes through the listener.
     */
    private void setupTabIcons() {
        tab_bottom.getTabAt(0).setIcon(tabIcons[0]);
        tab_bottom.getTabAt(1).setIcon(tabIcons[1]);
        tab_bottom.getTabAt(2).setIcon(tabIcons[2]);
        tab_bottom.getTabAt(3).setIcon(tabIcons[3]);

        int color_Select = ContextCompat.getColor(BottomNavigationActivity.this, R.color.tab_select);
        int color_Select_Unselect = ContextCompat.getColor(BottomNavigationActivity.this, R.color.white);
        tab_bottom.getTabAt(0).getIcon().setColorFilter(color_Select, PorterDuff.Mode.SRC_IN);
        tab_bottom.getTabAt(1).getIcon().setColorFilter(color_Select_Unselect, PorterDuff.Mode.SRC_IN);
        tab_bottom.getTabAt(2).getIcon().setColorFilter(color_Select_Unselect, PorterDuff.Mode.SRC_IN);
        tab_bottom.getTabAt(3).getIcon().setColorFilter(color_Select_Unselect, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Tab positions are fixed by the add order in initialization: 1 is Matches and 2 is Teams.
     */
    public void openMatchCenter() {
        tab_bottom.getTabAt(1).select();
    }

    public void openTeams() {
        tab_bottom.getTabAt(2).select();
    }

    public void openStats() {
        // Selecting tab 1 makes the listener build MainDomesticFragment with openStats 2;
        // openStandings does the same with 1.
        openStats = 2;
        tab_bottom.getTabAt(1).select();
    }

    public void openStandings() {
        openStats = 1;
        tab_bottom.getTabAt(1).select();
    }

    private void clickListeners() {
        tab_bottom.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int color_Select = ContextCompat.getColor(BottomNavigationActivity.this, R.color.tab_select);
                tab.getIcon().setColorFilter(color_Select, PorterDuff.Mode.SRC_IN);
                Fragment fragment;
                // Switches on the selected position. Position 1, and anything unlisted, falls to
                // default: the Matches page, which is the only case that reads openStats.
                switch (tab_bottom.getSelectedTabPosition()) {
                    case 0:
                        fragment = new TopStoriesFragment();
                        break;
                    case 2:
                        fragment = new TeamsFragment();
                        break;
                    case 3:
                        fragment = new MoreFragment();
                        break;
                    default:
                        fragment = MainDomesticFragment.newInstance(openStats, "");
                        break;
                }
                try {
                    // The replace is pushed onto the back stack. openStats is reset only after a
                    // commit, so a value set by openStats or openStandings reaches the next
                    // Matches page created and no later one.
                    if (!fragment.isAdded()) {
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fl_bottom_navigation, fragment)
                                .addToBackStack(null)
                                .commit();
                        openStats = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Resets the tint to white so only the selected tab shows the highlight colour.
                int color_Select_Unselect = ContextCompat.getColor(BottomNavigationActivity.this, R.color.white);
                tab.getIcon().setColorFilter(color_Select_Unselect, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Back never pops the fragment back stack that tab switches build. It always asks whether to
     * close the app instead.
     */
    @Override
    public void onBackPressed() {
        closeApplication();
    }

    private void closeApplication() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Closing App");
        // Not cancelable, so the user must pick Yes or No.
        builder.setCancelable(false);
        builder.setMessage("Are you sure you want to close this App ?");
        builder.setPositiveButton("Yes", (dialog, which) -> {
            // Below API 21, Yes does nothing, because finishAndRemoveTask does not exist there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            }
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    public void showDialog() {
        pb_main.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the progress bar shows.
        // Every showDialog needs a matching dismissDialog, or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void dismissDialog() {
        pb_main.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void initialization() {
        realm = RealmController.with(this).getRealm();
        tab_bottom = findViewById(R.id.tab_bottom);
        pb_main = findViewById(R.id.pb_main);
        // Home is added already selected. The listener is not attached yet, so its fragment is
        // placed by hand below.
        tab_bottom.addTab(tab_bottom.newTab().setText(getString(R.string.home)), true);
        tab_bottom.addTab(tab_bottom.newTab().setText(getString(R.string.matches)));
        tab_bottom.addTab(tab_bottom.newTab().setText(getString(R.string.teams)));
        tab_bottom.addTab(tab_bottom.newTab().setText(getString(R.string.more)));
        // Unlike tab switches, this is not added to the back stack, so it stays the base entry.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_bottom_navigation, new TopStoriesFragment()).commit();
        setupTabIcons();
    }

    private void getCompetitionsService() {
        new RetrofitService(BuildConfig.COMPETITION_URL).getRetrofitInstance()
                .getCompetition()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String competitionRes = response.body();
                                // The body is a callback wrapper around JSON. Stripping
                                // "oncomptetion(" and the closing ");" turns oncomptetion({...});
                                // into {...}.
                                if (competitionRes.contains("oncomptetion(")) {
                                    competitionRes = competitionRes.replace("oncomptetion(", "");
                                    competitionRes = CommonMethods.stripWrapperEnd(competitionRes);
                                    CompetitionDB competitionDB = new CompetitionDB();
                                    competitionDB.setAssociationName("domestic");
                                    competitionDB.setComptJsonString(competitionRes);
                                    // Both copies are written in one transaction, so they become
                                    // visible together or not at all.
                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(competitionDB);
                                    // The match centre's pages read the same league's
                                    // competitions, cached under "international".
                                    competitionDB.setAssociationName(ConstantsClass.INTERNATIONAL);
                                    realm.copyToRealmOrUpdate(competitionDB);
                                    realm.commitTransaction();
                                    // Parsed from the stripped JSON rather than read back from
                                    // Realm, and kept in the field for the tournament-name lookup.
                                    modelCompetition = new Gson().fromJson(competitionRes, ModelCompetition.class);
                                    List<String> competitionIdList = new ArrayList<>();
                                    // Competitions without a feed source are skipped, so
                                    // feedSourceList can be shorter than competitionIdList, and
                                    // that difference picks the fetch branch later. Example: three
                                    // competitions with one source missing give 3 IDs and 2
                                    // sources, so all three schedules come from STATS_URL.
                                    List<String> feedSourceList = new ArrayList<>();
                                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                                        competitionIdList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                                        if (modelCompetition.getCompetition().get(i).getFeedsource() != null) {
                                            feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                        }
                                    }
                                    getMatchScheduleServiceCallLite(competitionIdList, feedSourceList);
                                }
                            }
                        }
                    }

                    // Failures are dropped. Nothing is written, so cached data and preferences
                    // from earlier runs stay as they were.
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                    }
                });
    }

    /**
     * competitionIdList must hold at least one ID or get(0) throws. Only schedules already cached
     * in Realm are read, so on a first launch with an empty cache the first ID is kept. Example:
     * cached upcoming matches for A on day 2 and B on day 10 give competitionId B; a lone upcoming
     * match gives its own competition.
     */
    private void getMatchScheduleServiceCallLite(List<String> competitionIdList, List<String> feedSourceList) {
        //If multiple competitions are in match schedule, choose the competition with the latest upcoming match date
        String competitionId = competitionIdList.get(0);
        // With one ID the choice is fixed; otherwise every cached schedule is scanned. The choice
        // uses schedules cached on earlier runs, because the fetches at the end of this method
        // only refresh the cache for the next run.
        if (competitionIdList.size() != 1) {
            Date nearestMatchDate = null;
            for (int i = 0; i < competitionIdList.size(); i++) {
                // Read with association "", the same key that the schedule writes below use.
                MatchScheduleDB matchScheduleDB = RealmController.with(this).getMatchScheduleFromDB("", competitionIdList.get(i));
                if (matchScheduleDB != null) {
                    String matchScheduleRes = matchScheduleDB.getMatchScheduleDBJSONString();
                    ModelMatchscheduleIPL modelMatchscheduleIPL = new Gson().fromJson(matchScheduleRes, ModelMatchscheduleIPL.class);
                    for (ResultIPL resultIPL : modelMatchscheduleIPL.getMatchsummary()) {
                        if (resultIPL.getMatchStatus() != null) {
                            try {
                                if (resultIPL.getMatchStatus().equalsIgnoreCase("upcoming")) {
                                    String matchDate = resultIPL.getMatchDate();
                                    Date dateToCompare;
                                    try {
                                        // The schedule writes match dates as yyyy-MM-dd, as the
                                        // Home cards read them. An unparseable date is logged and
                                        // skipped, and the loop moves on.
                                        dateToCompare = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(matchDate);
                                        // A later date replaces the current pick, but an equal
                                        // date does not, so the first match found on that day
                                        // keeps it. The ID comes from the match itself, not from
                                        // the list.
                                        if (nearestMatchDate == null || nearestMatchDate.before(dateToCompare)) {
                                            nearestMatchDate = dateToCompare;
                                            competitionId = resultIPL.getCompetitionID();
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (Exception e) {
                                // Any other error for one match is logged with its status, and the
                                // scan continues with the next match.
                                Log.e("MATCHSUMMARY", resultIPL.getMatchStatus());
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        } else {
            competitionId = competitionIdList.get(0);
        }
        String tournamentName = "";
        // The last case-insensitive match wins. If the chosen ID is not in the feed, the name
        // stays empty.
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            if (competitionId.equalsIgnoreCase(modelCompetition.getCompetition().get(i).getCompetitionID())) {
                tournamentName = modelCompetition.getCompetition().get(i).getCompetitionName();
            }
        }
        SharedPreferences pref = getSharedPreferences("KSCA", MODE_PRIVATE);
        // The same choice is stored as the international, domestic and stats selection. apply
        // updates the in-memory values at once and saves to disk later.
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("internationalSelectedCompetitionId", competitionId);
        edit.putString("internationalSelectedTournamentName", tournamentName);
        edit.putString("domesticSelectedCompetitionId", competitionId);
        edit.putString("domesticSelectedCompetitionId", competitionId);
        edit.putString("domesticSelectedTournamentName", tournamentName);
        edit.putString("statsTournamentName", tournamentName);
        edit.apply();
        // Equal sizes mean every competition had a feed source, so index i pairs each ID with its
        // own source URL. Otherwise every schedule is fetched from STATS_URL.
        if (competitionIdList.size() == feedSourceList.size()) {
            for (int i = 0; i < competitionIdList.size(); i++) {
                String compId = competitionIdList.get(i);
                String feedSource = feedSourceList.get(i);
                new RetrofitService(feedSource).getRetrofitInstance()
                        .getMatchscheduleLite(compId)
                        .enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.isSuccessful()) {
                                    String matchSchedule = response.body();
                                    // Like the competitions feed, the body arrives wrapped as
                                    // MatchSchedule( ... ), and only the JSON inside is cached.
                                    if (matchSchedule.contains("MatchSchedule(")) {
                                        matchSchedule = matchSchedule.replace("MatchSchedule(", "");
                                        matchSchedule = CommonMethods.stripWrapperEnd(matchSchedule);
                                        MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                        matchScheduleDB.setAssociationName("");
                                        // compId is fixed for each loop pass, so each callback
                                        // stores its schedule under the ID it requested.
                                        matchScheduleDB.setCompetitionID(compId);
                                        matchScheduleDB.setMatchScheduleDBJSONString(matchSchedule);
                                        realm.beginTransaction();
                                        realm.copyToRealmOrUpdate(matchScheduleDB);
                                        realm.commitTransaction();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                            }
                        });
            }
        } else {
            for (String competitionID : competitionIdList) {
                new RetrofitService(BuildConfig.STATS_URL).getRetrofitInstance()
                        .getMatchscheduleLite(competitionID)
                        .enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(Call<String> call, Response<String> response) {
                                if (response.isSuccessful()) {
                                    String matchSchedule = response.body();
                                    if (matchSchedule.contains("MatchSchedule(")) {
                                        matchSchedule = matchSchedule.replace("MatchSchedule(", "");
                                        matchSchedule = CommonMethods.stripWrapperEnd(matchSchedule);
                                        ModelMatchscheduleIPL modelMatchscheduleIPL = new Gson().fromJson(matchSchedule, ModelMatchscheduleIPL.class);
                                        SharedPreferences preferences = getSharedPreferences("KSCA", MODE_PRIVATE);
                                        SharedPreferences.Editor editor = preferences.edit();
                                        // Only the first response that arrives with at least one
                                        // match seeds statsTeamId, using the second batting team
                                        // of its first match. Because apply updates memory at
                                        // once, responses handled afterwards see the key already
                                        // set and skip it.
                                        if (preferences.getString("statsTeamId", "").isEmpty() && !modelMatchscheduleIPL.getMatchsummary().isEmpty()) {
                                            editor.putString("statsTeamId", modelMatchscheduleIPL.getMatchsummary().get(0).getSecondBattingTeamID());
                                            editor.putString("statsTeamName", modelMatchscheduleIPL.getMatchsummary().get(0).getSecondBattingTeamName());
                                            editor.apply();
                                        }
                                        MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                        matchScheduleDB.setAssociationName("");
                                        // Same cache key as the other branch, so the scan at the
                                        // top of this method finds it on the next launch.
                                        matchScheduleDB.setCompetitionID(competitionID);
                                        matchScheduleDB.setMatchScheduleDBJSONString(matchSchedule);
                                        realm.beginTransaction();
                                        realm.copyToRealmOrUpdate(matchScheduleDB);
                                        realm.commitTransaction();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                            }
                        });
            }
        }
    }
}
