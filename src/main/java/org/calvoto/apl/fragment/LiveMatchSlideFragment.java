/*
 * Shows one cricket match as a card: team initials, logos, scores with overs and run rates, a
 * status-dependent comment line, and either the date and city or a countdown to the start.
 * newInstance packs a ResultIPL summary and a click flag into the fragment arguments. onCreate
 * reads them back, and onViewCreated binds the views and draws the card through updateMatchView.
 * When the summary's status is "live", a Timer polls a competition feed every ten seconds, picks
 * competition IDs with their feed URLs, fetches each schedule, and swaps in the entry with the
 * same match ID before redrawing. The poll timer is cancelled in onDestroyView and onDestroy, and
 * the countdown in onDestroyView.
 */
package org.calvoto.apl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.Livecompetition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * A simple {@link Fragment} subclass.
 * Use the {@link LiveMatchSlideFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LiveMatchSlideFragment extends Fragment {

    /**
     * Bundle keys for the match summary, the second string argument and the click flag;
     * newInstance writes them and onCreate reads them, so both must use the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";


    private LinearLayout ll_timer;
    private TextView txt_timer, tv_left_score, tv_left_overs, tv_right_score, tv_right_overs,txt1code,txt2code;
    private TextView tv_left_team_name, tv_right_team_name;
    private TextView txt_match_type_name, txt_comments, txt_date;
    private CircleImageView left_team_image, right_team_image;
    private RelativeLayout fl_live_match;
    private static  String passID = "";
    private RelativeLayout ll_match;
    private ImageView iv_red_dot_one;
    /**
     * Last competition list parsed from a poll response; checkCompetition reads it, and it keeps
     * its earlier value when a later poll fails or returns an error status.
     */
    private ModelCompetition internationalModelCompetition;
    /**
     * Poll timer, created only when the card starts out live; updateLiveMatchesSlide redraws only
     * while this is non-null.
     */
    private Timer t;
    private TimerTask task;
    /**
     * Countdown to an upcoming start within the next 24 hours; setDateOnComments replaces it and
     * onDestroyView cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * The match this card shows; set from the arguments and replaced by the matching entry of each
     * polled schedule.
     */
    private ResultIPL matchSummary;
    private ModelMatchscheduleIPL internationalModelMatchscheduleIPL;
    private String mParam2;
    /**
     * When false, updateMatchView installs no click listener on the card.
     */
    private boolean isClickable;

    /**
     * Parallel lists: the competition ID at index i is fetched from the feed URL at the same
     * index.
     */
    ArrayList<String> internationalCompIDs = new ArrayList<>();
    ArrayList<String> feedSourceUrlList = new ArrayList<>();

    public LiveMatchSlideFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment LiveMatchSlideFragment.
     */
    public static LiveMatchSlideFragment newInstance(ResultIPL param1 ,String param2 , boolean isClickable) {
        // The summary goes into the Bundle with putSerializable, so ResultIPL must be
        // Serializable; arguments stored this way are handed back to the fragment when the
        // framework recreates it, unlike values passed to a constructor.
        LiveMatchSlideFragment fragment = new LiveMatchSlideFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putBoolean(ARG_PARAM3, isClickable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, matchSummary stays null and onViewCreated neither draws the card nor
        // starts polling.
        if (getArguments() != null) {
            matchSummary = (ResultIPL)getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            isClickable = getArguments().getBoolean(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.new_match_card, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every view is looked up before updateMatchView runs, because that method writes to them
        // directly.
        txt_match_type_name = view.findViewById(R.id.txt_match_type_name);
        txt_comments = view.findViewById(R.id.txt_comments);
        txt_date=view.findViewById(R.id.txt_date);

        ll_timer=view.findViewById(R.id.ll_timer);
        tv_left_team_name = view.findViewById(R.id.tv_left_team_name);
        tv_right_team_name = view.findViewById(R.id.tv_right_team_name);
        ll_match=view.findViewById(R.id.ll_match);
        iv_red_dot_one=view.findViewById(R.id.iv_red_dot_one);
        txt_timer=view.findViewById(R.id.txt_timer);
        tv_left_score = view.findViewById(R.id.tv_left_score);
        tv_left_overs = view.findViewById(R.id.tv_left_overs);
        tv_right_score = view.findViewById(R.id.tv_right_score);
        tv_right_overs = view.findViewById(R.id.tv_right_overs);
        left_team_image = view.findViewById(R.id.left_team_image);
        right_team_image = view.findViewById(R.id.right_team_image);
        txt1code=view.findViewById(R.id.team1names);
        txt2code=view.findViewById(R.id.team2names);
        fl_live_match = view.findViewById(R.id.fl_live_match);

        if (matchSummary != null) {
            updateMatchView();
        }
        // Polling starts only for a card whose initial status is live, compared ignoring case;
        // every other card is drawn once.
        if (matchSummary != null && matchSummary.getMatchStatus().equalsIgnoreCase("live")){
            t = new Timer();
            task = new TimerTask() {
                @Override
                public void run() {
                    getCompetitionsService();
                }
            };
            // A delay of 0 makes the first poll run at once, then every 10,000 ms on the Timer's
            // own background thread.
            t.scheduleAtFixedRate(task, 0, 10000); // 10 Seconds
        }
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Fetches the competition list from the fixed base URL. A successful body without the
     * "oncomptetion(" wrapper is ignored, and nothing is refreshed that round. An error status or
     * a network failure still calls checkCompetition, which then works from the list parsed on an
     * earlier poll, if any.
     */
    private void getCompetitionsService() {
        String competitionURLFromS3Bucket="https://feeds.example/matchcentre/APL/";
        RetrofitService compService = new RetrofitService(competitionURLFromS3Bucket);
        compService.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String competitionString = response.body();
                        // The wrapper prefix is removed with replace, and the rest goes through
                        // CommonMethods.stripWrapperEnd before Gson parses it as a
                        // ModelCompetition.
                        if (competitionString.contains("oncomptetion(")) {
                            competitionString = CommonMethods.stripWrapperEnd(competitionString.replace("oncomptetion(", ""));
                            internationalModelCompetition =
                                    new Gson().fromJson(competitionString, ModelCompetition.class);
                            checkCompetition("https://feeds.example/feeds/" );

                        }

                    }
                } else
                {
                    checkCompetition("https://feeds.example/feeds/");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                checkCompetition("https://feeds.example/feeds/");
            }
        });
    }
    private void checkCompetition(String defaultURL) {
                if (internationalModelCompetition != null) {
                    // All live competitions are used when there are any; otherwise only the first
                    // entry of the full competition list is taken, which must then hold at least
                    // one entry.
                    if (internationalModelCompetition.getLivecompetition().size() > 0) {
                        for (Livecompetition model : internationalModelCompetition.getLivecompetition()) {
                            internationalCompIDs.add(model.getCompetitionID());
                            feedSourceUrlList.add(model.getFeedsource());
                        }
                    } else {
                        internationalCompIDs.add(internationalModelCompetition.getCompetition().get(0).getCompetitionID());
                        feedSourceUrlList.add(internationalModelCompetition.getCompetition().get(0).getFeedsource());
                    }
                    // IDs and URLs are appended in pairs, so one schedule request goes out per
                    // pair; with two live competitions, two requests are sent.
                    if (internationalCompIDs.size() == feedSourceUrlList.size()) {
                        for (int i = 0; i < internationalCompIDs.size(); i++) {
                            updateLiveMatchesSlide(internationalCompIDs.get(i), feedSourceUrlList.get(i));
                        }
                    }
                }
            }


    /**
     * Fetches one competition's schedule and, if it lists this card's match ID, makes that entry
     * the new matchSummary and redraws. A null feed URL falls back to the base feed address.
     * Failures are only logged, leaving the card as it was.
     */
    private void updateLiveMatchesSlide(String compId, String feedURL) {
                if (feedURL == null) {
                    feedURL = "https://feeds.example/feeds/";
                }
                RetrofitService matchScheduleService = new RetrofitService(feedURL);
                matchScheduleService.getRetrofitInstance().getMatchscheduleLite(compId).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String matchScheduleString = response.body();
                            // As with the competition feed, the body must contain the
                            // "MatchSchedule(" prefix; otherwise the response is dropped.
                            if (matchScheduleString.contains("MatchSchedule(")) {
                                Log.e("matchScheduleStringIPL", "matchScheduleString " + matchScheduleString);
                                matchScheduleString = CommonMethods.stripWrapperEnd(matchScheduleString.replace("MatchSchedule(", ""));
                                internationalModelMatchscheduleIPL = new Gson().fromJson(matchScheduleString, ModelMatchscheduleIPL.class);
                                // Entries with a null match ID are skipped. If several share the
                                // ID, each one replaces matchSummary and redraws in turn, so the
                                // last one wins.
                                for (ResultIPL msg : internationalModelMatchscheduleIPL.getMatchsummary()) {
                                    if (msg.getMatchID() != null && msg.getMatchID().equals(matchSummary.getMatchID())) {
                                        matchSummary = msg;
                                        // t is set only when polling was started in onViewCreated,
                                        // so this check ties the redraw to a card that is polling.
                                        if (t != null) {
                                            updateMatchView();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        if (t.getMessage() != null) {
                            Log.e("ERROR", t.getMessage());
                        }
                    }
                });
            }

    @Override
    public void onDestroyView() {
        // The poll timer and the countdown are started again in onViewCreated.
        if (t != null){
            t.cancel();
        }
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Timer.cancel has no further effect on a timer that is already cancelled, so calling it again
     * after onDestroyView does no harm.
     */
    @Override
    public void onDestroy() {
        if (t != null){
            t.cancel();
        }
        super.onDestroy();
    }
    /**
     * Redraws the card from matchSummary in this order: visibility by status, team initials, date
     * line, logos, click listener, then the two score columns. Match type, comments, chasing text,
     * toss details, status, team names and both batting summaries must be non-null, since isEmpty,
     * equalsIgnoreCase or split is called on them directly.
     */
    private void updateMatchView() {
        txt_date.setVisibility(View.VISIBLE);
        ll_timer.setVisibility(View.GONE);
        //region match Type Name
        if (!matchSummary.getMatchTypeName().isEmpty()){
            txt_match_type_name.setVisibility(View.VISIBLE);
            txt_match_type_name.setText(matchSummary.getMatchTypeName());
        }else {
            txt_match_type_name.setVisibility(View.GONE);
        }

        // Picks the first non-empty value among comments, chasing text and toss details; if all
        // three are empty the comment stays "". It is shown only on live cards with a
        // first-innings score and on cards with no such score but a toss text.
        String comment ="";
        if (!matchSummary.getComments().isEmpty()){
            comment =matchSummary.getComments();
        } else if (!matchSummary.getChasingText().isEmpty())
        {
            comment =matchSummary.getChasingText();
        } else if (!matchSummary.getTossDetails().isEmpty())
        {
             comment =matchSummary.getTossDetails();
        }
        //endregion
        if (matchSummary.getMatchStatus().equalsIgnoreCase("live")){

            tv_left_team_name.setVisibility(View.GONE);
            tv_right_team_name.setVisibility(View.GONE);

            tv_left_score.setVisibility(View.VISIBLE);
            tv_left_overs.setVisibility(View.VISIBLE);
            tv_right_score.setVisibility(View.VISIBLE);
            tv_right_overs.setVisibility(View.VISIBLE);
            ll_match.setVisibility(View.VISIBLE);
            Animation animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
            animation.setDuration(500); // duration - half a second
            animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
            animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
            animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in
            iv_red_dot_one.startAnimation(animation);

        }else if (matchSummary.getMatchStatus().equalsIgnoreCase("upcoming")){
            // INVISIBLE hides the date but keeps its space, unlike GONE, which is used for the
            // match row.
            ll_match.setVisibility(View.GONE);
            txt_date.setVisibility(View.INVISIBLE);
            tv_left_team_name.setText(matchSummary.getFirstBattingTeamName());
            tv_right_team_name.setText(matchSummary.getSecondBattingTeamName());
            tv_left_team_name.setVisibility(View.VISIBLE);
            tv_right_team_name.setVisibility(View.VISIBLE);
            tv_left_score.setVisibility(View.GONE);
            tv_left_overs.setVisibility(View.GONE);
            tv_right_score.setVisibility(View.GONE);
            tv_right_overs.setVisibility(View.GONE);
        } else {
            ll_match.setVisibility(View.GONE);
            tv_left_team_name.setVisibility(View.GONE);
            tv_right_team_name.setVisibility(View.GONE);

            tv_left_score.setVisibility(View.VISIBLE);
            tv_left_overs.setVisibility(View.VISIBLE);
            tv_right_score.setVisibility(View.VISIBLE);
            tv_right_overs.setVisibility(View.VISIBLE);
        }

        // Builds initials from the team name: "Royal Blue Strikers" gives "RBS". Empty words, from
        // an empty name or from leading or doubled spaces, are skipped.
        String team1=matchSummary.getFirstBattingTeamName();
        String[] words = team1.split(" ");
        String team1Code = "";
        for (String w : words) {
            if (!w.isEmpty()) team1Code = team1Code + w.charAt(0);
        }
        String team2=matchSummary.getSecondBattingTeamName();
        String[] words1 = team2.split(" ");
        String team2Code = "";
        for (String w : words1) {
            if (!w.isEmpty()) team2Code = team2Code + w.charAt(0);
        }
        Log.d("team","id12356"+team1Code);
        Log.d("team","team12356"+team2Code);
        // Both date targets use "dd MMM yyyy"; with Locale.ENGLISH the month comes out as an
        // English abbreviation whatever the device language.
        DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        DateFormat targetFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        DateFormat targetFormatsm = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        DateFormat targetFormatts = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {

            // Date and time are joined with a space to match the "yyyy-MM-dd HH:mm" pattern; input
            // in any other shape throws ParseException, and the catch block then shows the raw
            // strings instead.
            Date date = sourceFormat.parse(matchSummary.getMatchDate() + " " + matchSummary.getMatchTime());
            long dateDifferenceInMilliSeconds=date.getTime()-System.currentTimeMillis() ;
            boolean isNext24Hr=inNext24Hours(dateDifferenceInMilliSeconds);

            String formattedDate = null, ftts = null, finalMatchDate = null;
            if (date != null) {
                formattedDate = targetFormat.format(date);
                finalMatchDate = targetFormatsm.format(date);
                ftts = targetFormatts.format(date);
            }
            // getValidString turns null and the text "null" into "", so a missing city gives "date
            // | " rather than "date | null".
            txt_date.setText(formattedDate + " | " + (getStringValue(getValidString(matchSummary.getCity()))));
            // Upcoming cards put an optional comment line above "date | time | city" in the
            // comment view, with the time as "hh:mm a"; for example, 19:30 becomes "07:30 PM".
            if (matchSummary.getMatchStatus().equalsIgnoreCase("upcoming")) {

                txt_comments.setText(getCommentsForUpcomingCard(matchSummary.getComments()) +
                        finalMatchDate + " | " + ftts + " | " + getStringValue(getValidString(matchSummary.getCity())));

            }
        }catch (ParseException e) {
            // The fallback line gives the raw date and time, then the ground name, a comma and the
            // city.
            txt_date.setText(matchSummary.getMatchDate() + " " + matchSummary.getMatchTime() + " | " + getStringValue(getValidString(matchSummary.getGroundName())) + ", " + matchSummary.getCity());
            if (matchSummary.getMatchStatus().equalsIgnoreCase("upcoming")) {
                txt_comments.setText(getCommentsForUpcomingCard(matchSummary.getComments()) + (matchSummary.getMatchDate() + " | " + matchSummary.getMatchTime()+" | "+ getStringValue(getValidString(matchSummary.getCity()))));
            }
            // The parse failure is logged after the fallback text is set. The date and comment
            // views keep that text, and the rest of the card is still drawn.
            e.printStackTrace();

        }

        // Placeholder and error image are the same default logo, so a missing or failed logo
        // leaves that image showing; DiskCacheStrategy.ALL keeps both the source data and the
        // decoded result on disk.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.card_team_logo_default)
                .error(R.drawable.card_team_logo_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .dontTransform();
        // getContext returns null once the fragment is detached, for example when a poll response
        // arrives after the card is gone; the logo loads are then skipped.
        if (getContext() != null) {
            Glide.with(getContext()).load(matchSummary.getHomeTeamLogo()).apply(options).into(left_team_image);
            Glide.with(getContext()).load(matchSummary.getAwayTeamLogo()).apply(options).into(right_team_image);
        }

        // passID is static, so all instances of this fragment share it. The click listener reads
        // this card's own competition ID at tap time.
        if (isClickable) {
            // The card becomes clickable only when isClickable is set and the first innings has a
            // score; a card with an empty first batting summary gets no listener.
            if (!matchSummary.getFirstBattingSummary().isEmpty()) {
                passID = matchSummary.getCompetitionID();
                System.out.println("39393Get Comp id: " + passID);
                fl_live_match.setOnClickListener(v -> {

                    Intent i = new Intent(getContext(), ScoreCardBaseActivity.class);
                    // FLAG is true only for a live match; here the status is trimmed before the
                    // comparison, unlike the other status checks.
                    i.putExtra("FLAG", matchSummary.getMatchStatus().trim().equalsIgnoreCase("live"));
                    i.putExtra("Passing_CompId", matchSummary.getCompetitionID());
                    i.putExtra("URL", 
                    "https://feeds.example/feeds/");
                i.putExtra("comments", matchSummary.getComments());
                i.putExtra("MATCHID", matchSummary.getMatchID());
                i.putExtra("HOMETEAMCOLOR", matchSummary.getHomeTeamColor1());
                i.putExtra("AWAYTEAMCOLOR", matchSummary.getAwayTeamColor1());
                i.putExtra("TITLE", "TNCA");
                // The whole summary travels in the Intent as a Serializable extra alongside the
                // separate fields, and the URL extra is always the base feed address.
                i.putExtra("MATCH_SUMMARY", matchSummary);
                startActivity(i);
            });
            }}
        // This does not depend on the click setup above, so every card shows the initials whatever
        // its status.
        txt1code.setText(team1Code);
        txt2code.setText(team2Code);

                // Parses the first batting summary, expected as runs(overs), or as two such parts
                // joined by "&" for a second innings. Each part must contain "(", since index 1 of
                // the split is read.
                if (!matchSummary.getFirstBattingSummary().isEmpty()) {
                    String leftTeamSummaryScore = "";
                    String leftTeamSummaryOvers = "";
                    // Example: "150(18.3)&48(4)" with run rates 8.1 and 12 gives the score "150
                    // &\n48" and the overs "(18.3) RR 8.1 &\n(4) RR 12".
                    if (matchSummary.getFirstBattingSummary().contains("&")) {
                        String[] tempStr = matchSummary.getFirstBattingSummary().split("&");

                        String restLeftStr  = tempStr[0]; //150(18.3)
                        String mainLeftStr   = tempStr[1]; //48(4)

                        String [] leaftFirstSplitStr = restLeftStr.split("\\(");
                        String leftScore   = leaftFirstSplitStr[0];
                        String leftOvers   = leaftFirstSplitStr[1].replace(")","");

                        String [] restleaftSecSplitStr = mainLeftStr.split("\\(");
                        String leftScorerest = restleaftSecSplitStr[0];
                        String leftOversrest   = restleaftSecSplitStr[1].replace(")","");
                        leftTeamSummaryScore = leftScore+" &\n"+leftScorerest;
                        leftTeamSummaryOvers = "("+leftOvers+") RR "+matchSummary.getFirstRunRate()+" &\n("+leftOversrest+") RR "+matchSummary.getSecondRunRate();


                    }else {

                        // A single innings such as "150(18.3 Ov)" splits into "150" and "18.3
                        // Ov)", giving the overs "(18.3 Ov) RR 8.1" before the " Ov" removal
                        // below.
                        String leftFirstTeamSummary = matchSummary.getFirstBattingSummary();
                        String[] addLeftFirtSummary = leftFirstTeamSummary.split("\\(");
                        String runs   = addLeftFirtSummary[0];
                        String overs   =  addLeftFirtSummary[1].replace(")","");
                        String a = "("+overs+") RR "+matchSummary.getFirstRunRate();
                        leftTeamSummaryScore = runs;
                        leftTeamSummaryOvers = a;

                    }
                    // Removes " Ov" wherever it appears, so "(18.3 Ov) RR 8.1" becomes "(18.3) RR
                    // 8.1"; text without it is unchanged.
                    leftTeamSummaryOvers = leftTeamSummaryOvers.replace(" Ov", "");
                    tv_left_overs.setText(leftTeamSummaryOvers);
                    tv_left_score.setText(leftTeamSummaryScore);
                    // Live cards show the chosen comment, "post" cards show only the comments
                    // field, and any other status leaves the comment view as set earlier.
                    if (matchSummary.getMatchStatus().equalsIgnoreCase("live")){
                        txt_comments.setText(comment+"");
                    } else if (matchSummary.getMatchStatus().equalsIgnoreCase("post")){
                        txt_comments.setText(matchSummary.getComments());
                    }
                } else {
                    // With no first-innings score, a non-empty toss text shows the chosen comment;
                    // otherwise setDateOnComments fills the timer area with the start time or a
                    // countdown and clears the left score.
                    if (matchSummary.getTossDetails()!= null){
                        if (!matchSummary.getTossDetails().isEmpty()){
                            txt_comments.setText(comment+"");
                        }else {
                            setDateOnComments(matchSummary);
                        }
                    }else {
                        setDateOnComments(matchSummary);
                    }

                }

        // This is set again for every card, so passID holds the competition ID of whichever card
        // drew last.
        passID = matchSummary.getCompetitionID();
        System.out.println("1234 Passing id 1234: " + passID);
        // The second batting summary is parsed the same way for the right column and must follow
        // the same runs(overs) shape; an empty one clears both right-hand views.
        if (!matchSummary.getSecondBattingSummary().isEmpty()){
            String rightFirstTeamSummary = matchSummary.getSecondBattingSummary();
            String rightTeamSummaryScore = "";
            String rightTeamSummaryOvers ="";
            if (matchSummary.getSecondBattingSummary().contains("&")) {

                String[] tempStr = matchSummary.getSecondBattingSummary().split("&");

                String restLeftStr  = tempStr[0]; //150(18.3)
                String mainLeftStr   = tempStr[1]; //48(4)

                String [] leaftFirstSplitStr = restLeftStr.split("\\(");
                String leftScore   = leaftFirstSplitStr[0];
                String leftOvers   = leaftFirstSplitStr[1].replace(")","");

                String [] restleaftSecSplitStr = mainLeftStr.split("\\(");
                String leftScorerest = restleaftSecSplitStr[0];
                String leftOversrest   = restleaftSecSplitStr[1].replace(")","");
                rightTeamSummaryScore = leftScore+" &\n"+leftScorerest;
                rightTeamSummaryOvers = "("+leftOvers+") RR "+matchSummary.getFirstRunRate()+" &\n("+leftOversrest+") RR "+matchSummary.getSecondRunRate();

            }else {

                String[] addLeftFirtSummary = rightFirstTeamSummary.split("\\(");
                String runs   = addLeftFirtSummary[0];
                String overs   =  addLeftFirtSummary[1].replace(")","");
                // A single second-team innings is paired with the second run rate, while the "&"
                // branch above writes both run rates in the same order as the left column.
                String a = "("+overs+") RR "+matchSummary.getSecondRunRate();
                rightTeamSummaryScore = runs;
                rightTeamSummaryOvers = a;

            }
            // Same " Ov" removal as for the left column.
            rightTeamSummaryOvers = rightTeamSummaryOvers.replace(" Ov", "");
            tv_right_score.setText(rightTeamSummaryScore);
            tv_right_overs.setText(rightTeamSummaryOvers);

        }else {
            tv_right_score.setText("");
            tv_right_overs.setText("");
        }
    }

    /**
     * Adds a line break after a non-empty comment so that the date line starts below it; null or
     * empty input gives "".
     */
    private String getCommentsForUpcomingCard(String comments) {
        if (comments != null && !comments.isEmpty()){
            return comments+"\n";
        }
        return "";
    }
    /**
     * Treats null and the literal text "null" alike, returning "" for both.
     */
    private String getValidString(String text) {
        if (text == null) {
            return "";
        } else if (text.equals("null")) {
            return "";
        }
        return text;
    }
    /**
     * Maps null to ""; every other value, including "", passes through unchanged.
     */
    private String getStringValue(String value) {
        if (value != null) return value;
        return "";
    }
    /**
     * Fills the timer area for a card without a first-innings score. An upcoming match starting
     * within 24 hours gets a live countdown in place of the date. Other cases show the start as
     * "dd MMM yyyy hh:mm a", and unparsable input shows the raw date and time. The left score and
     * overs are cleared at the end in every case.
     */
    private void setDateOnComments(ResultIPL matchSummary) {
        DateFormat sourceFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        DateFormat targetFormatter = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
        Date date;
        boolean isNext24Hr = false;
        long dateDifferenceInMilliSeconds=0;
        try {
            date = sourceFormatter.parse(matchSummary.getMatchDate() + " " + matchSummary.getMatchTime());
            dateDifferenceInMilliSeconds=date.getTime()-System.currentTimeMillis();
            isNext24Hr=inNext24Hours(dateDifferenceInMilliSeconds);
            String formattedDate = null;
            if (date != null) {
                formattedDate = targetFormatter.format(date);

            }
            // Only an upcoming match counts down; a start that has already passed gives a negative
            // difference, which inNext24Hours rejects.
            if (matchSummary.getMatchStatus().equalsIgnoreCase("upcoming")){
                if (isNext24Hr){
                    txt_date.setVisibility(View.GONE);
                    ll_timer.setVisibility(View.VISIBLE);

                    // Cancelling the previous countdown first keeps one countdown per card when
                    // this runs again after a redraw.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Counts down from the milliseconds left until the start, ticking once per
                    // second.
                    countDownTimer = new CountDownTimer(dateDifferenceInMilliSeconds, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {

                            // Example: 3,723,000 ms left gives 1 hour, 62 minutes mod 60 = 2
                            // minutes, and 3,723 − 62×60 = 3 seconds, shown as "1h: 2m: 3s". Hours
                            // are not wrapped, but the 24-hour window keeps them below 24.
                            txt_timer.setText(String.format("%dh: %dm: %ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                        }

                        @Override
                        public void onFinish() {
                            // When the start time is reached, the countdown text is replaced by
                            // the raw match date and time.
                            txt_timer.setText(String.format("%s %s",
                                    matchSummary.getMatchDate(),matchSummary.getMatchTime()));
                        }
                    }.start();
                }else {
                    // Outside the 24-hour window the formatted start is shown; the empty second
                    // argument leaves a trailing space after it.
                    txt_timer.setText(String.format("%s %s",
                            formattedDate, ""));
                }

            } else {
                txt_timer.setText(String.format("%s %s",
                        formattedDate, ""));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            txt_timer.setText(String.format("%s %s",
                    (matchSummary.getMatchDate()) , matchSummary.getMatchTime()));
        }
        tv_left_overs.setText("");
        tv_left_score.setText("");
    }
    /**
     * True for starts from now up to, but not including, 24 hours ahead: 86,400,000 ms is 24 × 60
     * × 60 × 1,000, so a difference of 0 passes and one of 86,400,000 does not.
     */
    public boolean inNext24Hours(long dateDifferenceInMilliSeconds)
    {
        long MILLIS_IN_DAY = 86400000;
        return dateDifferenceInMilliSeconds >= 0 && dateDifferenceInMilliSeconds < MILLIS_IN_DAY; //check if this is [0-24)h from "now" time.
    }

}
