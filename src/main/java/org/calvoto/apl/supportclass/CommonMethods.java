package org.calvoto.apl.supportclass;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.VideoBattingCardAdapter;

/**
 * Text and drawing helpers shared by the scorecard screen and its adapters.
 */
public class CommonMethods {

    /** Title case, as the video score cards write names: VideoBattingCardAdapter.caps. */
    public static String caps(String string) {
        return VideoBattingCardAdapter.caps(string);
    }

    /** A feed's JSON without the ");" that closes its callback wrapper, and what follows it. */
    public static String stripWrapperEnd(String s) {
        int end = s.lastIndexOf(");");
        return end >= 0 ? s.substring(0, end) : s;
    }

    /**
     * Draws one over as a row of round ball marks, in the order of the list. Each ball is a map as
     * built by ScoreCardBaseActivity.getOverByOverDetails ("BallRuns", "IsFour", "IsSix",
     * "IsWicket", "IsWide", "IsNoBall"): a wicket reads "W", a wide or no-ball carries "wd" or
     * "nb" after its runs, and the background tells fours, sixes, wickets and extras apart.
     */
    public static View overByOverDraw(Context context, List<HashMap<String, String>> balls) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        for (HashMap<String, String> ball : balls) {
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, size);
            params.setMargins(4, 4, 4, 4);
            textView.setLayoutParams(params);
            textView.setMinWidth(size);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(4, 0, 4, 0);
            String runs = ball.get("BallRuns") == null ? "" : ball.get("BallRuns");
            int background = R.drawable.text_bg_round_white;
            int textColor = Color.BLACK;
            if (isTrue(ball.get("IsWicket"))) {
                runs = "W";
                background = R.drawable.text_bg_round_wicket;
                textColor = Color.WHITE;
            } else if (isTrue(ball.get("IsSix"))) {
                background = R.drawable.text_bg_round_six;
                textColor = Color.WHITE;
            } else if (isTrue(ball.get("IsFour"))) {
                background = R.drawable.text_bg_round_four;
                textColor = Color.WHITE;
            } else if (isTrue(ball.get("IsWide")) || isTrue(ball.get("IsNoBall"))) {
                runs = runs + (isTrue(ball.get("IsWide")) ? "wd" : "nb");
                background = R.drawable.text_bg_round_wide;
                textColor = Color.WHITE;
            }
            textView.setText(runs);
            textView.setBackgroundResource(background);
            textView.setTextColor(textColor);
            row.addView(textView);
        }
        return row;
    }

    /** Feed flags are text: "1", "true" and "True" count as set. */
    private static boolean isTrue(String value) {
        return "1".equals(value) || "true".equals(value) || "True".equals(value);
    }
}
