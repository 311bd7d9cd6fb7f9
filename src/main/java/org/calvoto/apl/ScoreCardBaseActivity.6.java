/*
 * Loads a match's scorecard data from remote feeds: the match summary, the super-over summary, the
 * squads and the per-innings score feeds. Each response is wrapped in a named callback, so the
 * code strips that wrapper, caches the raw JSON string in Realm under the title and match ID,
 * parses it with Gson and pushes the values into views. getMatchSummaryDB reads cached rows first
 * and then goes on to the innings and squad loads, while the network methods refresh both the
 * cache and the screen. getOverDetails fills the commentary RecyclerView with over history, newest
 * first, and sets the span of the overs range bar. Fields such as matchID, mTitle, realm,
 * matchSummary, allOverHistoryList and the view references are read straight from the callbacks,
 * so they must be set before any of these methods run.
 */
package org.calvoto.apl;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appyvet.materialrangebar.RangeBar;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.calvoto.apl.adapter.CommentaryAdapter;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.ModelSuperOverMatchSummary;
import org.calvoto.apl.model.scorecard.SquadA;
import org.calvoto.apl.model.scorecard.SquardModel;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.apl.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the over-history adapter's listener interface, so an instance of this activity can be
 * registered with that adapter.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener{

    /**
     * Stays null until a cached summary is parsed in getMatchSummaryDB; getInningsScoreFromService
     * does nothing without it except set refreshScore.
     */
    private ModelMatchSummary matchSummaryObj;
    private ModelSuperOverMatchSummary superOverMatchSummaryObj;
    /**
     * Used both as a plain key and combined with an innings number, as matchID@n, to key the
     * cached innings rows.
     */
    private String matchID;
    /**
     * Every write opens and commits its own transaction right around one copyToRealmOrUpdate call.
     */
    private Realm realm;
    /**
     * Stored with every cached row and passed, together with matchID, to each RealmController
     * lookup.
     */
    private String mTitle;
    private SquardModel mSquardModel;
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    /**
     * Supplies the team codes stamped onto over-history items: innings 1 gets the first batting
     * team code, and every other innings gets the second.
     */
    private ResultIPL matchSummary;
    private String mCompetitionID;
    private CardView summaryCard;
    /**
     * Holds the most recently parsed feed from getOverDetails, whatever innings was requested.
     */
    private InningsResponse inn1;
    /**
     * The over number of the newest over history item, raised to at least 2, and used as the end
     * tick of sb_overs.
     */
    private int lastBallOverNo;
    /**
     * Set to 3 each time getOverDetails is entered, before the null check on the innings number.
     */
    private int isCommentaryInningChanged;
    /**
     * Counts the over items handed to the adapter, which is at most 20 after getOverDetails.
     */
    private int loadedCommentarySize;
    /**
     * The first innings that getInningsScoreFromService requests; a value of 0 is treated as
     * innings 1.
     */
    private int currentInningReload;
    /**
     * Set true as soon as the innings requests are queued, not when their responses arrive.
     */
    private boolean refreshScore;
    private boolean canPlayVideo;
    private boolean allTooltip;
    VideoView live_match_web_view;
    TextView live_match_comentry_Tv;
    TextView summary_bating_team_name_Tv;
    TextView summary_score_Tv;
    TextView summary_bowler_name_Tv;
    TextView summary_overs_Tv;
    TextView summary_batsmen_name_Tv;
    RecyclerView commentary_Rv;
    LinearLayout include_innings_ui;
    private TextView txt_squardTeam2;
    private TextView txt_squardTeam1;
    private TextView  linear_team1lineups;
    private TextView  linear_team2lineups;
    RangeBar  sb_overs;
    TextView  txt_to_overs;
    /**
     * Page size for the commentary list; getOverDetails resets it to 20.
     */
    int loadCount;
    /**
     * Must already be non-null when a getOverDetails response arrives, because it is cleared and
     * refilled there rather than created.
     */
    ArrayList<InningsResponse.OverHistoryItem> allOverHistoryList;
    ArrayList<InningsResponse.OverHistoryItem> overHistoryList;
    CommentaryAdapter commentaryAdapter;
    /**
     * Base URL for the innings requests in getInningsScoreFromService, which calls getFeedUrl
     * first.
     */
    private String compfeedUrl;


    /**
     * Fetches one innings feed, caches it, then shows its over history newest first in
     * commentary_Rv and updates the overs range; a null innings number makes no request.
     */
    private void getOverDetails(Integer inningsNumber, String feedUrl) {
        isCommentaryInningChanged = 3;
        if (inningsNumber != null) {
            // Falls back to the built-in base URL when no competition feed URL is given.
            String feedUrl2 = "https://matchdata.example/";

            if (feedUrl != null) {
                feedUrl2 = feedUrl;
            }
            RetrofitService service = new RetrofitService(feedUrl2);
            service.getRetrofitInstance().getInningsScorefeeds(matchID, inningsNumber).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        Log.e("APICallingTime", "ScoreCardBaseActivity getOverDetails" + Calendar.getInstance().getTime());
                        // The body must carry the onScoring( wrapper; both markers are removed
                        // wherever they occur, which leaves the bare JSON for Gson.
                        if (response.body().contains("onScoring(")) {
                            String jsonMatch = response.body();
                            jsonMatch = jsonMatch.replace("onScoring(", "");
                            jsonMatch = jsonMatch.replace(");", "");

                            ScoreCardInngAss inngAss = new ScoreCardInngAss();
                            inngAss.setInngAss(mTitle);
                            // The key gives each innings its own cached string; for example, match
                            // M7 innings 2 is stored as M7@2.
                            inngAss.setMatchID(matchID + "@" + String.format("%d", inningsNumber));
                            inngAss.setInngsString(jsonMatch);

                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(inngAss);
                            realm.commitTransaction();

                            overHistoryList = new ArrayList<>();
                            inn1 = new Gson().fromJson(jsonMatch, InningsResponse.class);
                            // Only the first non-null innings block among Innings1 to Innings4 is
                            // used; if none is present the list stays new and empty.
                            if (inn1.getInnings1() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings1().getOverHistory());

                            } else if (inn1.getInnings2() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings2().getOverHistory());

                            } else if (inn1.getInnings3() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings3().getOverHistory());

                            } else if (inn1.getInnings4() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings4().getOverHistory());
                            }

                            if (overHistoryList != null) {
                                for (int k = 0; k < overHistoryList.size(); k++) {
                                    // Because 1 is an int literal, the Integer is unboxed and
                                    // compared by value here.
                                    if (inningsNumber == 1) {
                                        overHistoryList.get(k).setTeamCode(matchSummary.getFirstBattingTeamCode());
                                    } else {
                                        overHistoryList.get(k).setTeamCode(matchSummary.getSecondBattingTeamCode());

                                    }
                                }

                                // After the reversal, item 0 is the feed's last entry, and the
                                // code below reads it as the latest over.
                                Collections.reverse(overHistoryList);
                                // A new layout manager is installed on every response; each
                                // completed layout pass calls dismissCommentaryDialog, so the
                                // dialog closes once the list has been laid out.
                                commentary_Rv.setLayoutManager(new LinearLayoutManager(ScoreCardBaseActivity.this, LinearLayoutManager.VERTICAL, false) {
                                    @Override
                                    public void onLayoutCompleted(RecyclerView.State state) {
                                        super.onLayoutCompleted(state);
                                        // dismiss dialog once RecyclerView layout is ready
                                        dismissCommentaryDialog();

                                    }
                                });
                                // The shared list is replaced only when the item count differs, so
                                // a response with the same count leaves it as it was.
                                if (allOverHistoryList.size() != overHistoryList.size()) {
                                    allOverHistoryList.clear();
                                    allOverHistoryList.addAll(overHistoryList);
                                }

                                loadCount = 20;
                                lastBallOverNo = overHistoryList.get(0).getOverNo();
                                // The end tick is never below 2, so the bar always spans at least
                                // 1 to 2; an over number of 1 becomes 2, and 14 stays 14.
                                if (lastBallOverNo < 2) {
                                    lastBallOverNo = 2;
                                }
                                // The end tick is set before the start tick, and the text label
                                // mirrors the end value.
                                sb_overs.setTickEnd(lastBallOverNo);
                                sb_overs.setTickStart(1);
                                txt_to_overs.setText("" + lastBallOverNo);


                                // Only the newest 20 overs go to the adapter at first; for
                                // example, 35 overs show 20 and set loadedCommentarySize to 20,
                                // while 12 overs show all 12.
                                if (overHistoryList.size() > 20) {
                                    commentaryAdapter.setFilter(overHistoryList.subList(0, 20));
                                    loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
                                } else {
                                    commentaryAdapter.setFilter(overHistoryList);
                                    loadedCommentarySize = overHistoryList.size();
                                }
                                // The video flags are given to the adapter before it is attached
                                // to the RecyclerView.
                                commentaryAdapter.setCanPlayVideo(canPlayVideo, allTooltip);
                                commentary_Rv.setAdapter(commentaryAdapter);
                            }


                            Log.e("We have", jsonMatch);

                            Log.e("KKKK", response.body());
                        } else {
                            // A successful body without the onScoring( marker only dismisses the
                            // dialog and leaves the list unchanged.
                            dismissDialog();
                        }
                    } else {
                        dismissDialog();

                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    dismissDialog();
                }
            });
        }

    }

    /**
     * Plays the clip of item itemCount and shows its commentary; when a clip finishes it calls
     * itself with the next index, so at most items 0, 1 and 2 are shown. The caller must pass a
     * list longer than itemCount.
     */
    private void setVideoView(ArrayList<InningsResponse.OverHistoryItem> body, int itemCount) {

        if (itemCount < 3) {
            // An item without a video file still gets its commentary text, but the chain stops
            // there because no completion listener is set.
            if (body.get(itemCount).getVideoFile() != null) {
                Uri uri = Uri.parse(body.get(itemCount).getVideoFile());

                live_match_web_view.setVideoURI(uri);
                MediaController mediaController = new MediaController(this);
                mediaController.setAnchorView(live_match_web_view);

                mediaController.setMediaPlayer(live_match_web_view);
                live_match_web_view.setMediaController(mediaController);
                live_match_web_view.setOnCompletionListener((MediaPlayer.OnCompletionListener) mp -> {
                    mp.stop();
                    setVideoView(body, itemCount + 1);

                });

                // Returning true marks the error as handled, so MediaPlayer does not call the
                // completion listener and the chain ends on a failed clip.
                live_match_web_view.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int i, int i1) {
                        return true;
                    }
                });

                live_match_web_view.start();
            }


            live_match_comentry_Tv.setText(body.get(itemCount).getCommentry());
        }
    }

    /**
     * Reads only the first entry of the summary list and the first-innings score and fall-of-overs
     * values, and makes the innings panel visible.
     */
    private void setMatchSummaryData(ModelMatchSummary matchSummary) {

        include_innings_ui.setVisibility(View.VISIBLE);
        summary_bating_team_name_Tv.setText(matchSummary.getMatchSummary().get(0).getFirstBattingTeam());
        summary_score_Tv.setText(matchSummary.getMatchSummary().get(0).get1Summary());
        summary_overs_Tv.setText(matchSummary.getMatchSummary().get(0).get1FallOvers());
        summary_batsmen_name_Tv.setText(matchSummary.getMatchSummary().get(0).getCurrentStrikerName());
        summary_bowler_name_Tv.setText(matchSummary.getMatchSummary().get(0).getCurrentBowlerName());
    }

    /**
     * Fetches the super-over summary, caches it and passes the parsed model to
     * setSOBannerScreenValues; a failed HTTP status or a missing wrapper hides summaryCard, while
     * a network failure leaves the screen as it is.
     */
    private void getSuperOverMatchSummaryService(String compfeedURL) {
        String feedURL = "https://matchdata.example/";
        if (compfeedURL != null) {
            feedURL = compfeedURL;
        }
        RetrofitService retrofitService_1 = new RetrofitService(feedURL);
        retrofitService_1.getRetrofitInstance().getSuperOverMatchSummary(matchID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime", "ScoreCardBaseActivity getSuperOverMatchSummaryService" + Calendar.getInstance().getTime());

                    if (response.body().contains("onsuperovermatchsummary(")) {
                        String jsonMatch = response.body();
                        jsonMatch = jsonMatch.replace("onsuperovermatchsummary(", "");
                        // Both markers are removed wherever they occur in the body, not only at
                        // its ends.
                        jsonMatch = jsonMatch.replace(");", "");
                        Log.e("SuperOverSummaryMatch", jsonMatch);

                        ScoreCardSuperOverMatchSummaryAss matchSummaryAss = new ScoreCardSuperOverMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(jsonMatch);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();

                        superOverMatchSummaryObj = new Gson().fromJson(jsonMatch, ModelSuperOverMatchSummary.class);
                        setSOBannerScreenValues(superOverMatchSummaryObj);

                    } else {
                        summaryCard.setVisibility(View.GONE);
                    }
                } else {
                    summaryCard.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Builds the screen from cache only. A cached match summary drives the banner, then the
     * super-over banner (or hides the card), then getInningsFromDB1. Without a cached summary the
     * card is hidden and no innings are read. The squads are loaded from cache in both cases.
     */
    private void getMatchSummaryDB() {
        ScoreCardMatchSummaryAss matchSummaryAss = RealmController.with(this).getMatchSummaryFromDB(mTitle, matchID);
        if (matchSummaryAss != null) {
            Log.e("summaryMatch", matchSummaryAss.getMatchSummaryString());
            matchSummaryObj = new Gson().fromJson(matchSummaryAss.getMatchSummaryString(), ModelMatchSummary.class);
            setBannerScreenValues(matchSummaryObj);
            ScoreCardSuperOverMatchSummaryAss matchSOSummaryAss = RealmController.with(this).getMatchSummarySOFromDB(mTitle, matchID);
            if (matchSOSummaryAss != null) {
                superOverMatchSummaryObj = new Gson().fromJson(matchSOSummaryAss.getMatchSummaryString(), ModelSuperOverMatchSummary.class);
                setSOBannerScreenValues(superOverMatchSummaryObj);
            } else {
                summaryCard.setVisibility(View.GONE);

            }

            getInningsFromDB1();
        } else {
            summaryCard.setVisibility(View.GONE);
        }


        // Runs whether or not a cached summary was found.
        getTeamSquardDB();

    }

    /**
     * Fetches the squads, caches the stripped JSON and renders them; an unsuccessful response, a
     * body without the onsquad( marker or a network failure changes nothing.
     */
    private void getSquardFromService(String compfeedURL) {

        String feedURL = "https://matchdata.example/";
        if (compfeedURL != null) {
            feedURL = compfeedURL;
        }
        RetrofitService retrofitService_1 = new RetrofitService(feedURL);
        retrofitService_1.getRetrofitInstance().getSquad(matchID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime", "ScoreCardBaseActivity getSquad" + Calendar.getInstance().getTime());

                    if (response.body().contains("onsquad(")) {
                        String jsonMatch = response.body();
                        jsonMatch = jsonMatch.replace("onsquad(", "");
                        jsonMatch = jsonMatch.replace(");", "");

                        ScoreCardMatchSquadDB matchSquadDB = new ScoreCardMatchSquadDB();
                        matchSquadDB.setTeamAsso(mTitle);
                        matchSquadDB.setSquardMatchID(matchID);
                        matchSquadDB.setMatchSquadString(jsonMatch);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSquadDB);
                        realm.commitTransaction();

                        mSquardModel = new Gson().fromJson(jsonMatch, SquardModel.class);
                        setTeamSquard();

                    }
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Calls setTeamSquard even when nothing is cached, so a model parsed earlier is still
     * rendered.
     */
    private void getTeamSquardDB() {
        ScoreCardMatchSquadDB matchSquadDB = RealmController.with(this).getTeamSquardFromDB(mTitle, matchID);
        if (matchSquadDB != null) {
            mSquardModel = new Gson().fromJson(matchSquadDB.getMatchSquadString(), SquardModel.class);
        }
        setTeamSquard();
    }

    /**
     * Fills each team's header with the first player's team name in upper case and joins the
     * non-empty player names; for example, A, an empty name and B give "A,  B,  " with the
     * separator left at the end. An empty squad leaves its views untouched.
     */
    private void setTeamSquard() {
        if (mSquardModel != null) {
            List<SquadA> squadA = mSquardModel.getSquadA();
            List<SquadA> squadB = mSquardModel.getSquadB();

            String teamSquardA = "", teamSquardB = "";
            if (squadA.size() > 0) {
                txt_squardTeam1.setText(squadA.get(0).getTeamName().toUpperCase());
                for (int i = 0; i < squadA.size(); i++) {
                    // Only exactly empty names are skipped; a null name is appended as the text
                    // "null".
                    teamSquardA += "" + (("".equals(squadA.get(i).getPlayerName()))? "" : squadA.get(i).getPlayerName()+",  ");
                }
                linear_team1lineups.setText("" + teamSquardA);

            }
            if (squadB.size() > 0) {
                txt_squardTeam2.setText(squadB.get(0).getTeamName().toUpperCase());
                for (int i = 0; i < squadB.size(); i++) {
                    teamSquardB += "" + (("".equals(squadB.get(i).getPlayerName()))? "" : squadB.get(i).getPlayerName()+",  ");
                }
                linear_team2lineups.setText("" + teamSquardB);
            }

        }
    }

    /**
     * Queues one request per innings, from currentInningReload (or 1) up to the current innings
     * given in the first summary entry. Responses can arrive in any order, and each one is routed
     * by which Innings key its JSON text contains.
     */
    private void getInningsScoreFromService() {
        // For example, a reload value of 0 with current innings 3 requests innings 1, 2 and 3; a
        // reload value of 3 requests only innings 3.
        int i = (currentInningReload == 0) ? 1 : currentInningReload;
        if (matchSummaryObj != null) {
            MatchSummary summary = matchSummaryObj.getMatchSummary().get(0);
            if (summary.getCurrentInnings() != null) {
                getFeedUrl(mCompetitionID);
                int currentInngs = integerConversation(summary.getCurrentInnings());
                for (; i <= currentInngs; i++) {
                    // The loop variable keeps changing, so each callback captures its own copy for
                    // the cache key.
                    int innNo = i;
                    RetrofitService service = new RetrofitService(compfeedUrl);
                    service.getRetrofitInstance().getInningsScorefeeds(matchID, i).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                            if (response.isSuccessful()) {
                                Log.e("APICallingTime", "ScoreCardBaseActivity getInningsScorefeeds" + Calendar.getInstance().getTime());

                                if (response.body().contains("onScoring(")) {
                                    String jsonMatch = response.body();
                                    jsonMatch = jsonMatch.replace("onScoring(", "");
                                    jsonMatch = jsonMatch.replace(");", "");

                                    ScoreCardInngAss inngAss = new ScoreCardInngAss();
                                    inngAss.setInngAss(mTitle);
                                    inngAss.setMatchID(matchID + "@" + String.format("%d", innNo));
                                    inngAss.setInngsString(jsonMatch);

                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(inngAss);
                                    realm.commitTransaction();

                                    // The key is found by a plain text search tried in order 1 to
                                    // 4, so the first InningsN string present in the body decides
                                    // which model and display method are used.
                                    if (jsonMatch.contains("Innings1")) {
                                        innings1 = new Gson().fromJson(jsonMatch, ModelScoringInng1.class);
                                        InningsOneValues();
                                    } else if (jsonMatch.contains("Innings2")) {
                                        innings2 = new Gson().fromJson(jsonMatch, ModelScoringInng2.class);
                                        InningsTwoValues();
                                    } else if (jsonMatch.contains("Innings3")) {
                                        innings3 = new Gson().fromJson(jsonMatch, ModelScoringInng3.class);
                                        InningsThreeValues();
                                    } else if (jsonMatch.contains("Innings4")) {
                                        innings4 = new Gson().fromJson(jsonMatch, ModelScoringInng4.class);
                                        InningsFourValues();
                                    }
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
        // Runs right after the requests are queued, even when no summary or current innings was
        // available.
        refreshScore = true;
    }




}
