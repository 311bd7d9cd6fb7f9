/*
 * Tests of the standings page in StatsHost's bare activity. They cover the first competition's
 * table, switching competition through the searchable list or a local broadcast, leaving early,
 * and a competition without standings. teams joins the team names of the table rows, and stored
 * reads back the preferences that pref writes.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.calvoto.apl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeStandingsFragmentTest extends StatsHost {

    /**
     * Joins each row's team name with a trailing comma, so four rows give four names and four
     * commas. Every row must already be laid out, or findViewHolderForAdapterPosition returns
     * null.
     */
    private static String teams(View view) {
        RecyclerView table = view.findViewById(R.id.rv_points_table);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < table.getAdapter().getItemCount(); i++) {
            shown.append(text(table.findViewHolderForAdapterPosition(i).itemView, R.id.txt_team_name)).append(',');
        }
        return shown.toString();
    }

    private static String stored(String key) {
        // The empty default lets an unset key compare as "".
        return RuntimeEnvironment.getApplication().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString(key, "");
    }

    @Test
    public void showsTheFirstCompetitionsTableAndSwitchesToTheOnePicked() {
        View view = show(new NativeStandingsFragment()).findViewById(android.R.id.content);
        assertEquals("Premier League 2024", text(view, R.id.txt_tournament));
        // Four rows in the order the table shows them, each name followed by a comma.
        assertEquals("Q - CR,GT,Q - HK,VW,", teams(view));
        assertEquals("8", text(view.findViewById(R.id.rv_points_table), R.id.txt_team_pt));

        view.findViewById(R.id.rl_tournaments).performClick();
        ((SearchView) view.findViewById(R.id.search_view_tournament)).setQuery("women", false);
        settle();
        RecyclerView tournaments = view.findViewById(R.id.rv_tournaments);
        // Of the competitions, only one matches the word "women".
        assertEquals(1, tournaments.getAdapter().getItemCount());
        tournaments.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals("Women's League 2024", text(view, R.id.txt_selected_tournament));
        // Picking a competition stores its id and a team id in preferences, and then the list
        // hides.
        assertEquals("8", stored("domesticSelectedCompetitionId"));
        assertEquals("21", stored("statsTeamId"));
        assertEquals(View.GONE, tournaments.getVisibility());
        assertEquals("UL,RK,", teams(view));

        // the Matches tab broadcasts a tournament chosen in its filter sheet
        pref("domesticSelectedCompetitionId", "9");
        // The action string has to match the one the page listens for. The page then rereads
        // competition 9 from preferences, so the first table comes back.
        LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(new Intent("Select Tournament Broadcast"));
        settle();
        assertEquals("Premier League 2024", text(view, R.id.txt_tournament));
        assertEquals("Q - CR,GT,Q - HK,VW,", teams(view));
    }

    @Test
    public void searchingAndLeavingBeforeTheCompetitionsComeAreHarmless() {
        NativeStandingsFragment fragment = new NativeStandingsFragment();
        AppCompatActivity activity = open(fragment);
        activity.findViewById(R.id.rl_tournaments).performClick();
        ((SearchView) activity.findViewById(R.id.search_view_tournament)).setQuery("women", false);
        // The query and the removal both happen before the competitions feed has answered.
        leave(activity, fragment);
        // the competitions only: a late answer asks for nothing more
        assertEquals(1, feeds.requestCount());
    }

    @Test
    public void aFailedStandingsFeedShowsNoDataFound() {
        // competition 5 has no standings file
        pref("domesticSelectedCompetitionId", "5");
        View view = show(new NativeStandingsFragment()).findViewById(android.R.id.content);
        // The competition's name still comes from the competitions feed, while its table fails to
        // load.
        assertEquals("Premier League 2023", text(view, R.id.txt_tournament));
        assertEquals(View.VISIBLE, view.findViewById(R.id.txt_no_data_found).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ll_points).getVisibility());
    }
}
