/*
 * Builds the player card shown over the scorecard from the lists handed in by the screen that
 * creates it. onCreateView picks the batting or bowling side from shotType and reads one row of
 * the matching card at the stored position. It fills the name, the figures and a head to head,
 * then keeps only the wagon wheel shots tied to that player's ID. It hands those shots to
 * WagonWheelFragment for a text summary and a drawn bitmap. Everything is read once, when the view
 * is built, and the close mark calls hideWagon on the activity, which must be a
 * ScoreCardBaseActivity.
 */
package org.calvoto.apl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.adapter.HeadToHeadView;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.Bowlingheadtohead;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.supportclass.CommonMethods;

/**
 * The card a tap on a batting or bowling card name opens over the scorecard: the player's figures,
 * the wagon wheel of the shots he hit ("BAT") or conceded ("BOWL"), and his head to head. The
 * close mark hands back to ScoreCardBaseActivity.hideWagon.
 */
public class WagonWheelFragmentCard extends Fragment {

    /**
     * Null only through the no-argument constructor; onCreateView then returns the bare layout
     * before any list is touched.
     */
    private final FragmentActivity activity;
    private final List<BattingCard> battingCard;
    private final List<WagonWheel> wagonWheel;
    private final List<Battingheadtohead> battingheadtohead;
    private final List<BowlingCard> bowlingCard;
    /**
     * Only the exact text "BAT" selects the batting side; any other value, null included, selects
     * bowling.
     */
    private final String shotType;
    /**
     * batsmanPosition indexes battingCard when shotType is "BAT", and bowlerPosition indexes
     * bowlingCard otherwise; the other one is never read, and the -1 from the no-argument
     * constructor is never read either.
     */
    private final int batsmanPosition;
    private final int bowlerPosition;
    private final List<Bowlingheadtohead> bowlingheadtohead;

    /** Used by the system when it recreates the fragment; it then shows an empty card. */
    public WagonWheelFragmentCard() {
        this(null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "BAT", -1, -1, new ArrayList<>());
    }

    /**
     * batsmanID and strickerBowlerID are the player's positions in the batting and bowling cards;
     * shotTypeImg says which one is meant.
     */
    public WagonWheelFragmentCard(FragmentActivity activity, List<BattingCard> listBatting, List<WagonWheel> itemwagonWheel,
                                  List<OverHistory> listOverDetails, List<Battingheadtohead> listBattingHTH,
                                  List<BowlingCard> listBowling, String shotTypeImg, int batsmanID, int strickerBowlerID,
                                  List<Bowlingheadtohead> listBowlingHTH) {
        this.activity = activity;
        this.battingCard = listBatting;
        this.wagonWheel = itemwagonWheel;
        this.battingheadtohead = listBattingHTH;
        this.bowlingCard = listBowling;
        this.shotType = shotTypeImg;
        this.batsmanPosition = batsmanID;
        this.bowlerPosition = strickerBowlerID;
        this.bowlingheadtohead = listBowlingHTH;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wagonwheel_card, container, false);
        if (activity == null) {
            return view;
        }
        TextView name = view.findViewById(R.id.txt_card_player);
        TextView figures = view.findViewById(R.id.txt_card_figures);
        View headToHead = view.findViewById(R.id.include_headtohead);
        TextView bowlerHeadToHead = view.findViewById(R.id.txt_card_bowling_hth);
        String playerID;
        boolean batting = "BAT".equals(shotType);
        if (batting) {
            // A position outside the list throws IndexOutOfBoundsException here, before anything
            // is shown.
            BattingCard batter = battingCard.get(batsmanPosition);
            playerID = batter.getPlayerID();
            name.setText(CommonMethods.caps(batter.getPlayerName()));
            // E.g. runs 45, balls 30, fours 4 and sixes 2 show as "45 (30) | 4s 4 | 6s 2".
            figures.setText(batter.getRuns() + " (" + batter.getBalls() + ") | 4s " + batter.getFours() + " | 6s " + batter.getSixes());
            // The batting head to head goes to HeadToHeadView as a fresh copy of the list,
            // together with the player ID, and the bowling text view is hidden.
            new HeadToHeadView(activity).onHeadToHeadCreate(headToHead, new ArrayList<>(battingheadtohead), playerID);
            bowlerHeadToHead.setVisibility(View.GONE);
        } else {
            BowlingCard bowler = bowlingCard.get(bowlerPosition);
            playerID = bowler.getPlayerID();
            name.setText(CommonMethods.caps(bowler.getPlayerName()));
            // Overs, maidens, runs and wickets, e.g. "4-0-32-2".
            figures.setText(bowler.getOvers() + "-" + bowler.getMaidens() + "-" + bowler.getRuns() + "-" + bowler.getWickets());
            headToHead.setVisibility(View.GONE);
            StringBuilder lines = new StringBuilder();
            for (Bowlingheadtohead row : bowlingheadtohead) {
                // Only rows whose bowler ID equals this bowler's become lines; playerID must not
                // be null, here or in the shot filter below.
                if (playerID.equals(row.getBowlerID())) {
                    lines.append("vs ").append(CommonMethods.caps(row.getBatsManName())).append(": ").append(row.getRuns())
                            .append(" (").append(row.getBalls()).append("), W ").append(row.getWickets()).append('\n');
                }
            }
            // trim drops the last newline; with no matching row the text is empty.
            bowlerHeadToHead.setText(lines.toString().trim());
        }
        // The player's own shots: those he hit as batter, or those hit off him as bowler.
        ArrayList<HashMap<String, String>> shots = new ArrayList<>();
        for (WagonWheel shot : wagonWheel) {
            // A batter is matched on the shot's batsman ID, a bowler on its bowler ID.
            if (playerID.equals(batting ? shot.getBatsManID() : shot.getBowlerID())) {
                HashMap<String, String> map = new HashMap<>();
                map.put("FielderAngle", shot.getFielderAngle());
                map.put("FielderLengthRatio", shot.getFielderLengthRatio());
                map.put("Runs", shot.getRuns());
                // "1", or "true" in any case, becomes "True"; anything else, null included,
                // becomes "False".
                map.put("IsFour", "1".equals(shot.getIsFour()) || "true".equalsIgnoreCase(shot.getIsFour()) ? "True" : "False");
                map.put("IsSix", "1".equals(shot.getIsSix()) || "true".equalsIgnoreCase(shot.getIsSix()) ? "True" : "False");
                shots.add(map);
            }
        }
        ((TextView) view.findViewById(R.id.txt_card_shots)).setText(WagonWheelFragment.shotSummary(shots));
        ((ImageView) view.findViewById(R.id.img_card_wagonwheel)).setImageBitmap(WagonWheelFragment.drawWagonWheel(shots));
        view.findViewById(R.id.img_card_close).setOnClickListener(v -> ((ScoreCardBaseActivity) activity).hideWagon());
        return view;
    }
}
