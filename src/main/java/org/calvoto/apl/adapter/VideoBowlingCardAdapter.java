/*
 * Builds the bowling scorecard rows of a list on the video player screen, one row per BowlingCard,
 * showing name, overs, runs conceded and wickets. A row is highlighted when its player id equals
 * playerID after both are trimmed and lower-cased. setPlayerID changes that id and redraws the
 * list. Taps on the stats ask the hosting VideoPlayerActivity for a bowler playlist, with a key
 * naming the stat.
 */
package org.calvoto.apl.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.apl.R;
import org.calvoto.apl.VideoPlayerActivity;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;

public class VideoBowlingCardAdapter extends BaseAdapter {

    /**
     * Cast to VideoPlayerActivity in every click handler, so the adapter must be hosted by that
     * activity.
     */
    private FragmentActivity context;
    private List<BowlingCard> mBowlingList;
    private List<OverHistory> overHistoryBall;
    private List<BattingCard> battingValues;
    /**
     * Must not be null, and neither may any row's player id, since both are trimmed in getView.
     */
    private String playerID;

    public VideoBowlingCardAdapter(
            FragmentActivity context,
            List<BowlingCard> mListBowling,
            List<OverHistory> overHistoryBall,
            List<BattingCard> battingValues,
            String playerID) {
        this.context = context;
        this.mBowlingList = mListBowling;
        this.overHistoryBall = overHistoryBall;
        this.battingValues = battingValues;
        this.playerID = playerID;
    }

    public class Holder {

        private TextView list_bowler_name;
        private TextView list_bowler_over;

        private TextView list_bowler_runs;
        private TextView list_bowler_wickets;
        private LinearLayout bowlerLayout;

    }

    /**
     * Row count follows the bowling list; getItem returns null and every id is 0, so rows are
     * reached only by position.
     */
    @Override
    public int getCount() {
        return mBowlingList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The Holder is rebuilt and its views found again on every call; only the inflated view
        // itself is reused.
        Holder holder = new Holder();

        if (convertView == null) {
            final LayoutInflater li = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = li.inflate(R.layout.video_bowlingcard, null);
        }

        // Held as final so the click handlers act on the bowler this row was bound to.
        final BowlingCard bowlingCard = mBowlingList.get(position);


        holder.list_bowler_name = convertView.findViewById(R.id.list_bowler_name);
        holder.list_bowler_over = convertView.findViewById(R.id.list_bowler_over);


        holder.list_bowler_runs = convertView.findViewById(R.id.list_bowler_run);
        holder.list_bowler_wickets = convertView.findViewById(R.id.list_bowler_wicket);

        holder.bowlerLayout = convertView.findViewById(R.id.bowlerlayout);

        // A null name becomes the text "null" before caps, so it shows as "Null".
        holder.list_bowler_name.setText(caps("" + bowlingCard.getPlayerName()));
        holder.list_bowler_over.setText("" + bowlingCard.getOvers());

        holder.list_bowler_runs.setText("" + bowlingCard.getRuns());
        holder.list_bowler_wickets.setText("" + bowlingCard.getWickets());

        // Logs the normalised row id at error level on every bind.
        Log.e("getPlayerID ","getPlayerID "+ bowlingCard.getPlayerID().trim().toLowerCase());
        // Both branches set a colour, so a recycled row drops any previous highlight; e.g. ids "
        // Ab1 " and "aB1" match.
        if (playerID.trim().toLowerCase().equals(bowlingCard.getPlayerID().trim().toLowerCase())){
            holder.bowlerLayout.setBackgroundColor(Color.parseColor("#8Cd2382f"));
        }else {
            holder.bowlerLayout.setBackgroundColor(Color.parseColor("#11000000"));
        }

        // click on a bowler stat to play the matching videos of that bowler
        holder.list_bowler_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.BowlerTotalVideoPlayList( bowlingCard.getPlayerID(),
                        "TOTALOVER" );

            }
        });

        // Tapping the name or the overs sends the same TOTALOVER key; runs send OVERRUNS and
        // wickets send OVERWICKETS.
        holder.list_bowler_over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.BowlerTotalVideoPlayList( bowlingCard.getPlayerID(),
                        "TOTALOVER" );

            }
        });




        holder.list_bowler_runs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.BowlerTotalVideoPlayList( bowlingCard.getPlayerID(),
                        "OVERRUNS" );

            }
        });

        holder.list_bowler_wickets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.BowlerTotalVideoPlayList( bowlingCard.getPlayerID(),
                        "OVERWICKETS" );

            }
        });

        return convertView;
    }

    /**
     * Uppercases the first letter and lowercases the rest of each run of ASCII letters, so "MID-ON
     * bowler" becomes "Mid-On Bowler"; digits split runs, e.g. "a1b" gives "A1B"; null or empty
     * input gives "".
     */
    public static String caps(String string) {
        // Checking if string is not NUll or not ""
        //  then apply the regex
        if(string != null && !string.equals("")) {
            StringBuffer resultString = new StringBuffer();

            Pattern firstLetter = Pattern.compile(
                    "([a-z])([a-z]*)",
                    Pattern.CASE_INSENSITIVE);

            // Create a matcher with input string
            Matcher matcherTokens = firstLetter.matcher(string);

            // Capitalize the first letter of each word and lower-case the rest
            while(matcherTokens.find()) {
                // Text between matches is copied unchanged, so spaces, hyphens and digits survive.
                matcherTokens.appendReplacement(
                        resultString,
                        matcherTokens.group(1)
                                .toUpperCase()
                                + matcherTokens.group(2)
                                .toLowerCase());
            }

            // The append tail call appends the rest of the
            // unmatched string
            return matcherTokens.appendTail(resultString)
                    .toString();
        }
        else
            return "";
    }

    /**
     * Sets the highlighted bowler and rebinds all visible rows through notifyDataSetChanged.
     */
    public void setPlayerID(String playerID1) {
        playerID = playerID1;
        notifyDataSetChanged(); // notify the adapter to update the view
    }
}
