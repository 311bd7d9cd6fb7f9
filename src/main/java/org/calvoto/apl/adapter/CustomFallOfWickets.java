/*
 * Fills a grid with one cell per fall-of-wicket entry, taking the score, wicket number, batter and
 * overs from that entry alone. The over history and both cards are never read for display. They
 * are kept only to pass to IntentVideoPlayer.TeamVideoPlayList with the "WICKETS" mode when a cell
 * is tapped. Every cell passes the same four lists, so a tap on any wicket starts the same
 * playlist.
 */
package org.calvoto.apl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.FallOfWicket;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.video.IntentVideoPlayer;

/**
 * One grid cell per wicket of the innings: the score it fell at as "score-wicket", the batter out
 * and the over. A tap plays the innings' wickets.
 */
public class CustomFallOfWickets extends BaseAdapter {

    private final FragmentActivity activity;
    private final List<FallOfWicket> fallOfWickets;
    private final List<OverHistory> overHistoryBall;
    private final List<BattingCard> battingCard;
    private final List<BowlingCard> bowlingCard;

    public CustomFallOfWickets(FragmentActivity activity, List<FallOfWicket> fallOfWickets, List<OverHistory> overHistoryBall,
                               List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        this.activity = activity;
        this.fallOfWickets = fallOfWickets;
        this.overHistoryBall = overHistoryBall;
        this.battingCard = battingCard;
        this.bowlingCard = bowlingCard;
    }

    @Override
    public int getCount() {
        return fallOfWickets.size();
    }

    @Override
    public Object getItem(int position) {
        return fallOfWickets.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells keep their old text and listener, so every label and the click listener
        // below are rewritten on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.scorecard_fallofwicket_item, parent, false);
        }
        // The labels read, for example, "87-3" for a score of 87 at wicket 3 and "(12.4 Ov)" for
        // overs 12.4.
        FallOfWicket wicket = fallOfWickets.get(position);
        ((TextView) convertView.findViewById(R.id.txt_fow_score)).setText(wicket.getScore() + "-" + wicket.getWicketNo());
        ((TextView) convertView.findViewById(R.id.txt_fow_name)).setText(CommonMethods.caps(wicket.getBatsManName()));
        ((TextView) convertView.findViewById(R.id.txt_fow_overs)).setText("(" + wicket.getOvers() + " Ov)");
        // Setting a new listener replaces the one a recycled cell carried, so a cell never keeps a
        // listener from an earlier binding.
        convertView.setOnClickListener(v -> IntentVideoPlayer.TeamVideoPlayList(activity, overHistoryBall, "WICKETS", battingCard, bowlingCard));
        return convertView;
    }
}
