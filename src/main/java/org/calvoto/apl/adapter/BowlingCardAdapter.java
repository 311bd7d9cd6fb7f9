/*
 * Fills each scorecard bowling row from the BowlingCard at its position and reuses recycled row
 * views. The lists are kept by reference. A tap on a name calls the hosting
 * ScoreCardBaseActivity's showWagon with the bowling mode, no batter index (-1), this bowler's
 * index, an empty batting head to head list and this adapter's bowling head to head list. The row
 * count comes from the bowling card alone.
 */
package org.calvoto.apl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.Bowlingheadtohead;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.supportclass.CommonMethods;

/**
 * Bowling card rows of the innings shown: name, overs, maidens, runs, wickets and economy.
 * Tapping a name opens the bowler's card with the shots hit off him and his head to head.
 */
public class BowlingCardAdapter extends BaseAdapter {

    /**
     * Cast to ScoreCardBaseActivity only inside the click listener, so a host of another type
     * fails only when a name is tapped.
     */
    private final FragmentActivity activity;
    /**
     * Read on each count and bind, so it must keep its size between getCount and the getView calls
     * that follow.
     */
    private final List<BowlingCard> bowlingCard;
    private final List<WagonWheel> wagonWheel;
    private final List<OverHistory> overHistoryBall;
    /**
     * Passed to showWagon in place of the batting head to head list, which this adapter sends
     * empty.
     */
    private final List<Bowlingheadtohead> bowlingheadtohead;
    private final List<BattingCard> battingCard;

    public BowlingCardAdapter(FragmentActivity activity, List<BowlingCard> bowlingCard, List<WagonWheel> wagonWheel,
                              List<OverHistory> overHistoryBall, List<Bowlingheadtohead> bowlingheadtohead,
                              List<BattingCard> battingCard) {
        this.activity = activity;
        this.bowlingCard = bowlingCard;
        this.wagonWheel = wagonWheel;
        this.overHistoryBall = overHistoryBall;
        this.bowlingheadtohead = bowlingheadtohead;
        this.battingCard = battingCard;
    }

    @Override
    public int getCount() {
        // Only the bowling card sets the row count; the batting card and the other lists can be of
        // any length.
        return bowlingCard.size();
    }

    @Override
    public Object getItem(int position) {
        return bowlingCard.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so the adapter has no stable ids.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflation happens only when no recycled row is given; the setters below replace
            // every text on a reused row.
            convertView = LayoutInflater.from(activity).inflate(R.layout.scorecard_bowlingcard_item, parent, false);
        }
        BowlingCard bowler = bowlingCard.get(position);
        TextView name = convertView.findViewById(R.id.txt_bowl_name);
        name.setText(CommonMethods.caps(bowler.getPlayerName()));
        ((TextView) convertView.findViewById(R.id.txt_bowl_overs)).setText(bowler.getOvers());
        ((TextView) convertView.findViewById(R.id.txt_bowl_maidens)).setText(bowler.getMaidens());
        ((TextView) convertView.findViewById(R.id.txt_bowl_runs)).setText(bowler.getRuns());
        ((TextView) convertView.findViewById(R.id.txt_bowl_wickets)).setText(bowler.getWickets());
        ((TextView) convertView.findViewById(R.id.txt_bowl_economy)).setText(bowler.getEconomy());
        // Rebinding replaces the listener, so a recycled row opens the bowler now at its position.
        // For example, position 2 calls showWagon with "BOWL", -1 and 2.
        name.setOnClickListener(v -> ((ScoreCardBaseActivity) activity).showWagon(battingCard, wagonWheel, overHistoryBall,
                new ArrayList<Battingheadtohead>(), bowlingCard, "BOWL", -1, position, bowlingheadtohead));
        return convertView;
    }
}
