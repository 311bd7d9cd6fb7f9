/*
 * Drives a scorecard screen's network and list logic. Several request methods fetch the
 * competition list, strip its callback wrapper, save the raw JSON to Realm, parse it with Gson and
 * pick the feed source whose competition ID matches; each then passes that feed source to a
 * follow-up request chosen by the caller. The resolved feed source lands in compfeedUrl and
 * feedSourceList, which all these callbacks share. Commentary paging reads overHistoryList and
 * advances loadCount in steps of twenty, while a range filter cuts allOverHistoryList down to the
 * overs between startOverValue and endOverValue. A tab tap swaps the playing-eleven list between
 * the two squads held in mSquardModel.
 */
package org.calvoto.apl;

import android.util.Log;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.calvoto.apl.adapter.CommentaryAdapter;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.adapter.PlayingXIAdapter;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.SquadA;
import org.calvoto.apl.model.scorecard.SquardModel;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity base for the scorecard, and a scroll listener for the over-history adapter; its fields
 * are shared state written by asynchronous Retrofit callbacks and read by the list helpers.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    /**
     * Working list of overs that commentary paging reads from; it must be non-null before paging
     * or the over-details check runs, because both call size or isEmpty on it.
     */
    ArrayList<InningsResponse.OverHistoryItem> overHistoryList;

    private TabLayout tab_layout_commentary;
    /**
     * Used inside every competition callback to store the raw JSON, so it must be open by the time
     * any response arrives.
     */
    private Realm realm;

    private ResultIPL matchSummary;


    /**
     * Holds both squads; updateRecyclerView reads the first player's team name of squad B, so
     * squad B must have at least one entry.
     */
    private SquardModel mSquardModel;

    CommentaryAdapter commentaryAdapter;
    private ModelCompetition modelCompetition;
    /**
     * Feed source from the last successful competition lookup; if a later lookup finds no matching
     * ID, the older value stays and is still passed on.
     */
    private String compfeedUrl;
    /**
     * Gains one entry for every successful matching lookup and is never cleared here, so repeated
     * lookups of the same competition leave duplicate entries.
     */
    private final List<String> feedSourceList = new ArrayList<>();
    /**
     * Inclusive upper bound of the over range kept by getAllOverHistoryList; when it equals
     * lastBallOverNo, the over-details lookup refetches commentary.
     */
    private int endOverValue;
    private int lastBallOverNo;
    /**
     * Inclusive lower bound of the over range; if it is greater than endOverValue, the filter
     * returns an empty list.
     */
    private int startOverValue;
    /**
     * Flag checked against exactly 1; any other value counts as no change of innings.
     */
    private int isCommentaryInningChanged;
    /**
     * Gate on all three conditions that allow an over-details fetch; when false, the lookup still
     * stores the competition but fetches no commentary.
     */
    private boolean canLoadCommentary;
    /**
     * Number of commentary items last handed to the adapter, either one page prefix or the whole
     * list.
     */
    private int loadedCommentarySize;



    /**
     * Only shows a short toast naming the swipe direction; no other state changes.
     */
    private void leftToRightSwipe() {

        Toast.makeText(this, "LEFT_TO_RIGHT", Toast.LENGTH_SHORT).show();
    }

    PlayingXIAdapter playingXIAdapter   ;
    private void rightToLeftSwipe() {
        Toast.makeText(this, "RIGHT_TO_LEFT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Count of commentary items already shown; loadMoreCommentary only increases it, in steps of
     * 20.
     */
    int loadCount;
    /**
     * Full source for the over-range filter; it must be non-null before getAllOverHistoryList is
     * called.
     */
    ArrayList<InningsResponse.OverHistoryItem> allOverHistoryList;

    /**
     * Builds a new list holding only the overs whose number falls inside the inclusive range,
     * keeping the source order. For example, with startOverValue 5 and endOverValue 10, overs 5
     * through 10 are kept and over 11 is dropped. The dialog is shown before the loop and
     * dismissed after it.
     */
    private ArrayList<InningsResponse.OverHistoryItem> getAllOverHistoryList() {
        showDialog();
        ArrayList<InningsResponse.OverHistoryItem> filteredOverHistoryList = new ArrayList<>();
        for (InningsResponse.OverHistoryItem overHistoryItem : allOverHistoryList) {
            // Both ends are inclusive, so a range with equal bounds keeps just that one over.
            if (startOverValue <= overHistoryItem.getOverNo()
                    && overHistoryItem.getOverNo() <= endOverValue) {
                filteredOverHistoryList.add(overHistoryItem);
            }
        }

        dismissDialog();
        return filteredOverHistoryList;
    }

    /**
     * Shows one more page of 20 commentary items, or the whole list once fewer than about a page
     * remain. For example, with 50 items and loadCount 0: 20 < 49 shows 20, then 40 < 49 shows 40,
     * then 60 < 49 fails and all 50 are shown. With 21 items, 20 < 20 already fails, so all 21
     * appear at once.
     */
    private void loadMoreCommentary() {
        // The comparison uses size minus one and is strict, so the else branch also wins when the
        // next page would exactly reach the end.
        if (loadCount + 20 < overHistoryList.size() - 1) {
            loadCount += 20;
            // subList returns a view backed by overHistoryList, so the adapter receives a prefix
            // of that list rather than a new list.
            commentaryAdapter.setFilter(overHistoryList.subList(0, loadCount));
            loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
        } else {
            // loadCount is not advanced here, so further calls keep landing in this branch and
            // keep setting the full list.
            commentaryAdapter.setFilter(overHistoryList);
            loadedCommentarySize = overHistoryList.size();
        }
    }




    /**
     * Resolves the feed source for the given competition ID, then requests only the match summary
     * from it. compIDs must be non-null, because the matching loop calls equals on it.
     */
    private void getFeedUrlResume(String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        // enqueue runs the request off the calling thread, and Retrofit on Android delivers
        // onResponse on the main thread, where the Realm transaction below then runs.
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Unsuccessful responses, empty bodies and bodies without the wrapper prefix are
                // all dropped silently, so no follow-up request starts.
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlResume"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            // Removes every occurrence of the closing sequence in the body, not
                            // only the final one, before the text is parsed as JSON.
                            body = body.replace(");", "");

                            // The raw competition JSON is saved with an empty association name
                            // before parsing, so what is stored does not depend on Gson
                            // succeeding.
                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            // beginTransaction and commitTransaction must pair up; an exception
                            // inside copyToRealmOrUpdate would leave the transaction open.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            // Scans the competitions in order and stops at the first one whose ID
                            // equals compIDs, so only the first duplicate ID is used.
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Runs even when no competition matched, passing whatever compfeedUrl
                            // held before, which may still be null.
                            getMatchSummaryService( compfeedUrl);
                        }
                    }
                }
            }

            // A network failure does nothing here, so no follow-up request runs and no error is
            // shown.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Same competition lookup, but it fetches over details for the given innings only if the
     * commentary gate passes.
     */
    private void getFeedUrlForOverDetails(String compIDs , int inning ) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlForOverDetails"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = body.replace(");", "");

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Over details are fetched when canLoadCommentary is true and one
                            // holds: no commentary is loaded yet, the shown range ends at the over
                            // of the last ball, or the innings flag is 1. For example, with an
                            // empty list and the gate open, the first branch fires; with overs
                            // already loaded, endOverValue 12, lastBallOverNo 14 and the flag 0,
                            // nothing is fetched.
                            if (overHistoryList.isEmpty() && canLoadCommentary)
                                getOverDetails(inning ,compfeedUrl );
                            else if (endOverValue == lastBallOverNo && canLoadCommentary)
                                getOverDetails(inning , compfeedUrl);
                            else if (isCommentaryInningChanged == 1 && canLoadCommentary)
                                getOverDetails(inning , compfeedUrl );

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Same competition lookup, which then starts both the match summary and the squad request from
     * the one resolved feed source.
     */
    private void getFeedUrl(String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrl"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = body.replace(");", "");

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Both requests are started back to back with the same compfeedUrl and
                            // are not chained, so their responses may arrive in either order.
                            getMatchSummaryService( compfeedUrl);
                            getSquardFromService(compfeedUrl);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Same competition lookup, which then requests only the super-over match summary.
     */
    private void getFeedUrlSuperOverMatchSummaryService( String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlSuperOverMatchSummaryService"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = body.replace(");", "");

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            getSuperOverMatchSummaryService(compfeedUrl);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Same competition lookup, which then fetches the score for the innings number passed in.
     */
    private void getFeedUrlForInnings(String compIDs, int inningsPass) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlForInnings"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = body.replace(");", "");

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }

                            // Only innings 1 to 4 start a score request; any other number still
                            // stores and parses the competition but fetches no score.
                            if (inningsPass == 1)
                                getInningsScoreFromServiceNew(1,compfeedUrl);
                            else if (inningsPass == 2)
                                getInningsScoreFromServiceNew(2,compfeedUrl);
                            else if (inningsPass == 3)
                                getInningsScoreFromServiceNew(3,compfeedUrl);
                            else if (inningsPass == 4)
                                getInningsScoreFromServiceNew(4,compfeedUrl);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }



    /**
     * List whose adapter updateRecyclerView replaces each time a team tab is chosen.
     */
    RecyclerView innings_Rv;



    /**
     * position is one higher than the tab index, because the tab is read at position - 1. The tab
     * text is lowercased and checked for squad B's team name, taken from its first player. For
     * example, tab text "Team North XI" contains "team north", so squad B is shown; otherwise
     * squad A is shown.
     */
    private void updateRecyclerView(int position) {
        String clickedTeamName = tab_layout_commentary.getTabAt(position - 1).getText().toString().toLowerCase();
        matchSummary.getHomeTeamID();
        matchSummary.getFirstBattingTeamID();
        ArrayList<SquadA> temSquedList = null;
        // A substring check, so a tab whose text contains squad B's name anywhere selects squad B.
        if (clickedTeamName.contains(mSquardModel.getSquadB().get(0).getTeamName().toLowerCase())) {
            // The casts require the squad lists to be ArrayList instances; any other List type
            // throws ClassCastException.
            temSquedList = (ArrayList<SquadA>) mSquardModel.getSquadB();
        } else {
            temSquedList = (ArrayList<SquadA>) mSquardModel.getSquadA();
        }

        // A new adapter is built and set on every tab change instead of refreshing the existing
        // one.
        playingXIAdapter = new PlayingXIAdapter(temSquedList, ScoreCardBaseActivity.this);
        innings_Rv.setAdapter(playingXIAdapter);


    }

}
