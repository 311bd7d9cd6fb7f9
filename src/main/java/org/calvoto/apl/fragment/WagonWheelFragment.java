package org.calvoto.apl.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.Extra;
import org.calvoto.apl.model.scorecard.ManhattanGraph;
import org.calvoto.apl.model.scorecard.ManhattanWicket;
import org.calvoto.apl.model.scorecard.OverHistory;

/**
 * The innings' wagon wheel and Manhattan graph under the scorecard. The shots come as the maps
 * ScoreCardBaseActivity.playerWagonWheelData builds ("FielderAngle", "FielderLengthRatio", "Runs",
 * "IsFour", "IsSix"); the graph has one bar of runs per over with a dot for each wicket.
 */
public class WagonWheelFragment extends Fragment {

    private static final int SIZE = 600;
    private final ArrayList<HashMap<String, String>> shots;
    private final List<ManhattanGraph> manhattanGraph;
    private final List<ManhattanWicket> manhattanWickets;
    private final List<Extra> extras;
    private final int inningsNo;

    /** Used by the system when it recreates the fragment; it then shows no shots or overs. */
    public WagonWheelFragment() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), 0, "", new ArrayList<>());
    }

    /**
     * inningsNo is the innings shown, named disableTeamName by the caller; playerID is "" for the
     * whole innings and the balls are the innings' over history.
     */
    public WagonWheelFragment(ArrayList<HashMap<String, String>> shots, List<ManhattanGraph> manhattanGraph,
                              List<ManhattanWicket> manhattanWickets, List<Extra> extras, int inningsNo,
                              String playerID, List<OverHistory> overHistoryBall) {
        this.shots = shots;
        this.manhattanGraph = manhattanGraph;
        this.manhattanWickets = manhattanWickets;
        this.extras = extras;
        this.inningsNo = inningsNo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wagonwheel, container, false);
        String team = extras.isEmpty() || extras.get(0).getBattingTeamName() == null ? "" : extras.get(0).getBattingTeamName() + " - ";
        ((TextView) view.findViewById(R.id.txt_ww_title)).setText(team + "Innings " + inningsNo);
        ((TextView) view.findViewById(R.id.txt_ww_summary)).setText(shotSummary(shots));
        ((ImageView) view.findViewById(R.id.img_wagonwheel)).setImageBitmap(drawWagonWheel(shots));
        ((ImageView) view.findViewById(R.id.img_manhattan)).setImageBitmap(drawManhattan());
        return view;
    }

    /** Counts the shots by their runs, e.g. "1s 3 | 2s 1 | 3s 0 | 4s 2 | 6s 1". */
    static String shotSummary(List<HashMap<String, String>> shots) {
        int[] count = new int[7];
        for (HashMap<String, String> shot : shots) {
            int runs = runsOf(shot);
            if (runs > 0 && runs < count.length) {
                count[runs]++;
            }
        }
        return "1s " + count[1] + " | 2s " + count[2] + " | 3s " + count[3] + " | 4s " + count[4] + " | 6s " + count[6];
    }

    /** A shot flagged four or six counts as such whatever its runs say. */
    private static int runsOf(HashMap<String, String> shot) {
        if ("True".equals(shot.get("IsSix"))) {
            return 6;
        }
        if ("True".equals(shot.get("IsFour"))) {
            return 4;
        }
        try {
            return Integer.parseInt(shot.get("Runs"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Draws the ground with one line per shot from the pitch. The angle is in degrees, clockwise
     * from straight down the ground; the length ratio is the share of the boundary reached, and
     * fours and sixes reach it.
     */
    static Bitmap drawWagonWheel(List<HashMap<String, String>> shots) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float centre = SIZE / 2f, radius = SIZE / 2f - 4;
        paint.setColor(Color.parseColor("#2E7D32"));
        canvas.drawCircle(centre, centre, radius, paint);
        paint.setColor(Color.parseColor("#D7CCC8"));
        canvas.drawRect(centre - 8, centre - 40, centre + 8, centre + 40, paint);
        paint.setStrokeWidth(3);
        for (HashMap<String, String> shot : shots) {
            int runs = runsOf(shot);
            float ratio = runs >= 4 ? 1f : Math.min(1f, parseFloat(shot.get("FielderLengthRatio")));
            double angle = Math.toRadians(parseFloat(shot.get("FielderAngle")));
            paint.setColor(runs == 6 ? Color.parseColor("#E53935") : runs == 4 ? Color.parseColor("#1E88E5")
                    : runs == 0 ? Color.LTGRAY : Color.parseColor("#FFEB3B"));
            canvas.drawLine(centre, centre, centre + (float) (Math.sin(angle) * radius * ratio),
                    centre + (float) (Math.cos(angle) * radius * ratio), paint);
        }
        return bitmap;
    }

    private static float parseFloat(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0f;
        }
    }

    /** One bar per over, as high as its share of the most runs in an over, and a dot per wicket. */
    private Bitmap drawManhattan() {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE / 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float most = 1;
        for (ManhattanGraph over : manhattanGraph) {
            most = Math.max(most, parseFloat(over.getRuns()));
        }
        float barWidth = SIZE / (float) Math.max(1, manhattanGraph.size());
        float bottom = SIZE / 2f, top = 30;
        for (int i = 0; i < manhattanGraph.size(); i++) {
            ManhattanGraph over = manhattanGraph.get(i);
            float height = (bottom - top) * parseFloat(over.getRuns()) / most;
            paint.setColor(Color.parseColor("#1E88E5"));
            canvas.drawRect(i * barWidth + 2, bottom - height, (i + 1) * barWidth - 2, bottom, paint);
            paint.setColor(Color.parseColor("#E53935"));
            for (ManhattanWicket wicket : manhattanWickets) {
                if (wicket.getOverNo() != null && wicket.getOverNo().equals(over.getOverNo())) {
                    for (int w = 0; w < (int) parseFloat(wicket.getWickets()); w++) {
                        canvas.drawCircle((i + 0.5f) * barWidth, bottom - height - 10 - w * 14, 6, paint);
                    }
                }
            }
        }
        return bitmap;
    }
}
