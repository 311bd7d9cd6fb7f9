/*
 * Tests of the tournament stats page: its KPI summary, its top performers, and a leaderboard whose
 * category is picked in a spinner under batting and bowling tabs. BATTING and BOWLING hold the
 * category keys in spinner order. The tests expect each leaderboard's first row to carry its key
 * as the name, so that row shows which category's feed was loaded. row reads a text from a
 * laid-out row, and find searches a view tree for a view of a given type.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.calvoto.apl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeTournamentStatsFragmentTest extends StatsHost {

    /**
     * 13 batting keys and the 10 bowling keys below make the 23 categories the second test walks
     * through.
     */
    private static final String[] BATTING = {"toprunsscorers", "highestindividualscorers", "higheststrikeratetournament",
            "higheststrikerateinnings", "highestaverages", "mostsixes", "mostsixesinnings", "mostfours", "mostfoursinnings",
            "mostfifties", "mostcenturies", "fastestfifties", "fastestcenturies"};
    private static final String[] BOWLING = {"mostwickets", "bestaverages", "besteconomyrates", "besteconomyratesinnings",
            "beststrikeratestournament", "beststrikeratesinnings", "mostrunsconceededinnings", "mostdotballsbowledtournament",
            "mostdotballsbowledinnings", "mostmaidenoversbowledtournament"};

    /**
     * The row must be laid out, or findViewHolderForAdapterPosition returns null.
     */
    private static String row(RecyclerView list, int position, int id) {
        return text(list.findViewHolderForAdapterPosition(position).itemView, id);
    }

    /**
     * Depth-first search that checks the root itself first and returns the first view of the type,
     * or null when there is none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The instanceof test sits in the loop condition, so a view that is not a group simply
        // ends the loop.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheKpiSummaryTopPerformersAndMostRuns() {
        pref("domesticSelectedCompetitionId", "9");
        View view = show(new NativeTournamentStatsFragment()).findViewById(android.R.id.content);

        // KPI figures from the summary feed of competition 9.
        assertEquals("30", text(view, R.id.txt_matches));
        assertEquals("9120", text(view, R.id.txt_total_runs));
        assertEquals("41", text(view, R.id.txt_fifties));
        assertEquals("12", text(view, R.id.txt_maidens));
        // runs, wickets, strike rate, economy, whatever the feed's order
        RecyclerView top = view.findViewById(R.id.rv_top_performer);
        // One row for each of the four top-performer kinds.
        assertEquals(4, top.getAdapter().getItemCount());
        assertEquals("Asha Rao", row(top, 0, R.id.txt_player_name));
        assertEquals("21", row(top, 1, R.id.txt_value));
        assertEquals("Cal Dev", row(top, 2, R.id.txt_player_name));
        assertEquals("Dia Sen", row(top, 3, R.id.txt_player_name));

        RecyclerView players = view.findViewById(R.id.rv_players);
        // The leaderboard opens on the first batting category.
        assertEquals("toprunsscorers", row(players, 0, R.id.txt_player_name));
        assertEquals("212", row(players, 0, R.id.txt_r_value));
        // The progress bar is hidden once loading ends.
        assertEquals(View.GONE, view.findViewById(R.id.pb_main).getVisibility());
    }

    @Test
    public void eachOfTheTwentyThreeCategoriesLoadsItsOwnLeaderboard() {
        pref("domesticSelectedCompetitionId", "9");
        View view = show(new NativeTournamentStatsFragment()).findViewById(android.R.id.content);
        Spinner spinner = view.findViewById(R.id.spinner_filter);
        RecyclerView players = view.findViewById(R.id.rv_players);

        // The count matching the array shows the spinner holds exactly these categories.
        assertEquals(BATTING.length, spinner.getCount());
        for (int i = 0; i < BATTING.length; i++) {
            spinner.setSelection(i);
            // A selection starts a request whose answer arrives off the main thread, so each one
            // has to settle before its row is read.
            settle();
            assertEquals(BATTING[i], row(players, 0, R.id.txt_player_name));
        }
        ((TabLayout) view.findViewById(R.id.tabs)).getTabAt(1).select();
        settle();
        assertEquals(BOWLING.length, spinner.getCount());
        for (int i = 0; i < BOWLING.length; i++) {
            spinner.setSelection(i);
            settle();
            assertEquals(BOWLING[i], row(players, 0, R.id.txt_player_name));
        }
    }

    @Test
    public void theCategoryPickerFindsACategoryByAWordOfItsName() {
        pref("domesticSelectedCompetitionId", "9");
        View view = show(new NativeTournamentStatsFragment()).findViewById(android.R.id.content);
        // Clicking the spinner opens a dialog holding a search field and a list.
        view.findViewById(R.id.spinner_filter).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        View content = picker.getWindow().getDecorView();
        find(content, EditText.class).setText("fours");
        ListView matches = find(content, ListView.class);
        // The shadow list has to build its item views before the count can be read and an item
        // clicked.
        shadowOf(matches).populateItems();
        assertEquals(2, matches.getCount());
        // Item 1 is the second of the two matches, and the leaderboard shows that it is the
        // per-innings fours category.
        shadowOf(matches).performItemClick(1);
        settle();
        assertEquals("mostfoursinnings", row(view.findViewById(R.id.rv_players), 0, R.id.txt_player_name));
    }

    @Test
    public void aMissingFeedKeepsTheRowsAnEmptyFeedEmptiesThemAndBothStopTheProgressBar() {
        // tournament 8 has a most runs feed and an empty most fours feed: no KPI feed and no other leaderboard
        pref("domesticSelectedCompetitionId", "8");
        View view = show(new NativeTournamentStatsFragment()).findViewById(android.R.id.content);
        // With no KPI feed, the summary fields stay empty.
        assertEquals("", text(view, R.id.txt_matches));

        ((Spinner) view.findViewById(R.id.spinner_filter)).setSelection(5);
        settle();
        RecyclerView players = view.findViewById(R.id.rv_players);
        assertEquals(1, players.getAdapter().getItemCount());
        assertEquals("Asha Rao", row(players, 0, R.id.txt_player_name));
        assertEquals(View.GONE, view.findViewById(R.id.pb_main).getVisibility());

        // an answer without rows (no fours yet) empties the list under its label
        ((Spinner) view.findViewById(R.id.spinner_filter)).setSelection(7);
        settle();
        assertEquals(0, players.getAdapter().getItemCount());
        assertEquals(View.GONE, view.findViewById(R.id.pb_main).getVisibility());
    }
}
