/*
 * Builds the batting scorecard rows of a list on the video player screen, one row per BattingCard,
 * showing name, dismissal text, runs with balls, fours and sixes. The row whose player id matches
 * the current playerID, ignoring case, gets a highlight background. setPlayerID changes that id
 * and redraws the list. Tapping any of the five text fields asks the hosting VideoPlayerActivity
 * to build a batting playlist for that player, with a key naming the tapped stat.
 */
package org.calvoto.apl.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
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

public class VideoBattingCardAdapter extends BaseAdapter{

    /**
     * Must be a VideoPlayerActivity, since every click handler casts it to that type and any other
     * activity throws ClassCastException on tap.
     */
    private FragmentActivity context;
    private List<OverHistory> overHistoryBall;
    private List<BattingCard> battingValues;
    private List<BowlingCard> bowlingCard;
    /**
     * Must not be null, since getView calls trim on it before comparing with each row's id.
     */
    private String playerID;

    public VideoBattingCardAdapter(
            FragmentActivity context,
            List<BattingCard> battingValues,
            List<OverHistory> overHistoryBall,
            List<BowlingCard> bowlingCard,
            String playerID) {
        this.context = context;
        this.battingValues = battingValues;
        this.overHistoryBall = overHistoryBall;
        this.bowlingCard = bowlingCard;
        this.playerID = playerID;
    }

    public class Holder {

        private LinearLayout batsmanLayout;
        private TextView batsmanname;
        private TextView batsmanwicket;
        private TextView batsmanrun;
        private TextView batsman4s;
        private TextView batsman6s;

    }

    /**
     * The new highlight only appears because notifyDataSetChanged rebinds every visible row.
     */
    public void setPlayerID(String playerID1) {
        playerID = playerID1;
        notifyDataSetChanged(); // notify the adapter to update the view
    }


    /**
     * Row count follows battingValues; getItem returns null and every id is 0, so rows are reached
     * only by position.
     */
    @Override
    public int getCount() {
        return battingValues.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {


        // A fresh Holder is filled on every call and never stored on the view, so the child views
        // are looked up again each time, even for a recycled convertView.
        VideoBattingCardAdapter.Holder holder = new VideoBattingCardAdapter.Holder();

        if (convertView == null) {
            final LayoutInflater li = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            // Inflating with no parent means the root layout parameters from the XML are not
            // applied.
            convertView = li.inflate(R.layout.video_battingcard, null);
        }

        holder.batsmanname = convertView.findViewById(R.id.list_batsman_name);
        holder.batsmanwicket = convertView.findViewById(R.id.list_batsman_wicketer);
        holder.batsmanrun = convertView.findViewById(R.id.list_batsman_run);
        holder.batsman4s = convertView.findViewById(R.id.list_batsman_4s);
        holder.batsman6s = convertView.findViewById(R.id.list_batsman_6s);
        holder.batsmanLayout= convertView.findViewById(R.id.batsmanlayout);

        // Concatenating with "" turns a null name into the text "null", which caps then shows as
        // "Null".
        holder.batsmanname.setText("" + caps("" + battingValues.get(position).getPlayerName()));


        Log.e("playerId","playerID "+ playerID);
        // Case-insensitive match, with only the stored id trimmed; both branches set a colour, so
        // a recycled row never keeps the previous row's highlight.
        if (playerID.trim().toLowerCase().equals(battingValues.get(position).getPlayerID().toLowerCase())){
            holder.batsmanLayout.setBackgroundColor(Color.parseColor("#8Cd2382f"));
        }else {
            holder.batsmanLayout.setBackgroundColor(Color.parseColor("#11000000"));
        }

        holder.batsmanname.setGravity(Gravity.LEFT);
        holder.batsmanwicket.setText("" + battingValues.get(position).getOutDesc());
        holder.batsmanwicket.setGravity(Gravity.LEFT);
        // Shows runs with balls faced in brackets, e.g. 45 runs from 30 balls reads "45(30)".
        holder.batsmanrun.setText(battingValues.get(position).getRuns() + "(" + battingValues.get(position).getBalls() + ")");
        holder.batsman4s.setText("" + battingValues.get(position).getFours());
        holder.batsman6s.setText("" + battingValues.get(position).getSixes());
        // Each handler uses the position captured when this row was bound; keys sent are
        // BATTOTALRUNS for name, BATRUNS for runs, BATWICKET for dismissal, BATFOUR for fours and
        // BATSIX for sixes.
        holder.batsmanname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.VideoPlayListBatting( battingValues.get(position).getPlayerID(),
                        "BATTOTALRUNS" );

            }
        });

        holder.batsmanrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.VideoPlayListBatting( battingValues.get(position).getPlayerID(),
                        "BATRUNS");

            }
        });

        holder.batsmanwicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.VideoPlayListBatting( battingValues.get(position).getPlayerID(),
                        "BATWICKET" );

            }
        });

        holder.batsman4s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.VideoPlayListBatting( battingValues.get(position).getPlayerID(),
                        "BATFOUR" );

            }
        });

        holder.batsman6s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoPlayerActivity videoPlayer = (VideoPlayerActivity) context;
                videoPlayer.VideoPlayListBatting( battingValues.get(position).getPlayerID(),
                        "BATSIX" );

            }
        });



        return convertView;
    }
    /**
     * Uppercases the first letter and lowercases the rest of each run of ASCII letters, leaving
     * other characters in place, e.g. "ALPHA beta-GAMMA" becomes "Alpha Beta-Gamma" and "a1b"
     * becomes "A1B"; null or empty input returns "".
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
                // Text between matches is copied unchanged before each rebuilt word is appended.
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
}
