/*
 * Opens the InstaPlay filter screen on competitions cached by MatchFeeds.cacheCompetitions and
 * checks its season, format and tournament chip lists, the search box and what Apply writes. setUp
 * caches only the domestic set and then opens the screen with "from" false; open(true) asks for
 * the international set, which no test here caches. rows lays a list out before reading its chips,
 * and tap reuses that layout pass before clicking.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.testing.MatchFeeds;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The InstaPlay filter as the Matches tab opens it ("from" false: the domestic set), on the
 * competitions the start cached.
 */
@RunWith(RobolectricTestRunner.class)
public class InstaPlayFilterActivityTest {
    /**
     * Rebuilt in setUp for each test, on the domestic set.
     */
    private InstaPlayFilterActivity activity;

    private static InstaPlayFilterActivity open(boolean from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstaPlayFilterActivity.class).putExtra("from", from);
        return Robolectric.buildActivity(InstaPlayFilterActivity.class, intent).setup().get();
    }

    @Before
    public void setUp() throws Exception {
        MatchFeeds.cacheCompetitions("domestic");
        activity = open(false);
    }

    private static List<String> rows(RecyclerView list) {
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null; the 1000 by 2000 bounds leave room
        // for the short lists read here.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_chip)).getText().toString());
        }
        return rows;
    }

    private static void tap(RecyclerView list, int position) {
        // Called only for its layout pass, which binds the holder about to be clicked; the
        // returned list is ignored.
        rows(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aFormatChipListsItsTournamentsAndApplyStoresTheChoice() {
        RecyclerView search = activity.findViewById(R.id.rv_search);
        assertEquals(List.of("2024", "2023"), rows(activity.findViewById(R.id.rv_season)));
        assertEquals(List.of("All", "T20I", "ODI", "TEST"), rows(activity.findViewById(R.id.rv_format)));
        assertEquals(List.of("Premier"), rows(search));

        // Position 2 is ODI in the format list asserted above, which narrows the tournaments to
        // One Day Cup.
        tap(activity.findViewById(R.id.rv_format), 2);
        assertEquals(List.of("One Day Cup"), rows(search));
        activity.findViewById(R.id.txt_apply).performClick();

        SharedPreferences prefs = activity.getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        // Apply writes the picked tournament's id, name, season id, format and division under the
        // domestic keys, then finishes the screen.
        assertEquals("102", prefs.getString("domesticSelectedCompetitionId", ""));
        assertEquals("One Day Cup", prefs.getString("domesticSelectedTournamentName", ""));
        assertEquals("24", prefs.getString("domesticSelectedSessionID", ""));
        assertEquals("One Day", prefs.getString("domesticSelectedFormatType", ""));
        assertEquals(1, prefs.getInt("domesticSelectedDivisionId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchNarrowsTheTournamentsAndNoMatchDisablesApply() {
        RecyclerView search = activity.findViewById(R.id.rv_search);
        // txt_all_tours lists both tournaments, whatever the format, before the search narrows
        // them.
        activity.findViewById(R.id.txt_all_tours).performClick();
        assertEquals(List.of("Premier League", "One Day Cup"), rows(search));

        SearchView searchView = activity.findViewById(R.id.searchView);
        // The lower-case "cup" matches "One Day Cup", so matching ignores case; "cupz" matches
        // nothing and leaves the list empty.
        searchView.setQuery("cup", false);
        assertEquals(List.of("One Day Cup"), rows(search));
        searchView.setQuery("cupz", false);
        assertEquals(List.of(), rows(search));
        // With no tournament left to pick, Apply leaves the screen open.
        activity.findViewById(R.id.txt_apply).performClick();
        assertEquals(false, activity.isFinishing());
    }

    @Test
    public void beforeTheStartHasCachedCompetitionsTheScreenOpensAndApplyWaits() {
        // only the domestic set is cached, so the international one has none yet
        InstaPlayFilterActivity empty = open(true);
        // Reset then Apply on a set with nothing cached must leave the screen open without
        // throwing.
        empty.findViewById(R.id.txt_reset).performClick();
        empty.findViewById(R.id.txt_apply).performClick();
        assertEquals(false, empty.isFinishing());
    }
}
