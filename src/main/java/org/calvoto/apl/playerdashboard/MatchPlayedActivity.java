package org.calvoto.apl.playerdashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBowler;

/**
 * Player dashboard: the matches a player played, one row each with the match and the player's
 * batting or bowling figures in it. The list comes in the "bundle" extra under "batsmen" or
 * "bowler", the same shape the scorecard reads and hands back from its back button. A tap on a row
 * opens that match's scorecard, whose back button returns here.
 */
public class MatchPlayedActivity extends AppCompatActivity {

    public static Intent createIntentsBatsMan(Context context, int pos, ArrayList<? extends PlayerVideoDataBatsman> batsmen,
                                              String spec, String playerId, String matchType, String playerName) {
        return createIntents(context, MatchPlayedActivity.class, pos, "batsmen", batsmen, spec, playerId, matchType, playerName);
    }

    public static Intent createIntentsBowler(Context context, int pos, ArrayList<? extends PlayerVideoDataBowler> bowlers,
                                             String spec, String playerId, String matchType, String playerName) {
        return createIntents(context, MatchPlayedActivity.class, pos, "bowler", bowlers, spec, playerId, matchType, playerName);
    }

    /**
     * spec "0" marks a batter's list and "1" a bowler's; pos is the row the scorecard was opened
     * from, shown again on return.
     */
    static Intent createIntents(Context context, Class<?> screen, int pos, String key, ArrayList<?> list,
                                String spec, String playerId, String matchType, String playerName) {
        Intent intent = new Intent(context, screen);
        Bundle bundle = new Bundle();
        bundle.putSerializable(key, list);
        intent.putExtra("bundle", bundle);
        intent.putExtra("pos", pos);
        intent.putExtra("spec", spec);
        intent.putExtra("playerId", playerId);
        intent.putExtra("matchtype", matchType);
        intent.putExtra("playerName", playerName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_dashboard);
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.tv_player_name)).setText(extras.getString("playerName"));

        Serializable list = extras.getBundle("bundle").getSerializable("0".equals(extras.getString("spec")) ? "batsmen" : "bowler");
        List<String> rows = new ArrayList<>();
        List<ResultIPL> matches = new ArrayList<>();
        for (Object item : (List<?>) list) {
            if (item instanceof PlayerVideoDataBatsman) {
                PlayerVideoDataBatsman batsman = (PlayerVideoDataBatsman) item;
                matches.add(batsman.getMatch());
                rows.add(batsman.getMatch().getMatchName() + "\n" + batsman.getRuns() + "(" + batsman.getBalls() + ")  4s "
                        + batsman.getFours() + "  6s " + batsman.getSixes());
            } else {
                PlayerVideoDataBowler bowler = (PlayerVideoDataBowler) item;
                matches.add(bowler.getMatch());
                rows.add(bowler.getMatch().getMatchName() + "\n" + bowler.getOvers() + " ov  " + bowler.getRuns() + " runs  "
                        + bowler.getWickets() + " wkts");
            }
        }
        ListView listView = findViewById(R.id.lv_matches);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setSelection(extras.getInt("pos"));
        listView.setOnItemClickListener((parent, view, position, id) -> openScorecard(matches.get(position), position));
    }

    /**
     * The "flag" the scorecard's back button reads: 2 returns to the matches played.
     */
    protected int dashboardFlag() {
        return 2;
    }

    /**
     * Opens the match as the match lists do, with what the scorecard's back button hands back
     * here: this screen's flag, the row, the list and whose it is ("spec" as a number there).
     */
    private void openScorecard(ResultIPL match, int position) {
        Bundle extras = getIntent().getExtras();
        // By name, so the dashboard builds apart from the scorecard.
        Intent intent = new Intent().setClassName(this, "org.calvoto.apl.ScoreCardBaseActivity");
        intent.putExtra("Passing_CompId", match.getCompetitionID());
        // A match a player played is over.
        intent.putExtra("FLAG", false);
        intent.putExtra("URL", "https://feeds.example/feeds/");
        intent.putExtra("comments", match.getComments());
        intent.putExtra("MATCHID", match.getMatchID());
        intent.putExtra("HOMETEAMCOLOR", match.getHomeTeamColor1());
        intent.putExtra("AWAYTEAMCOLOR", match.getAwayTeamColor1());
        intent.putExtra("TITLE", match.getCompetitionName());
        intent.putExtra("MATCH_SUMMARY", match);
        intent.putExtra("flag", dashboardFlag());
        intent.putExtra("pos", position);
        intent.putExtra("spec", Integer.parseInt(extras.getString("spec")));
        intent.putExtra("playerId", extras.getString("playerId"));
        intent.putExtra("matchtype", extras.getString("matchtype"));
        intent.putExtra("playerName", extras.getString("playerName"));
        intent.putExtra("bundle", extras.getBundle("bundle"));
        startActivity(intent);
    }
}
