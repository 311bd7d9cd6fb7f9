/*
 * Binds a list of ResultIPL match rows into RecyclerView cards and opens ScoreCardBaseActivity
 * when a card is tapped and its row has a first-innings summary and is not upcoming.
 * onBindViewHolder chooses a one-day or multi-day card from the match type and sets visibility by
 * status (live, upcoming or any other). It splits batting summaries of the form score(overs) into
 * separate score and overs texts and paints team colors and logos. The bound row is stored on the
 * view holder, whose click listener reads it with the adapter's URL and title to build the launch
 * intent. setFilter swaps in a new list and refreshes every item.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ResultIPL;

/**
 * One card per row; the row index passed to onBindViewHolder also decides whether the competition
 * header is shown, by comparing with the row before it.
 */
public class LiveMatchAdapterIPL extends RecyclerView.Adapter<LiveMatchAdapterIPL.LiveMatchViewHolder> {
    /**
     * Each adapter instance keeps its own context, URL and title. The view holder's click handler
     * reads them from here.
     */
    private Context mContext;
    /**
     * The constructor keeps the caller's list reference, while setFilter replaces it with a fresh
     * ArrayList copy of the filter list.
     */
    private List<ResultIPL> results;
    /**
     * Static, so one value is shared by every adapter instance; the click handler clears it and
     * rebuilds it before putting it in the intent.
     */
    private static String comments = "";
    private String urlPath, assTxt;
    private static ModelCompetition modelCompetition;
    private String tournamentName = "";
    /**
     * Static and overwritten on every bind with that row's competition ID, so it holds the ID of
     * whichever row was bound last.
     */
    private static String passID = "";

    /**
     * An empty list leaves tournamentName as the empty string; otherwise it starts as the first
     * row's competition name.
     */
    public LiveMatchAdapterIPL(Context context, List<ResultIPL> resultList, String url, String title) {
        this.mContext = context;
        this.results = resultList;
        this.urlPath = url;
        this.assTxt = title;
        if (resultList.size() != 0) {
            this.tournamentName = resultList.get(0).getCompetitionName();
        }
    }

