/*
 * Fills a head-to-head batting summary panel for one batsman. onHeadToHeadCreate first keeps only
 * the supplied records whose batsman ID, trimmed, equals the given player ID. It appends them to
 * the battingheadtohead2 list that the instance holds. It then looks up the summary TextViews
 * under the given root and writes runs, balls, dots, run-type counts and the bowler name from each
 * kept record. The constructor only stores the activity, so onHeadToHeadCreate must be called
 * before any of these views show data.
 */
package org.calvoto.apl.adapter;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.OverHistory;

public class HeadToHeadView {

    private Activity activity;
    private ImageView imgwagonwheel;
    private boolean flagVideoFile;
    private boolean TotalWagonWheel;
    private Point wagonwheelcenter;
    private int decreaseLengthSclope = 0;
    private WagonWheelKey wagonwheelkey = WagonWheelKey.All;
    private int id = 0;
    private List<OverHistory> overHistoryBall;
    /**
     * Holds the records kept by onHeadToHeadCreate. The list is created once per instance and the
     * method appends to it without clearing it, so a second call adds its matches after those of
     * the first call.
     */
    private ArrayList<Battingheadtohead> battingheadtohead2 = new ArrayList<>();

    enum WagonWheelKey {Ones, Twos, Threes, Fours, Fives, Sixes, BoundaryFours, BoundarySixes, All}

    private Boolean TeamWagonwheelFlag;
    private ArrayList<Battingheadtohead> battingheadtohead;

    private int[] sectors = new int[8];
    private int[] sectorfours = new int[8];
    private int[] sectorsixes = new int[8];
    private int[] sectorRunsCount = new int[8];
    private float wagonwheelcenteryshift = 10f;
    private TextView txtColorAll;
    private TextView txtColorOne;
    private TextView txtColorTwo;
    private TextView txtColorThree;
    private TextView txtColorFour;
    private TextView txtColorFive;
    private TextView txtColorSix;
    private TextView txtColorBndryFour;
    private TextView txtColorBndrySix;
    private TextView txtColorFiveKey;
    private TextView txtColorFourKey;
    private TextView txtColorThreeKey;
    private TextView txtColorTwoKey;
    private TextView txtColorOneKey;
    private TextView txtMidWicketRuns;
    private TextView txtSquareLegRuns;
    private TextView txtFineLegRuns;
    private TextView txtLongOnRuns;
    private TextView txtCoverRuns;
    private TextView txtPointRuns;
    private TextView txtThirdManRuns;
    private TextView txtLongOffRuns;
    private TextView txtOnsideRuns;
    private TextView txtOffSideRuns;
    private TextView txtTotaleRuns;
    private TextView txtColorBndryFourKey;
    private TextView txtColorBndrySixKey;
    private TextView txtColorSixKey;
    private int flagPlay = 0;
    private TextView txtColorAllKey;
    private TextView txtColorAllKeyVideo;
    private String PlayerID;

    /**
     * Only stores the activity. No views are looked up until onHeadToHeadCreate is given a root.
     */
    public HeadToHeadView(Activity activity) {

        this.activity = activity;
    }

