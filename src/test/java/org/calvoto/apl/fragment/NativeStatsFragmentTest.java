/*
 * Tests of the stats screen, which puts a player, team or tournament page into a child container
 * under its tab bar. Before each test, the competition, tournament and team are stored in
 * preferences. page() returns whichever child the tabs have placed in the container. selectTab
 * switches a tab bar and lets the new page's feeds answer.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.calvoto.apl.R;
import org.calvoto.apl.StateFilterActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeStatsFragmentTest extends StatsHost {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh fragment.
     */
    private final NativeStatsFragment stats = new NativeStatsFragment();

    @Before
    public void chooseTeam() {
        pref("domesticSelectedCompetitionId", "9");
        pref("statsTournamentName", "Premier League 2024");
        pref("statsTeamId", "3");
        pref("statsTeamName", "Hill Kings");
    }

    private Fragment page() {
        // Null until the fragment is shown and a tab has filled the container.
        return stats.getChildFragmentManager().findFragmentById(R.id.fl_stats);
    }

    /**
     * Looks up R.id.tabs under the given view, so the same helper also works for a page's own
     * inner tab bar.
     */
    private void selectTab(View view, int position) {
        ((TabLayout) view.findViewById(R.id.tabs)).getTabAt(position).select();
        settle();
    }

    @Test
    public void opensThePlayerTabWithTheTeamsLogoAndTheFilterForTheTournamentTab() {
        AppCompatActivity activity = show(stats);
        View view = stats.getView();
        assertEquals("Hill Kings", text(view, R.id.txt_team_name));
        assertEquals("Premier League 2024", text(view, R.id.txt_tournament_name));
        // Tab 0, the player page, is the one shown on opening.
        assertTrue(page() instanceof NativePlayerStatsFragment);
        assertEquals("Asha Rao", text(page().getView(), R.id.txt_selected_player_name));
        // The team logo gets loaded into the header.
        assertNotNull(((ImageView) view.findViewById(R.id.iv_team)).getDrawable());

        selectTab(view, 2);
        assertTrue(page() instanceof NativeTournamentStatsFragment);
        // On tab 2 the header's team-name field shows the tournament name instead, and the logo is
        // hidden.
        assertEquals("Premier League 2024", text(view, R.id.txt_team_name));
        assertEquals(View.GONE, view.findViewById(R.id.iv_team).getVisibility());
        view.findViewById(R.id.rl_filter).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(StateFilterActivity.class.getName(), filter.getComponent().getClassName());
        // The default true means a missing extra fails the check. From the tournament tab, the
        // filter is opened without its team choice.
        assertFalse(filter.getBooleanExtra("canShowTeamFilter", true));
    }

    @Test
    public void theTeamTabShowsTheTeamsTotalsAndItsPlayersByRunsOrWickets() {
        show(stats);
        selectTab(stats.getView(), 1);
        View team = page().getView();
        assertEquals("6", text(team, R.id.txt_matches));
        assertEquals("5", text(team, R.id.txt_won));
        assertEquals("10", text(team, R.id.txt_points));
        RecyclerView players = team.findViewById(R.id.rv_players);
        assertEquals("Asha Rao", text(players.findViewHolderForAdapterPosition(0).itemView, R.id.txt_player_name));

        // This selects the team page's own inner tab 1, not the outer tab bar. The players list
        // then re-sorts by bowling, so another player comes first.
        selectTab(team, 1);
        View first = players.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ben Kaur", text(first, R.id.txt_player_name));
        assertEquals("11", text(first, R.id.txt_hs_value));
        // The four column labels switch to the bowling ones.
        assertEquals("R O W ECON", text(first, R.id.txt_r) + " " + text(first, R.id.txt_b) + " "
                + text(first, R.id.txt_hs) + " " + text(first, R.id.txt_sr));
    }
}
