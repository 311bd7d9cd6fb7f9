/*
 * Starts TopPerformanceActivity with the intent that its createIntentsBowler builds from one
 * bowler's figures. It checks the player's name and the one-row match list. It then taps the row
 * and checks that ScoreCardBaseActivity starts with the match, the bowler list and the extras the
 * scorecard needs to come back.
 */
package org.calvoto.apl.playerdashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.playerdashboard.pojo.PlayerTopVideoDataBowler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchPlayedActivityTest {

    @Test
    public void dashboardListsTheMatchesItIsHandedAndOpensOnesScorecard() {
        ResultIPL match = new ResultIPL();
        match.setMatchName("Match 7");
        ArrayList<PlayerTopVideoDataBowler> bowlers = new ArrayList<>();
        // The figures are passed as the strings "4", "28" and "2". The list row shows them under
        // the match name as "4 ov  28 runs  2 wkts".
        bowlers.add(new PlayerTopVideoDataBowler(match, "4", "28", "2"));
        TopPerformanceActivity screen = Robolectric.buildActivity(TopPerformanceActivity.class,
                TopPerformanceActivity.createIntentsBowler(RuntimeEnvironment.getApplication(), 0, bowlers, "1", "P9", "T20", "A Bowler"))
                .setup().get();

        assertEquals("A Bowler", ((TextView) screen.findViewById(R.id.tv_player_name)).getText().toString());
        ListView list = screen.findViewById(R.id.lv_matches);
        assertEquals("Match 7\n4 ov  28 runs  2 wkts", list.getAdapter().getItem(0));

        // Passing position 0 fires the list's item-click listener for the first row, with a null
        // view and id 0.
        list.performItemClick(null, 0, 0);
        Intent scorecard = shadowOf(screen).getNextStartedActivity();
        assertEquals("org.calvoto.apl.ScoreCardBaseActivity", scorecard.getComponent().getClassName());
        // what the scorecard's back button reads to come back here
        assertEquals(1, scorecard.getIntExtra("flag", 0));
        // The fallbacks 0 for flag and 3 for spec both differ from the expected 1, so a missing
        // extra fails the check instead of matching its default.
        assertEquals(1, scorecard.getIntExtra("spec", 3));
        assertEquals(bowlers, scorecard.getBundleExtra("bundle").getSerializable("bowler"));
        assertEquals(match, scorecard.getSerializableExtra("MATCH_SUMMARY"));
    }
}