    /**
     * PlayerId must be non-null because it is trimmed once for each record. Records with a null
     * batsman ID are skipped rather than compared.
     */
    public void onHeadToHeadCreate(View root, ArrayList<Battingheadtohead> battingheadtohead, String PlayerId) {

        this.TeamWagonwheelFlag = TeamWagonwheelFlag;
        this.overHistoryBall = overHistoryBall;
        this.PlayerID = PlayerId;

        // Both sides are trimmed before comparing, so a batsman ID of " 42" matches a player ID of
        // "42".
        for (int i = 0; i < battingheadtohead.size(); i++) {
            if (battingheadtohead.get(i).getBatsManID() != null && battingheadtohead.get(i).getBatsManID().trim().equals(PlayerId.trim())) {
                battingheadtohead2.add(battingheadtohead.get(i));
            }
        }

        // Every view is looked up under the passed root, so that root must be the inflated layout
        // that holds these IDs.
        TextView runs = root.findViewById(R.id.runs);
        TextView balls = root.findViewById(R.id.balls);
        TextView dots = root.findViewById(R.id.dots);
        TextView onesHead = root.findViewById(R.id.ones_head);
        TextView twoHead = root.findViewById(R.id.two_head);
        TextView threesHead = root.findViewById(R.id.threes_head);
        TextView foursHead = root.findViewById(R.id.fours_head);
        TextView sixHead = root.findViewById(R.id.six_head);
        TextView playername_head = root.findViewById(R.id.playername_head);

        Log.e("battingheadtohead2", "battingheadtohead2.size() " + battingheadtohead2.size());
        // With no matching record, the views keep whatever text the layout or an earlier call gave
        // them.
        if (battingheadtohead2.size() > 0) {

            // Every kept record writes to the same views. When several records match, each view
            // shows the value from the last record that has that field non-blank.
            for (int i = 0; i < battingheadtohead2.size(); i++) {
                if (battingheadtohead2.get(i).getRuns() != null && !battingheadtohead2.get(i).getRuns().trim().equals("")) {
                    // Integer.parseInt throws NumberFormatException for non-numeric text, and the
                    // exception escapes this method. Counts above 1 take the plural: "12" shows
                    // "12 RUNS", while "1" or "0" shows the singular "RUN".
                    if (Integer.parseInt(battingheadtohead2.get(i).getRuns().trim()) > 1)
                        runs.setText(battingheadtohead2.get(i).getRuns().trim() + " RUNS");
                    else
                        runs.setText(battingheadtohead2.get(i).getRuns().trim() + " RUN");
                }
                // Uses the same singular/plural rule as runs, so "6" becomes "6 BALLS". The dots
                // field below follows it too.
                if (battingheadtohead2.get(i).getBallsFaced() != null && !battingheadtohead2.get(i).getBallsFaced().trim().equals("")) {
                    if (Integer.parseInt(battingheadtohead2.get(i).getBallsFaced().trim()) > 1)
                        balls.setText(battingheadtohead2.get(i).getBallsFaced().trim() + " BALLS");
                    else
                        balls.setText(battingheadtohead2.get(i).getBallsFaced().trim() + " BALL");
                }
                if (battingheadtohead2.get(i).getDotBalls() != null && !battingheadtohead2.get(i).getDotBalls().trim().equals("")) {
                    if (Integer.parseInt(battingheadtohead2.get(i).getDotBalls().trim()) > 1)
                        dots.setText(battingheadtohead2.get(i).getDotBalls().trim() + " DOTS");
                    else
                        dots.setText(battingheadtohead2.get(i).getDotBalls().trim() + " DOT");
                }
                // Run-type counts are shown as the trimmed text with no parsing, so a non-numeric
                // value appears unchanged and throws nothing.
                if (battingheadtohead2.get(i).getOnes() != null && !battingheadtohead2.get(i).getOnes().trim().equals(""))
                    onesHead.setText("" + battingheadtohead2.get(i).getOnes().trim());
                if (battingheadtohead2.get(i).getTwos() != null && !battingheadtohead2.get(i).getTwos().trim().equals(""))
                    twoHead.setText("" + battingheadtohead2.get(i).getTwos().trim());
                if (battingheadtohead2.get(i).getThrees() != null && !battingheadtohead2.get(i).getThrees().trim().equals(""))
                    threesHead.setText("" + battingheadtohead2.get(i).getThrees().trim());
                if (battingheadtohead2.get(i).getFours() != null && !battingheadtohead2.get(i).getFours().trim().equals(""))
                    foursHead.setText("" + battingheadtohead2.get(i).getFours().trim());
                if (battingheadtohead2.get(i).getSixes() != null && !battingheadtohead2.get(i).getSixes().trim().equals(""))
                    sixHead.setText("" + battingheadtohead2.get(i).getSixes().trim());
                // The bowler's name, not the batsman's, fills the playername_head view.
                if (battingheadtohead2.get(i).getBowlerName() != null && !battingheadtohead2.get(i).getBowlerName().trim().equals(""))
                    playername_head.setText("" + battingheadtohead2.get(i).getBowlerName().trim());
            }
        }

    }
}
