/*
 * Shows match records as cards in a RecyclerView and opens a scorecard screen when a played or
 * live match is tapped. onBindViewHolder picks one of three layouts from the match status ("live",
 * "upcoming" or anything else), then fills in team initials, date, logos, scores and a comment
 * line. setDateOnComments fills the timer area and, for an upcoming match less than 24 hours away,
 * starts a CountDownTimer on the holder. The attach listener from onCreateViewHolder stops and
 * restarts that timer. The static URL and title set by the constructor reach the click listener,
 * which passes them to ScoreCardBaseActivity. Both setFilter methods swap the displayed list,
 * while allResults keeps the list given to the constructor.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.content.Intent;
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ResultIPL;

public class NewMatchAdapter extends RecyclerView.Adapter<NewMatchAdapter.LiveMatchViewHolder> {
    /**
     * These fields are static, so every adapter instance and the static view holder's click
     * listener share them. Each constructor call overwrites the URL and title for all instances.
     * The context belongs to each adapter instance.
     */
    private static String passID = "";
    private static String comments = "", urlPath, assTxt;
    /**
     * The rows now on screen; setFilter replaces it with a new list.
     */
    private List<ResultIPL> results;
    /**
     * The unfiltered source for setFilter(String, int); it starts as the same list object as
     * results.
     */
    private final List<ResultIPL> allResults;
    private static ModelCompetition modelCompetition;
    private Context mContext;

    /**
     * Stores the list as both results and allResults, so until the first setFilter call the two
     * fields refer to one list.
     */
    public NewMatchAdapter(Context mContextTmp, List<ResultIPL> live_match, String urlPathTmp, String title) {

        mContext = mContextTmp;
        this.results = live_match;
        urlPath = urlPathTmp;
        assTxt = title;
        allResults = live_match;

    }

    @Override
    public LiveMatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.new_match_card, parent, false);

        final LiveMatchViewHolder vh = new LiveMatchViewHolder(view);
        // The row's own attach and detach cover both scrolling off and the screen going away: the
        // countdown stops while the row is off the window and starts again when it is back.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // resultObj is set only at the end of onBindViewHolder, so a row that was never
                // bound is skipped. setDateOnComments works out the time left from the current
                // clock, so the new countdown picks up the time that passed while the row was off
                // screen.
                if (vh.countDownTimer != null && vh.resultObj != null) {
                    vh.countDownTimer.cancel();
                    setDateOnComments(vh, vh.resultObj);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The timer is cancelled but kept on the holder, so the attach callback above can
                // tell that this row had a countdown.
                if (vh.countDownTimer != null) {
                    vh.countDownTimer.cancel();
                }
            }
        });
        return vh;
    }


    @Override
    public void onBindViewHolder(LiveMatchViewHolder holder, final int position) {
        // Holders are reused, so a countdown from an earlier bind would keep writing into this row
        // unless it is stopped here.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }
        // These are the defaults; setDateOnComments hides txt_date and shows ll_timer for a
        // countdown, so every bind has to undo that first.
        holder.txt_date.setVisibility(View.VISIBLE);
        holder.ll_timer.setVisibility(View.GONE);
        // getMatchTypeName, getComments, getChasingText, getTossDetails, getMatchStatus and both
        // team names are dereferenced without null checks, so they must be non-null.
        ResultIPL model = results.get(position);

        if (!model.getMatchTypeName().isEmpty()) {
            holder.txt_match_type_name.setVisibility(View.VISIBLE);
            holder.txt_match_type_name.setText(model.getMatchTypeName());
        } else {
            holder.txt_match_type_name.setVisibility(View.GONE);
        }
        // Picks the first non-empty text in this order: comments, then chasing text, then toss
        // details. If all three are empty it stays "". It is shown for live matches and when only
        // toss details exist.
        String comments = "";
        if (!model.getComments().isEmpty()) {
            comments = model.getComments();
        } else if (!model.getChasingText().isEmpty()) {
            comments = model.getChasingText();
        } else if (!model.getTossDetails().isEmpty())
            comments = model.getTossDetails();

        // Live matches show scores and overs instead of team names, plus the blinking red dot.
        if (model.getMatchStatus().equalsIgnoreCase("live")) {
            holder.tv_left_team_name.setVisibility(View.GONE);
            holder.tv_right_team_name.setVisibility(View.GONE);
            holder.tv_left_score.setVisibility(View.VISIBLE);
            holder.tv_left_overs.setVisibility(View.VISIBLE);
            holder.tv_right_score.setVisibility(View.VISIBLE);
            holder.tv_right_overs.setVisibility(View.VISIBLE);
            holder.ll_match.setVisibility(View.VISIBLE);
            // Fades from fully visible to invisible in 500 ms, then REVERSE plays it back, so one
            // blink takes one second and repeats until the view's animation is replaced.
            Animation anim = new AlphaAnimation(1.0f, 0.0f);
            anim.setDuration(500); //You can manage the blinking time with this parameter
            anim.setInterpolator(new LinearInterpolator());
            anim.setRepeatCount(Animation.INFINITE);

            anim.setRepeatMode(Animation.REVERSE);
            holder.iv_red_dot_one.startAnimation(anim);

        } else if (model.getMatchStatus().equalsIgnoreCase("upcoming")) {
            // Upcoming matches show the full team names and hide the scores. txt_date is INVISIBLE
            // rather than GONE, so it keeps its space in the layout.
            holder.ll_match.setVisibility(View.GONE);
            holder.txt_date.setVisibility(View.INVISIBLE);
            holder.tv_left_team_name.setText(model.getFirstBattingTeamName());
            holder.tv_right_team_name.setText(model.getSecondBattingTeamName());
            holder.tv_left_team_name.setVisibility(View.VISIBLE);
            holder.tv_right_team_name.setVisibility(View.VISIBLE);
            holder.tv_left_score.setVisibility(View.GONE);
            holder.tv_left_overs.setVisibility(View.GONE);
            holder.tv_right_score.setVisibility(View.GONE);
            holder.tv_right_overs.setVisibility(View.GONE);
        } else {
            // Any other status, such as "post", shows scores without the live indicator.
            holder.ll_match.setVisibility(View.GONE);
            holder.tv_left_team_name.setVisibility(View.GONE);
            holder.tv_right_team_name.setVisibility(View.GONE);
            holder.tv_left_score.setVisibility(View.VISIBLE);
            holder.tv_left_overs.setVisibility(View.VISIBLE);
            holder.tv_right_score.setVisibility(View.VISIBLE);
            holder.tv_right_overs.setVisibility(View.VISIBLE);
        }


        String s = "";
        // Builds initials from the first letter of each space-separated word, so "North Star
        // Kings" becomes "NSK". Empty words, from an empty name or from leading or doubled
        // spaces, are skipped.
        String[] a = model.getFirstBattingTeamName().split(" ");
        for (String value : a) {
            if (!value.isEmpty()) s += value.charAt(0);
        }


        String t = "";
        // Same initials rule as above, applied to the second batting team.
        String[] n = model.getSecondBattingTeamName().split(" ");
        for (String value : n) {
            if (!value.isEmpty()) t += value.charAt(0);
        }
        Log.d("team", "id12356" + s);
        Log.d("team", "team12356" + t);

        // The match date and time must arrive as "yyyy-MM-dd HH:mm"; if parsing fails, the catch
        // branch shows the raw strings instead.
        try {
            // Parse the match date and time string
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
            SimpleDateFormat outputFormatFull = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            SimpleDateFormat outputFormatDate = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            SimpleDateFormat outputFormatTime = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            // SimpleDateFormat.parse either returns a Date or throws ParseException, so the null
            // check below never skips the formatting.
            Date matchDateTime = inputFormat.parse(model.getMatchDate() + " " + model.getMatchTime());
            // Milliseconds until the match starts, negative once it has begun. Here the value only
            // feeds inNext24Hours, whose result is not used in this method.
            long time = (matchDateTime.getTime() - System.currentTimeMillis());

            String dateOut = null;
            String dateOutNew = null;
            String timeOut = null;
            // Display the match date and time on the TextView
            inNext24Hours(time);
            if (matchDateTime != null) {
                dateOut = outputFormatFull.format(matchDateTime);
                dateOutNew = outputFormatDate.format(matchDateTime);
                timeOut = outputFormatTime.format(matchDateTime);
            }
            // getValidString turns null and the literal text "null" into "", so a missing city
            // shows as an empty field after the separator.
            holder.txt_date.setText(dateOut + " | " + getStringValue(getValidString(model.getCity())));
            if (model.getMatchStatus().equalsIgnoreCase("upcoming")) {
                holder.txt_comments.setText(getCommentsForUpcomingCard(model.getComments()) + dateOutNew + " | " + timeOut
                        + " | " + getStringValue(getValidString(model.getCity())));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // The fallback adds the ground name before the city, which the parsed branch does not.
            holder.txt_date.setText(model.getMatchDate() + " " + model.getMatchTime() + " | " +
                    getStringValue(getValidString(model.getGroundName())) + ", " + model.getCity());
            if (model.getMatchStatus().equalsIgnoreCase("upcoming")) {
                holder.txt_comments.setText(getCommentsForUpcomingCard(model.getComments()) + model.getMatchDate() + " | " + model.getMatchTime()
                        + " | " + getStringValue(getValidString(model.getCity())));
            }
        }

        // The default team logo appears both while loading and when a load fails. dontTransform
        // turns off the centerCrop set above.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.card_team_logo_default)
                .error(R.drawable.card_team_logo_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .dontTransform();


        // Loading into the holder's image view lets Glide replace any earlier request for that
        // view when the row is rebound.
        Glide.with(mContext).load(model.getHomeTeamLogo()).apply(options).into(holder.left_team_image);
        Glide.with(mContext).load(model.getAwayTeamLogo()).apply(options).into(holder.right_team_image);

        // s and t are the initials built earlier from the two team names.
        holder.txt1code.setText(s);
        holder.txt2code.setText(t);

        // The summary must hold "(" in each part, because index 1 of the split is read without a
        // check. An empty summary takes the toss/date branches instead.
        if (!model.getFirstBattingSummary().isEmpty()) {

            String score, oversRR;
            // Two innings separated by "&". Example: "150/4 (20 Ov) & 120/3 (15 Ov)" gives score
            // "150/4  &\n 120/3 ". After " Ov" is stripped below, the overs line is "(20) RR r1
            // &\n(15) RR r2", using the first and second run rates.
            if (model.getFirstBattingSummary().contains("&")) {
                String[] arrOfFirstBattingSummary = model.getFirstBattingSummary().split("&");
                String firstSummary = arrOfFirstBattingSummary[0];
                String secondSummary = arrOfFirstBattingSummary[1];

                // The part before "(" is the score, and the part after it, with ")" removed, is
                // the overs text.
                String[] tempFirstSummary = firstSummary.split("\\(");
                String firstSummaryScore = tempFirstSummary[0];
                String OversCount = tempFirstSummary[1].replace(")", "");

                String[] tempSecondSummary = secondSummary.split("\\(");
                String secondSummaryScore = tempSecondSummary[0];
                String secondOversCount = tempSecondSummary[1].replace(")", "");

                score = firstSummaryScore + " &\n" + secondSummaryScore;
                oversRR = "(" + OversCount + ") RR " + model.getFirstRunRate() + " &\n"
                        + "(" + secondOversCount + ") RR " + model.getSecondRunRate();
            } else {
                // Single innings: "150/4 (20 Ov)" splits into score "150/4 " and overs "20 Ov", so
                // the overs line becomes "(20) RR " plus the first run rate.
                String[] tempFirstSummary = model.getFirstBattingSummary().split("\\(");
                String firstSummaryScore = tempFirstSummary[0];
                String OversCount = tempFirstSummary[1].replace(")", "");
                score = firstSummaryScore;
                oversRR = "(" + OversCount + ") RR " + model.getFirstRunRate();
            }

            // Removes the " Ov" suffix so only the number stays inside the brackets.
            String s5 = oversRR.replace(" Ov", "");
            holder.tv_left_overs.setText(s5);
            holder.tv_left_score.setText(score);

            // Live rows show the chosen comment text; "post" rows show only the raw comments.
            // Other statuses leave txt_comments as the upcoming branch or an earlier bind set it.
            if (model.getMatchStatus().equalsIgnoreCase("live")) {
                holder.txt_comments.setText(comments);
            } else if (model.getMatchStatus().equalsIgnoreCase("post")) {
                holder.txt_comments.setText(model.getComments());
            }

        } else if (model.getTossDetails() != null) {
            // Toss details alone without a score: show the chosen comment text. If that is empty
            // too, fall back to the date and timer display.
            boolean isNotEmpty = !model.getTossDetails().isEmpty();
            if (isNotEmpty) {
                holder.txt_comments.setText(comments);
            } else {
                setDateOnComments(holder, model);
            }

        } else {
            // This branch can only run when getTossDetails() returns null.
            setDateOnComments(holder, model);
        }

        // passID is static, so it ends up holding the competition of the row bound most recently.
        passID = model.getCompetitionID();
        System.out.println("1234 Passing id 1234: " + passID);


        // The right side follows the same parsing as the left, but an empty summary clears it
        // explicitly, so a recycled row shows no stale score.
        if (!model.getSecondBattingSummary().isEmpty()) {
            String score, oversRR;
            // In the two-innings case the first run rate labels the first innings and the second
            // run rate labels the second, just as on the left side.
            if (model.getSecondBattingSummary().contains("&")) {
                String[] arrOfSecondBattingSummary = model.getSecondBattingSummary().split("&");
                String firstSummary = arrOfSecondBattingSummary[0];
                String secondSummary = arrOfSecondBattingSummary[1];

                String[] tempFirstSummary = firstSummary.split("\\(");
                String firstSummaryScore = tempFirstSummary[0];
                String OversCount = tempFirstSummary[1].replace(")", "");

                String[] tempSecondSummary = secondSummary.split("\\(");
                String secondSummaryScore = tempSecondSummary[0];
                String secondOversCount = tempSecondSummary[1].replace(")", "");

                score = firstSummaryScore + " &\n" + secondSummaryScore;
                oversRR = "(" + OversCount + ") RR " + model.getFirstRunRate() + " &\n"
                        + "(" + secondOversCount + ") RR " + model.getSecondRunRate();
            } else {
                String[] tempSecondSummary = model.getSecondBattingSummary().split("\\(");
                String secondSummaryScore = tempSecondSummary[0];
                String OversCount = tempSecondSummary[1].replace(")", "");
                score = secondSummaryScore;
                oversRR = "(" + OversCount + ") RR " + model.getSecondRunRate();
            }
            // Same " Ov" removal as on the left, e.g. "(18 Ov) RR 6.1" becomes "(18) RR 6.1".
            String s5 = oversRR.replace(" Ov", "");
            holder.tv_right_score.setText(score);
            holder.tv_right_overs.setText(s5);

        } else {
            holder.tv_right_score.setText("");
            holder.tv_right_overs.setText("");
        }
        // Set last so the attach listener and the click listener only see a fully bound model.
        holder.resultObj = model;

    }

    /**
     * Adds a line break after non-empty comments so the date and time start on their own line;
     * returns "" otherwise.
     */
    private String getCommentsForUpcomingCard(String comments) {
        return comments != null && !comments.isEmpty() ? comments + "\n" : "";
    }

    private String getStringValue(String value) {
        return value != null ? value : "";
    }

    /**
     * Treats both null and the text "null" as missing.
     */
    private String getValidString(String value) {
        return value == null ? "" : !value.equals("null") ? value : "";
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    /**
     * Ids are positions, so an id follows the slot rather than the match when the list is
     * filtered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Copies the given list into a new one, so later changes to the caller's list do not affect
     * the adapter, and allResults is left untouched.
     */
    public void setFilter(List<ResultIPL> results_filter) {
        results = new ArrayList<>();
        results.addAll(results_filter);
        // The range notification is sent only when the new list has rows.
        notifyDataSetChanged();
        if (!results_filter.isEmpty()) {
            notifyItemRangeChanged(0, results_filter.size());
        }
    }

    /**
     * type 1 restores every match from allResults. Any other type keeps the matches where value
     * equals the first team's id parsed as an int, or equals the second team's id by
     * Objects.equals. A non-numeric value throws NumberFormatException.
     */
    public void setFilter(String value, int type) {
        List<ResultIPL> filter_results = new ArrayList<>();

        for (int i = 0; i < allResults.size(); i++) {
            if (type == 1) {
                filter_results.add(allResults.get(i));
            } else {
                if (allResults.get(i).getFirstBattingTeamID() == Integer.parseInt(value)
                        || Objects.equals(allResults.get(i).getSecondBattingTeamID(), value)) {
                    filter_results.add(allResults.get(i));
                }
            }
        }


        // A new list is used so allResults keeps every match even when results was the same list.
        results = new ArrayList<>();
        results.addAll(filter_results);
        notifyDataSetChanged();
        if (!results.isEmpty()) {
            notifyItemRangeChanged(0, results.size());
        }
    }

    /**
     * Static, so it cannot reach the adapter's instance fields. The click listener uses only the
     * static URL, title and comments fields plus its own resultObj.
     */
    public static class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_right_team_name, tv_left_score, tv_right_score, txt_date, txt_comments, tv_left_team_name,
                tv_right_overs, txt_timer, tv_left_overs, txt1code, txt2code, txt_match_type_name;
        /**
         * The match bound most recently, read by the click listener and by the adapter's attach
         * callback.
         */
        ResultIPL resultObj;
        /**
         * The row's running countdown, or null. It is created in setDateOnComments and cancelled
         * by the next bind or by detach.
         */
        CountDownTimer countDownTimer;
        private final ImageView iv_red_dot_one;
        private final CircleImageView left_team_image, right_team_image;
        private final LinearLayout ll_timer;
        private final RelativeLayout ll_match;

        public LiveMatchViewHolder(View itemView) {
            super(itemView);
            ll_match = itemView.findViewById(R.id.ll_match);
            txt_match_type_name = itemView.findViewById(R.id.txt_match_type_name);
            tv_right_team_name = itemView.findViewById(R.id.tv_right_team_name);
            tv_left_team_name = itemView.findViewById(R.id.tv_left_team_name);
            iv_red_dot_one = itemView.findViewById(R.id.iv_red_dot_one);
            txt_comments = itemView.findViewById(R.id.txt_comments);
            txt_date = itemView.findViewById(R.id.txt_date);
            txt_timer = itemView.findViewById(R.id.txt_timer);
            tv_left_score = itemView.findViewById(R.id.tv_left_score);
            tv_left_overs = itemView.findViewById(R.id.tv_left_overs);
            tv_right_score = itemView.findViewById(R.id.tv_right_score);
            tv_right_overs = itemView.findViewById(R.id.tv_right_overs);
            left_team_image = itemView.findViewById(R.id.left_team_image);
            right_team_image = itemView.findViewById(R.id.right_team_image);
            txt1code = itemView.findViewById(R.id.team1names);
            txt2code = itemView.findViewById(R.id.team2names);
            ll_timer = itemView.findViewById(R.id.ll_timer);

            // One listener is set per holder, and it reads resultObj when tapped, so it always
            // acts on the match currently bound to the row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The shared static comments field is reset on every tap, so text from an
                    // earlier tapped match is not passed on.
                    comments = "";

                    // Only matches with a status and a non-empty first batting summary that are
                    // not upcoming open the scorecard; other taps do nothing.
                    if (resultObj.getMatchStatus() != null &&
                            resultObj.getFirstBattingSummary() != null &&
                            !resultObj.getFirstBattingSummary().equalsIgnoreCase("") &&
                            !resultObj.getMatchStatus().trim().equalsIgnoreCase("upcoming") && resultObj != null) {

                        Boolean flag = false;
                        // FLAG tells the next screen the match is live. Comments are sent only for
                        // matches that are not live.
                        if (resultObj.getMatchStatus().trim().equalsIgnoreCase("live")) {
                            flag = true;
                        } else if (resultObj.getComments() != null && resultObj.getComments() != "") {
                            comments = resultObj.getComments();
                        }

                        try {
                            // The activity is started from the view's own context.
                            Intent i_scorecard = new Intent(v.getContext(), ScoreCardBaseActivity.class);
                            i_scorecard.putExtra("Passing_CompId", resultObj.getCompetitionID());
                            i_scorecard.putExtra("FLAG", flag);
                            i_scorecard.putExtra("URL", urlPath);
                            i_scorecard.putExtra("comments", comments);
                            i_scorecard.putExtra("MATCHID", resultObj.getMatchID());
                            i_scorecard.putExtra("HOMETEAMCOLOR", resultObj.getHomeTeamColor1());
                            i_scorecard.putExtra("AWAYTEAMCOLOR", resultObj.getAwayTeamColor1());
                            i_scorecard.putExtra("TITLE", assTxt);
                            // The whole match object goes along as an extra, so ResultIPL has to
                            // be Serializable or Parcelable for this putExtra call to compile.
                            i_scorecard.putExtra("MATCH_SUMMARY", resultObj);
                            v.getContext().startActivity(i_scorecard);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }


                    }
                }
            });
        }

    }

    /**
     * True only when the start is now or later and less than 86,400,000 ms away. Example: 2 hours
     * ahead (7,200,000) gives true; a match that has already started (negative) or is exactly 24
     * hours away gives false.
     */
    public boolean inNext24Hours(long milliseconds) {
        long next24 = 24 * 60 * 60 * 1000; // 24 hours in milliseconds

        if (milliseconds >= 0 && milliseconds < next24) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Fills txt_timer with the formatted start, or with a countdown when an upcoming match is less
     * than 24 hours away, then clears the left score and overs. It is called from bind and from
     * the attach callback.
     */
    private void setDateOnComments(LiveMatchViewHolder holder, ResultIPL model) {
        boolean is24Last = false;
        String dateOut = null;
        try {
            // Parse the match date and time string
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
            // Same input format as in onBindViewHolder; on failure the catch shows the raw date
            // and time.
            Date matchDateTime = inputFormat.parse(model.getMatchDate() + " " + model.getMatchTime());
            long time = (matchDateTime.getTime() - System.currentTimeMillis());
            // Upcoming matches already past their start give false here, so they show the date
            // rather than a countdown.
            is24Last = inNext24Hours(time);

            // Display the match date and time on the TextView
            if (matchDateTime != null) {
                dateOut = outputFormat.format(matchDateTime);
            }
            // Only upcoming matches can get a countdown; all other statuses show the formatted
            // start in txt_timer.
            if (model.getMatchStatus().equalsIgnoreCase("upcoming")) {
                if (!is24Last) {
                    // The empty second argument leaves a trailing space after the date, e.g. "dd
                    // MMM yyyy hh:mm a ".
                    holder.txt_timer.setText(String.format("%s %s", dateOut, ""));
                } else {
                    holder.txt_date.setVisibility(View.GONE);
                    holder.ll_timer.setVisibility(View.VISIBLE);
                    // Starts ticking once a second from the time left until the match starts. The
                    // timer is kept on the holder, so the next bind or the row's detach stops it.
                    holder.countDownTimer = new CountDownTimer(time, 1000) {
                        // Example tick: 3,725,000 ms left gives 1 hour, 62 % 60 = 2 minutes, and
                        // 3725 − 62·60 = 5 seconds, shown as "1h: 2m: 5s". Hours are not taken
                        // modulo anything, but this path only runs for less than 24 hours.
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Update the TextView with the remaining time
                            holder.txt_timer.setText(String.format("%dh: %dm: %ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds
                                            (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                        }

                        // When the countdown ends, the raw date and time strings from the model
                        // are shown, not the formatted ones.
                        @Override
                        public void onFinish() {
                            // Show the scheduled date and time once the countdown ends
                            holder.txt_timer.setText(String.format("%s %s", model.getMatchDate(), model.getMatchTime()));
                        }
                    }.start();
                }

            } else {
                // Live and finished matches show the formatted start, e.g. "07:30 PM" for a start
                // of "19:30", after the date.
                holder.txt_timer.setText(String.format("%s %s", dateOut, ""));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // The unparsed strings keep the row readable when the stored format does not match.
            holder.txt_timer.setText(String.format("%s %s", model.getMatchDate(), model.getMatchTime()));
        }

        // Clearing here matters because this method runs when there is no first batting summary,
        // so a recycled holder would otherwise keep an earlier row's left score.
        holder.tv_left_overs.setText("");
        holder.tv_left_score.setText("");
    }

}
