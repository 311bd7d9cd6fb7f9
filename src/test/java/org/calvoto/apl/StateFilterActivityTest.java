/*
 * Exercises StateFilterActivity, which picks a season, tournament and team for the stats screens.
 * Results are checked in the "KSCA" shared preferences and on the selected-value labels. open
 * builds the screen with a canShowTeamFilter extra and lets pending work settle. pick taps a
 * picker, scans its adapter positions for a row with the wanted name and taps it. Preferences
 * written by one pick feed later ones, and the first test reopens the screen to check that the
 * season survives.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.calvoto.apl.fragment.StatsHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateFilterActivityTest extends StatsHost {

    private Activity open(boolean canShowTeamFilter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StateFilterActivity.class)
                .putExtra("canShowTeamFilter", canShowTeamFilter);
        Activity activity = Robolectric.buildActivity(StateFilterActivity.class, intent).setup().get();
        // settle and text are inherited from StatsHost; settling lets the screen's pending work
        // finish before any label is read.
        settle();
        return activity;
    }

    /** Opens a picker and taps the row with the given name. */
    private void pick(Activity activity, int picker, int list, String name) {
        activity.findViewById(picker).performClick();
        settle();
        RecyclerView rows = activity.findViewById(list);
        // Walks adapter positions rather than child views, and returns as soon as the first
        // matching row has been tapped.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, R.id.txt_state_filter).equals(name)) {
                row.performClick();
                settle();
                return;
            }
        }
        // Reached only when no row's label equals the name, so a wrong name fails with that name
        // in the message.
        throw new AssertionError("no row " + name);
    }

    private static String stored(String key) {
        // A missing key also reads as "", so a cleared value and a never-written one look the same
        // to the assertions.
        return RuntimeEnvironment.getApplication().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString(key, "");
    }

    @Test
    public void picksSeasonTournamentAndTeamIntoTheStatsPreferences() {
        Activity activity = open(true);
        View root = activity.getWindow().getDecorView();
        assertEquals("2024", text(root, R.id.txt_selected_season));
        assertEquals("Premier League 2024", text(root, R.id.txt_selected_tournament));
        assertEquals("Coast Riders", text(root, R.id.txt_selected_team));
        // Opening the screen already stores the team shown, team 4, before any pick.
        assertEquals("4", stored("statsTeamId"));

        pick(activity, R.id.rl_tournaments, R.id.rv_tournaments, "Women's League 2024");
        assertEquals("Women's League 2024", stored("statsTournamentName"));
        assertEquals("8", stored("domesticSelectedCompetitionId"));
        pick(activity, R.id.rl_teams, R.id.rv_team, "River Kites");
        assertEquals("22", stored("statsTeamId"));
        assertEquals("River Kites", stored("statsTeamName"));

        // Changing the season moves the tournament to the 2023 one and stores competition 5.
        pick(activity, R.id.rl_season, R.id.rv_season, "2023");
        assertEquals("Premier League 2023", text(root, R.id.txt_selected_tournament));
        assertEquals("5", stored("domesticSelectedCompetitionId"));
        // competition 5 has no team list: the stored team is cleared
        assertEquals("", stored("statsTeamId"));

        activity.findViewById(R.id.txt_apply).performClick();
        assertTrue(activity.isFinishing());

        // the season picked stays picked when the screen opens again
        View again = open(true).getWindow().getDecorView();
        assertEquals("2023", text(again, R.id.txt_selected_season));
        assertEquals("Premier League 2023", text(again, R.id.txt_selected_tournament));
        assertEquals("5", stored("domesticSelectedCompetitionId"));
    }

    @Test
    public void withoutTheTeamFilterATournamentPickClosesTheScreen() {
        Activity activity = open(false);
        // With canShowTeamFilter false the team picker row is gone and the close icon shows
        // instead.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_teams).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        pick(activity, R.id.rl_tournaments, R.id.rv_tournaments, "Women's League 2024");
        // Without a team step, picking a tournament is enough to finish the screen.
        assertTrue(activity.isFinishing());
    }
}
