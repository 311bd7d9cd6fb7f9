/*
 * Tests of the player stats page, shown in StatsHost's bare activity with competition 9 and team 3
 * stored beforehand. One test checks the players list and the first player's batting figures. It
 * then picks the second player and the bowling tab. The other test removes the page before its
 * feeds answer and counts the requests made.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.calvoto.apl.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativePlayerStatsFragmentTest extends StatsHost {

    @Test
    public void showsTheTeamsPlayersAndTheFiguresOfTheOnePicked() {
        // Stored before show, so the page's first request already uses these ids.
        pref("domesticSelectedCompetitionId", "9");
        pref("statsTeamId", "3");
        View view = show(new NativePlayerStatsFragment()).findViewById(android.R.id.content);

        RecyclerView players = view.findViewById(R.id.rv_players);
        assertEquals(2, players.getAdapter().getItemCount());
        assertEquals("Asha Rao", text(view, R.id.txt_selected_player_name));
        assertEquals("212", text(view, R.id.txt_runs));
        // On the batting tab this label reads HS. The bowling tab relabels the same view Wickets,
        // as checked further down.
        assertEquals("HS", text(view, R.id.txt_wickets));

        // Row 1 is the second player. After the click, tab 1 shows bowling figures.
        players.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((TabLayout) view.findViewById(R.id.tabs)).getTabAt(1).select();
        assertEquals("Ben Kaur", text(view, R.id.txt_selected_player_name));
        assertEquals("Leg spin", text(view, R.id.txt_selected_player_bowling_style));
        assertEquals("Wickets", text(view, R.id.txt_wickets));
        assertEquals("11", text(view, R.id.txt_hs_wickets));
        assertEquals("6.6", text(view, R.id.txt_bowl_economy));
    }

    @Test
    public void leavingBeforeThePlayersComeIsHarmless() {
        pref("domesticSelectedCompetitionId", "9");
        pref("statsTeamId", "3");
        NativePlayerStatsFragment fragment = new NativePlayerStatsFragment();
        // open leaves the feeds unanswered, and leave removes the fragment before settling them.
        leave(open(fragment), fragment);
        // Only the players request is made. Its late answer starts no request for a player's
        // figures.
        assertEquals(1, feeds.requestCount());
    }
}
