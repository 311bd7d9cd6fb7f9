/*
 * Fills each scorecard batting row from the BattingCard at its position and reuses recycled row
 * views. The six lists are held by reference, not copied. A tap on a name hands all of them to the
 * hosting ScoreCardBaseActivity's showWagon with the batting mode, this batter's index, no bowler
 * index (-1) and an empty bowling head to head list. The row count comes from the batting card
 * alone.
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
 * Batting card rows of the innings shown: name, how out, runs, balls, fours, sixes and strike
 * rate. The lists are the scorecard's own, refilled in place, so notifyDataSetChanged redraws
 * them. Tapping a name opens the batter's wagon wheel and head to head card.
 */
public class BattingCardAdapter extends BaseAdapter {

    /**
     * Cast to ScoreCardBaseActivity only when a name is tapped, so a host of another type fails
     * with a ClassCastException at tap time, not when the adapter is built.
     */
    private final FragmentActivity activity;
    /**
     * Read on every getCount and getView call, so it must not shrink between a count and the binds
     * that follow it.
     */
    private final List<BattingCard> battingCard;
    /**
     * Not used by the rows; it is passed unchanged to showWagon, like the three lists after it.
     */
    private final List<WagonWheel> wagonWheel;
    private final List<OverHistory> overHistoryBall;
    private final List<Battingheadtohead> battingheadtohead;
    private final List<BowlingCard> bowlingCard;

    public BattingCardAdapter(FragmentActivity activity, List<BattingCard> battingCard, List<WagonWheel> wagonWheel,
                              List<OverHistory> overHistoryBall, List<Battingheadtohead> battingheadtohead,
                              List<BowlingCard> bowlingCard) {
        this.activity = activity;
        this.battingCard = battingCard;
        this.wagonWheel = wagonWheel;
        this.overHistoryBall = overHistoryBall;
        this.battingheadtohead = battingheadtohead;
        this.bowlingCard = bowlingCard;
    }

    @Override
    public int getCount() {
        // Only the batting card sets the row count; the other lists can be of any length.
        return battingCard.size();
    }

    @Override
    public Object getItem(int position) {
        return battingCard.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list is refilled.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the list has no recycled one to offer. A reused row keeps
        // its old texts until the setters below overwrite them.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.scorecard_battingcard_item, parent, false);
        }
        BattingCard batter = battingCard.get(position);
        TextView name = convertView.findViewById(R.id.txt_bat_name);
        name.setText(CommonMethods.caps(batter.getPlayerName()));
        ((TextView) convertView.findViewById(R.id.txt_bat_outdesc)).setText(batter.getOutDesc());
        ((TextView) convertView.findViewById(R.id.txt_bat_runs)).setText(batter.getRuns());
        ((TextView) convertView.findViewById(R.id.txt_bat_balls)).setText(batter.getBalls());
        ((TextView) convertView.findViewById(R.id.txt_bat_fours)).setText(batter.getFours());
        ((TextView) convertView.findViewById(R.id.txt_bat_sixes)).setText(batter.getSixes());
        ((TextView) convertView.findViewById(R.id.txt_bat_sr)).setText(batter.getStrikeRate());
        // The listener is set again on every bind so that a recycled row opens the batter it now
        // shows. For example, a row reused for position 3 calls showWagon with "BAT", 3 and -1.
        name.setOnClickListener(v -> ((ScoreCardBaseActivity) activity).showWagon(battingCard, wagonWheel, overHistoryBall,
                battingheadtohead, bowlingCard, "BAT", position, -1, new ArrayList<Bowlingheadtohead>()));
        return convertView;
    }
}