    @Override
    public LiveMatchViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself when it lays it
        // out.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_live_match_slide, viewGroup, false);
        return new LiveMatchViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final LiveMatchViewHolder viewHolder, int i) {
        // Rows of one competition are expected to be adjacent in the list, since the header test
        // below only looks at the previous row.
        final ResultIPL modelClass = results.get(i);

        if (modelClass.getCompetitionName() != null && !modelClass.getCompetitionName().isEmpty()) {
            if (i == 0) {
                viewHolder.txt_tournament_name.setVisibility(View.VISIBLE);
                viewHolder.txt_tournament_name.setText(modelClass.getCompetitionName());
            } else {
                // The header shows only where the competition name differs from the previous
                // row's, so rows of one competition share a single header.
                // tournamentName is still updated by each header row but does not decide it.
                if (modelClass.getCompetitionName().equalsIgnoreCase(results.get(i - 1).getCompetitionName())) {
                    viewHolder.txt_tournament_name.setVisibility(View.GONE);
                } else {
                    tournamentName = modelClass.getCompetitionName();
                    viewHolder.txt_tournament_name.setVisibility(View.VISIBLE);
                    viewHolder.txt_tournament_name.setText(modelClass.getCompetitionName());
                }
            }
        }

        // Live rows get a blinking dot, other statuses hide both dots; the status comparison
        // ignores case.
        if(modelClass.getMatchStatus().equalsIgnoreCase("live")){
            viewHolder.tv_live_flag.setVisibility(View.VISIBLE);

            // Fades from fully opaque to transparent over 500 ms and then back, repeating forever,
            // so one full blink takes 1000 ms; a new animation object is made on each bind.
            Animation animation = new AlphaAnimation(1.0f, 0.0f);
            animation.setDuration(500);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);

            // The same "Multi_Day" or "Multi Day" substring test is used again further down to
            // pick the card, so the animated dot matches the card that is shown.
            if(modelClass.getMatchType().contains("Multi_Day") || modelClass.getMatchType().contains("Multi Day")){
                viewHolder.iv_red_dot_multi.startAnimation(animation);
            } else {
                viewHolder.iv_red_dot_one.startAnimation(animation);
            }
        } else if(modelClass.getMatchStatus().equalsIgnoreCase("upcoming")){
            // Upcoming rows show team names in the separate upcoming name views and the
            // getCommentss text at the top, and hide the result strip and the live flag.
            viewHolder.iv_red_dot_one.setVisibility(View.GONE);
            viewHolder.iv_red_dot_multi.setVisibility(View.GONE);
            viewHolder.tv_live_flag.setVisibility(View.GONE);
            viewHolder.ll_result_bottom.setVisibility(View.GONE);
            viewHolder.tv_comments_top.setVisibility(View.GONE);
            viewHolder.tv_comments.setVisibility(View.VISIBLE);

            viewHolder.tv_comments_top_upcoming.setVisibility(View.VISIBLE);
            viewHolder.tv_comments_top_upcoming.setText(modelClass.getCommentss());

            viewHolder.ll_match.setVisibility(View.VISIBLE);
            viewHolder.txt_left_team_name.setVisibility(View.GONE);
            viewHolder.txt_right_team_name.setVisibility(View.GONE);
            viewHolder.txt_left_upcoming_team_name.setText(modelClass.getFirstBattingTeamName());
            viewHolder.txt_right_upcoming_team_name.setText(modelClass.getSecondBattingTeamName());
            viewHolder.txt_left_upcoming_team_name.setVisibility(View.VISIBLE);
            viewHolder.txt_right_upcoming_team_name.setVisibility(View.VISIBLE);
        } else{
            // Any status other than live or upcoming is treated as a result: the bottom strip with
            // date and ground is shown and the upcoming views are hidden.
            viewHolder.iv_red_dot_one.setVisibility(View.GONE);
            viewHolder.iv_red_dot_multi.setVisibility(View.GONE);
            viewHolder.tv_comments_top_upcoming.setVisibility(View.GONE);
            viewHolder.tv_comments_top.setText(modelClass.getComments());
            viewHolder.txt_date.setText(modelClass.getMatchDate());
            viewHolder.txt_stadium_name.setText(modelClass.getGroundName());

            viewHolder.ll_result_bottom.setVisibility(View.VISIBLE);
            viewHolder.tv_comments_top.setVisibility(View.VISIBLE);
            viewHolder.tv_comments.setVisibility(View.GONE);

            viewHolder.ll_match.setVisibility(View.GONE);
            viewHolder.txt_left_team_name.setVisibility(View.VISIBLE);
            viewHolder.txt_right_team_name.setVisibility(View.VISIBLE);
            viewHolder.txt_left_upcoming_team_name.setVisibility(View.GONE);
            viewHolder.txt_right_upcoming_team_name.setVisibility(View.GONE);
            viewHolder.tv_live_flag.setVisibility(View.GONE);
        }

        // One options object is shared by every Glide load in this bind; the default image is
        // shown both while loading and when a logo URL fails or is empty.
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.default_img)
                .error(R.drawable.default_img).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH).dontAnimate().dontTransform();

        // A row number of zero leaves the match number text unchanged.
        if(modelClass.getRowNo() != 0){
            viewHolder.tv_match_no.setText("Match "+modelClass.getRowNo());
        }
        // getValidString blanks only the ground; the city is appended as returned, so a row with
        // ground "null" and city X shows " - ,X".
        viewHolder.tv_match_address.setText(" - "+getValidString(modelClass.getGroundName())+","+modelClass.getCity());

        // Loads go through the application context, so they follow the application's lifecycle
        // rather than the hosting screen's.
        Glide.with(MyApplications.getAppContext()).load(modelClass.getHomeTeamLogo()).apply(options).into(viewHolder.left_team_image);
        Glide.with(MyApplications.getAppContext()).load(modelClass.getAwayTeamLogo()).apply(options).into(viewHolder.right_team_image);

        // tv_comments gets the first non-empty of: comments (or toss when comments are empty) if
        // the first innings has a summary, then toss details, then the chasing text, and otherwise
        // the formatted start time.
        if(!modelClass.getFirstBattingSummary().isEmpty()){

            // The summary must hold an opening parenthesis; for "120/3(18.2)" the split gives
            // score "120/3" and overs "18.2" after the closing parenthesis is removed.
            String score = modelClass.getFirstBattingSummary().split("\\(")[0];
            String overs = modelClass.getFirstBattingSummary().split("\\(")[1].replace(")", "");

            viewHolder.tv_left_overs.setText(overs);
            viewHolder.tv_left_score.setText(score);
            viewHolder.tv_comments.setText(modelClass.getComments().isEmpty() ? modelClass.getTossDetails() : modelClass.getComments());
        }else if(!modelClass.getTossDetails().isEmpty()){
            viewHolder.tv_comments.setText(modelClass.getTossDetails());
        }else if(!modelClass.getChasingText().isEmpty()){
            viewHolder.tv_comments.setText(modelClass.getChasingText());
        }else{
            // The stored time is read as GMT. The output format sets no zone, so it prints in the
            // device's default time zone. "HH" is the 24-hour field.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
            inputFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

// Format for the output date in the device's time zone
            DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);

            try {
                // A null GMT date skips parsing and shows the local match date and time as given.
                if (modelClass.getGMTMatchDate() != null) {
// Combine GMT date and time
                    String gmtDateTime = modelClass.getGMTMatchDate() + " " + modelClass.getGMTMatchTime();

// Parse the combined string as a Date object
                    Date date = inputFormat.parse(gmtDateTime);

// Format the Date object in the device's time zone
                    String istFormatted = (date != null) ? outputFormat.format(date) : null;

// Set the formatted date-time to the TextView
                    viewHolder.tv_comments.setText(String.format("%s %s", istFormatted, ""));
                } else {
// Fallback to MatchDate and MatchTime if GMTMatchDate is null
                    viewHolder.tv_comments.setText(String.format("%s %s", modelClass.getMatchDate(), modelClass.getMatchTime()));
                }
            } catch (ParseException e) {
                // On a parse failure the raw GMT date and time strings are shown unformatted.
                e.printStackTrace();
// Fallback to raw GMT values in case of error
                viewHolder.tv_comments.setText(String.format("%s %s", modelClass.getGMTMatchDate(), modelClass.getGMTMatchTime()));
            }
            // Only this last branch clears the left score and overs; the toss and chasing branches
            // leave those views as they were.
            viewHolder.tv_left_overs.setText("");
            viewHolder.tv_left_score.setText("");
        }
        viewHolder.txt_left_team_name.setText(modelClass.getFirstBattingTeamName());
        viewHolder.txt_right_team_name.setText(modelClass.getSecondBattingTeamName());
        // Overwrites the static field on each bind, so after a full list bind it holds the
        // competition ID of the last row bound.
        passID = modelClass.getCompetitionID();
        System.out.println("1234 Passing id 1234: " +passID);
        // Runs after the first-innings chain, so when a second-innings summary exists it replaces
        // tv_comments with comments, or toss details when comments are empty.
        if(!modelClass.getSecondBattingSummary().isEmpty()){
            // Same score(overs) split as the first innings: "95/2(11.4)" gives score "95/2" and
            // overs "11.4".
            String score = modelClass.getSecondBattingSummary().split("\\(")[0];
            String overs = modelClass.getSecondBattingSummary().split("\\(")[1].replace(")", "");

            viewHolder.tv_right_score.setText(score);
            viewHolder.tv_right_overs.setText(overs);
            viewHolder.tv_comments.setText(modelClass.getComments().isEmpty() ? modelClass.getTossDetails() : modelClass.getComments());
        }else{
            viewHolder.tv_right_score.setText("");
            viewHolder.tv_right_overs.setText("");
        }

        // The non-null away color chooses team colors; a null away color falls back to one fixed
        // two-color gradient used on both sides.
        if(modelClass.getAwayTeamColor1() != null){
            if(!modelClass.getHomeTeamColor1().isEmpty()){
                // A solid background is set per side first, so a side with only its own first
                // color still gets colored even when the other side's is empty.
                viewHolder.ll_left_color.setBackgroundColor(Color.parseColor(modelClass.getHomeTeamColor1()));
            }
            if(!modelClass.getAwayTeamColor1().isEmpty()){
                viewHolder.ll_right_color.setBackgroundColor(Color.parseColor(modelClass.getAwayTeamColor1()));
            }
            // When both first colors exist, each side gets a gradient from its first to its second
            // color, replacing the solid backgrounds; Color.parseColor throws
            // IllegalArgumentException for any string it cannot parse, including the second
            // colors.
            if(!modelClass.getAwayTeamColor1().isEmpty() && !modelClass.getHomeTeamColor1().isEmpty()){

                int[] awayTeamColorArray = {Color.parseColor(modelClass.getAwayTeamColor1()),Color.parseColor(modelClass.getAwayTeamColor2())};
                int[] homeTeamColorArray = {Color.parseColor(modelClass.getHomeTeamColor1()),Color.parseColor(modelClass.getHomeTeamColor2())};

                // The home gradient runs left to right and the away gradient right to left, so
                // each starts from its team's first color at the outer edge.
                GradientDrawable gdDesc = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, homeTeamColorArray);
                GradientDrawable gdDesc1 = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, awayTeamColorArray);

                viewHolder.ll_left_color.setBackground(gdDesc);
                viewHolder.ll_right_color.setBackground(gdDesc1);
            }
        }else{
            int[] awayTeamColorArray = {Color.parseColor("#0C307A"),Color.parseColor("#FFFFFF")};
            int[] homeTeamColorArray = {Color.parseColor("#0C307A"),Color.parseColor("#FFFFFF")};

            GradientDrawable gdDesc = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, awayTeamColorArray);
            GradientDrawable gdDesc1 = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, homeTeamColorArray);

            viewHolder.ll_left_color.setBackground(gdDesc);
            viewHolder.ll_right_color.setBackground(gdDesc1);
        }

        // Multi-day rows fill the multi card and show it instead of the one-day card; both cards
        // were already filled with the one-day values above.
        if(modelClass.getMatchType().contains("Multi_Day") || modelClass.getMatchType().contains("Multi Day")){
            viewHolder.tv_match_address_multi.setText(" - "+getValidString(modelClass.getGroundName())+","+modelClass.getCity());
            Glide.with(MyApplications.getAppContext()).load(modelClass.getHomeTeamLogo()).apply(options).into(viewHolder.left_team_image_multi);
            Glide.with(MyApplications.getAppContext()).load(modelClass.getAwayTeamLogo()).apply(options).into(viewHolder.right_team_image_multi);

            if(!modelClass.getFirstBattingSummary().isEmpty()){
                String score = "", overs = "";
                // A summary with "&" carries two innings; for "250(80.1)&120/2(30)" the parts give
                // score "250 & 120/2" and overs "80.1 & 30". Each part needs its own parenthesis.
                if(modelClass.getFirstBattingSummary().contains("&")){
                    String inn1Summary = "", inn2Summary = "";
                    String[] summaryArray = modelClass.getFirstBattingSummary().split("&");

                    inn1Summary = summaryArray[0];
                    inn2Summary = summaryArray[1];

                    String score1 = inn1Summary.split("\\(")[0];
                    String overs1 = inn1Summary.split("\\(")[1].replace(")", "");

                    String score2 = inn2Summary.split("\\(")[0];
                    String overs2 = inn2Summary.split("\\(")[1].replace(")", "");

                    score = score1+" & "+score2;
                    overs = overs1+" & "+overs2;

                }else{
                    // Single-innings summaries use the same split as the one-day card: "180(45)"
                    // gives score "180" and overs "45".
                    score = modelClass.getFirstBattingSummary().split("\\(")[0];
                    overs = modelClass.getFirstBattingSummary().split("\\(")[1].replace(")", "");
                }

                viewHolder.tv_left_overs_multi.setText(overs);
                viewHolder.tv_left_score_multi.setText(score);
            }else{
                viewHolder.tv_left_overs_multi.setText("");
                viewHolder.tv_left_score_multi.setText("");
            }
            viewHolder.txt_left_upcoming_team_name_multi.setText(modelClass.getFirstBattingTeamName());
            viewHolder.txt_right_upcoming_team_name_multi.setText(modelClass.getSecondBattingTeamName());

            if(!modelClass.getSecondBattingSummary().isEmpty()){
                String score = "", overs = "";
                // Mirrors the first-innings handling for the side batting second, joining both
                // innings with " & " when the summary contains "&".
                if(modelClass.getSecondBattingSummary().contains("&")){
                    String inn1Summary = "", inn2Summary = "";
                    String[] summaryArray = modelClass.getSecondBattingSummary().split("&");

                    inn1Summary = summaryArray[0];
                    inn2Summary = summaryArray[1];

                    String score1 = inn1Summary.split("\\(")[0];
                    String overs1 = inn1Summary.split("\\(")[1].replace(")", "");

                    String score2 = inn2Summary.split("\\(")[0];
                    String overs2 = inn2Summary.split("\\(")[1].replace(")", "");

                    score = score1+" & "+score2;
                    overs = overs1+" & "+overs2;

                }else{
                    score = modelClass.getSecondBattingSummary().split("\\(")[0];
                    overs = modelClass.getSecondBattingSummary().split("\\(")[1].replace(")", "");
                }

                viewHolder.tv_right_score_multi.setText(score);
                viewHolder.tv_right_overs_multi.setText(overs);
            }else{
                viewHolder.tv_right_score_multi.setText("");
                viewHolder.tv_right_overs_multi.setText("");
            }

            viewHolder.txt_date_multi.setText(modelClass.getMatchDate());
            // Unlike tv_match_address_multi, this text has no leading " - ".
            viewHolder.txt_stadium_name_multi.setText(getValidString(modelClass.getGroundName())+","+modelClass.getCity());

            // This local variable shadows the static comments field, so the value sent by the
            // click handler is not touched here.
            String comments = "";
            comments = modelClass.getComments().isEmpty() ? modelClass.getTossDetails() : modelClass.getComments();

            // Comments are preferred over toss details; the top line is hidden only when both are
            // empty.
            if(!comments.isEmpty()){
                viewHolder.tv_comments_top_multi.setVisibility(View.VISIBLE);
                viewHolder.tv_comments_top_multi.setText(modelClass.getComments().isEmpty() ? modelClass.getTossDetails() : modelClass.getComments());
            }else{
                viewHolder.tv_comments_top_multi.setVisibility(View.GONE);
            }
            // For live matches the multi card shows the match block and hides the stadium line;
            // every other status shows the reverse.
            if(modelClass.getMatchStatus().equalsIgnoreCase("live")){
                viewHolder.ll_match_multi.setVisibility(View.VISIBLE);
                viewHolder.txt_stadium_name_multi.setVisibility(View.GONE);
            }else{
                viewHolder.ll_match_multi.setVisibility(View.GONE);
                viewHolder.txt_stadium_name_multi.setVisibility(View.VISIBLE);
            }

            viewHolder.card_one_day.setVisibility(View.GONE);
            viewHolder.card_multi_day.setVisibility(View.VISIBLE);
        }else{
            viewHolder.card_one_day.setVisibility(View.VISIBLE);
            viewHolder.card_multi_day.setVisibility(View.GONE);
        }
        // Stored last so the click listener, created once per holder, always reads the row most
        // recently bound to this view.
        viewHolder.resultObj = modelClass;
    }

    /**
     * Turns null or the literal string "null" into an empty string; the check is case-sensitive,
     * so "NULL" is returned unchanged.
     */
    private String getValidString(String value) {
        if (value == null) {
            return "";
        }
        if (!value.equals("null")) {
            return value;
        }
        return "";
    }

    @Override
    public int getItemCount() {
        // Reads the current list, which setFilter may have replaced.
        return results.size();
    }

    public class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_live_flag;
        private final LinearLayout ll_live_background;
        private final TextView tv_match_address;
        private final RelativeLayout ll_match;
        private final TextView txt_stadium_name;
        private final TextView txt_date;
        private final LinearLayout ll_result_bottom;
        private final TextView tv_comments_top;
        private final TextView tv_comments_top_upcoming;
        private final TextView tv_match_no;
        private final TextView tv_comments;
        private final RelativeLayout card_one_day;
        private final RelativeLayout card_multi_day;
        private final TextView txt_right_upcoming_team_name;
        private final TextView txt_left_upcoming_team_name;
        private final TextView tv_left_score;
        private final TextView tv_left_overs;
        private final TextView tv_right_score;
        private final TextView tv_right_overs;
        private final CircleImageView left_team_image;
        private final CircleImageView right_team_image;
        private final LinearLayout ll_left_color;
        private final LinearLayout ll_right_color;
        private final TextView txt_right_team_name;
        private final TextView txt_left_team_name;
        private final TextView txt_tournament_name;
        /**
         * Views ending in _multi are filled only when the row's match type marks it as multi-day.
         */
        private final TextView txt_date_multi;
        private final TextView txt_stadium_name_multi;
        private final TextView tv_left_overs_multi;
        private final TextView txt_right_upcoming_team_name_multi;
        private final TextView tv_right_score_multi;
        private final TextView tv_right_overs_multi;
        private final TextView tv_comments_top_multi;
        private final TextView txt_left_upcoming_team_name_multi;
        private final TextView tv_left_score_multi;
        private final TextView tv_live_flag_multi;
        private final TextView tv_match_no_multi;
        private final TextView tv_match_address_multi;
        private final CircleImageView left_team_image_multi;
        private final CircleImageView right_team_image_multi;
        private final LinearLayout ll_live_score_multi;
        private final LinearLayout ll_result_bottom_multi;
        private final RelativeLayout ll_match_multi;

        private final ImageView iv_red_dot_one, iv_red_dot_multi;
        /**
         * Set by onBindViewHolder on every bind; the click listener depends on it being assigned
         * before the first tap.
         */
        ResultIPL resultObj;


        public LiveMatchViewHolder(View view) {
            super(view);
            tv_live_flag = view.findViewById(R.id.tv_live_flag);
            ll_live_background = view.findViewById(R.id.ll_live_background);
            tv_match_address = view.findViewById(R.id.tv_match_address);
            ll_match = view.findViewById(R.id.ll_match);
            txt_stadium_name = view.findViewById(R.id.txt_comments);
            txt_date = view.findViewById(R.id.txt_date);
            ll_result_bottom = view.findViewById(R.id.ll_result_bottom);
            tv_comments_top = view.findViewById(R.id.tv_comments_top);
            tv_comments_top_upcoming = view.findViewById(R.id.tv_comments_top_upcoming);

            tv_match_no = view.findViewById(R.id.tv_match_no);
            tv_comments = view.findViewById(R.id.tv_comments);

            card_one_day = view.findViewById(R.id.card_one_day);
            card_multi_day = view.findViewById(R.id.card_multi_day);

            txt_right_upcoming_team_name = view.findViewById(R.id.txt_right_upcoming_team_name);
            txt_left_upcoming_team_name = view.findViewById(R.id.txt_left_upcoming_team_name);

            tv_left_score = view.findViewById(R.id.tv_left_score);
            tv_left_overs = view.findViewById(R.id.tv_left_overs);
            tv_right_score = view.findViewById(R.id.tv_right_score);
            tv_right_overs = view.findViewById(R.id.tv_right_overs);

            left_team_image = view.findViewById(R.id.left_team_image);
            right_team_image = view.findViewById(R.id.right_team_image);
            ll_left_color = view.findViewById(R.id.ll_left_color);
            ll_right_color = view.findViewById(R.id.ll_right_color);

            txt_right_team_name = view.findViewById(R.id.txt_right_team_name);
            txt_left_team_name = view.findViewById(R.id.txt_left_team_name);

            txt_tournament_name = view.findViewById(R.id.txt_tournament_name);


            txt_date_multi = view.findViewById(R.id.txt_date_multi);
            txt_stadium_name_multi = view.findViewById(R.id.txt_stadium_name_multi);
            tv_left_overs_multi = view.findViewById(R.id.tv_left_overs_multi);
            txt_right_upcoming_team_name_multi = view.findViewById(R.id.txt_right_upcoming_team_name_multi);
            tv_right_score_multi = view.findViewById(R.id.tv_right_score_multi);
            tv_right_overs_multi = view.findViewById(R.id.tv_right_overs_multi);
            tv_comments_top_multi = view.findViewById(R.id.tv_comments_top_multi);
            txt_left_upcoming_team_name_multi = view.findViewById(R.id.txt_left_upcoming_team_name_multi);
            tv_left_score_multi = view.findViewById(R.id.tv_left_score_multi);
            tv_live_flag_multi = view.findViewById(R.id.tv_live_flag_multi);

            tv_match_no_multi = view.findViewById(R.id.tv_match_no_multi);
            tv_match_address_multi = view.findViewById(R.id.tv_match_address_multi);

            left_team_image_multi = view.findViewById(R.id.left_team_image_multi);
            right_team_image_multi = view.findViewById(R.id.right_team_image_multi);

            ll_live_score_multi = view.findViewById(R.id.ll_live_score_multi);
            ll_result_bottom_multi = view.findViewById(R.id.ll_result_bottom_multi);
            ll_match_multi = view.findViewById(R.id.ll_match_multi);

            iv_red_dot_one = view.findViewById(R.id.iv_red_dot_one);
            iv_red_dot_multi = view.findViewById(R.id.iv_red_dot_multi);

            // Registered once per holder and reused across rebinds, so all row data is read from
            // resultObj at click time rather than captured here.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset on every tap so text from an earlier tap on any card does not carry
                    // into this intent.
                    comments = "";
                    // Taps open the scorecard only when status and first-innings summary are
                    // non-null, the summary is non-empty and the trimmed status is not "upcoming".
                    if ((resultObj.getMatchStatus() != null && resultObj.getFirstBattingSummary() != null) && !(resultObj.getFirstBattingSummary().equalsIgnoreCase(""))) {

                        if (!resultObj.getMatchStatus().trim().equalsIgnoreCase("upcoming")) {

                            Boolean isLive = false;
                            if (resultObj != null) {

                                // Live status sets the FLAG extra to true and sends no comments;
                                // any other status sends the row's comments text.
                                if (resultObj.getMatchStatus().trim().equalsIgnoreCase("live")) {
                                    isLive = true;
                                } else {
                                    isLive = false;
                                    if (resultObj.getComments() != null && resultObj.getComments() != "") {
                                        comments = comments + resultObj.getComments();
                                    }
                                }
                                try {
                                    // The receiving activity gets IDs, team colors, the adapter's
                                    // URL and title, and the whole row under MATCH_SUMMARY, which
                                    // requires ResultIPL to be a type Intent.putExtra accepts.
                                    Intent intent = new Intent(mContext, ScoreCardBaseActivity.class);
                                    intent.putExtra("Passing_CompId", resultObj.getCompetitionID());
                                    intent.putExtra("FLAG", isLive);
                                    intent.putExtra("URL", urlPath);
                                    intent.putExtra("comments", comments);
                                    intent.putExtra("MATCHID", resultObj.getMatchID());
                                    intent.putExtra("HOMETEAMCOLOR", resultObj.getHomeTeamColor1());
                                    intent.putExtra("AWAYTEAMCOLOR", resultObj.getAwayTeamColor1());
                                    intent.putExtra("TITLE", assTxt);

                                    intent.putExtra("MATCH_SUMMARY", resultObj);

                                    mContext.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Copies the filter list into a new ArrayList, so later changes to the caller's list do not
     * affect the adapter.
     */
    public void setFilter(List<ResultIPL> filter) {
        results = new ArrayList<>();
        results.addAll(filter);
        notifyDataSetChanged();
        // The range notification is sent only when the filtered list has items.
        if (!filter.isEmpty()) {
            tournamentName = filter.get(0).getCompetitionName();
            notifyItemRangeChanged(0, filter.size());
        }
    }

    /**
     * Returns an empty array for null or "", a two-part split for "250(80.1)&120/2(30)", and a
     * one-element array holding the value when no "&" is present.
     */
    private String[] spliteInningsValue(String value){
        if(value == null || value.equals("")){
            return new String[0];
        }

        if(value.contains("&")){
            return getSpliteString(value);
        }else{
            return new String[]{value};
        }
    }

    /**
     * String.split drops trailing empty strings, so "250(80.1)&" returns a one-element array.
     */
    public String[] getSpliteString(String value){
        return value.split("&");
    }
}
