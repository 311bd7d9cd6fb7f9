/*
 * Shows one team's squad as four horizontal player lists grouped by role, under a header with the
 * team's image and name. onCreate reads the team ID from the launching intent, binds the views and
 * sets the background image from that ID. It then starts two chained asynchronous requests. The
 * app config supplies a team link; the squad URL and competition ID are built from that link, and
 * the competition squad is fetched, unwrapped, parsed with Gson, filtered to this team and split
 * by skill. setPlayersList then shows or hides each role's section.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.adapter.PlayerAdapter;
import org.calvoto.apl.model.ticket.AppConfig;
import org.calvoto.apl.model.ticket.CompetitionSquad;
import org.calvoto.apl.model.ticket.Squad;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SquadActivity extends AppCompatActivity {
    /**
     * Read from the intent in onCreate; it is matched exactly against each squad entry's team ID
     * and picks the background drawable.
     */
    private String teamId;
    /**
     * Set when the config response parses; only the first team's link in it is used.
     */
    private AppConfig appConfig;
    /**
     * Holds every squad entry of the competition, across all teams, until it is filtered by
     * teamId.
     */
    private CompetitionSquad competitionSquad;

    private RecyclerView rv_all_rounders,rv_batters,rv_bowlers,rv_wicket_keeper;
    private ImageView iv_toolbar,iv_team_wall;
    private TextView tv_toolbar,tv_all_rounder,tv_batters,tv_bowlers,tv_wicket_keeper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squad);
        // Must be set before setTeamWallPaper runs, because the switch reads it.
        teamId = getIntent().getStringExtra("teamId");
        findViewById(R.id.im_sc_back).setOnClickListener(v -> finish());
        rv_all_rounders = findViewById(R.id.rv_all_rounders);
        rv_wicket_keeper = findViewById(R.id.rv_wicket_keeper);
        rv_batters = findViewById(R.id.rv_batters);
        rv_bowlers = findViewById(R.id.rv_bowlers);
        iv_team_wall = findViewById(R.id.iv_team_wall);
        iv_toolbar = findViewById(R.id.iv_toolbar);
        tv_toolbar = findViewById(R.id.tv_toolbar);
        tv_all_rounder = findViewById(R.id.tv_all_rounder);
        tv_wicket_keeper = findViewById(R.id.tv_wicket_keeper);
        tv_batters = findViewById(R.id.tv_batters);
        tv_bowlers = findViewById(R.id.tv_bowlers);

        // All four role lists scroll sideways, each with its own layout manager.
        rv_all_rounders.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rv_wicket_keeper.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rv_batters.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rv_bowlers.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));

        // The request only queues network work, so setTeamWallPaper runs straight away without
        // waiting for any response.
        getTicketService();
        setTeamWallPaper();
    }

    /**
     * Any ID outside the listed cases falls back to the same drawable as case "92".
     */
    private void setTeamWallPaper() {
        switch (teamId){
            case "97": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_gt_bg));break;
            case "96": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_ul_bg));break;
            case "95": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_bt_bg));break;
            case "94": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_vw_bg));break;
            case "93": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_cr_bg));break;
            case "92": iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_rk_bg));break;
            default: iv_team_wall.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.team_rk_bg));
        }
    }

    /**
     * First of two chained requests; the squad request is made only from this callback's success
     * path.
     */
    private void getTicketService() {
        new RetrofitService("http://feeds.example/matchcentre/APL/").getRetrofitInstance()
                .getAppConfig().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body()!=null){
                    String str_response = response.body();
                    // Drop a trailing comma before the closing brace so Gson can parse it
                    if(str_response.contains(",\n}")) str_response = str_response.replace(",\n}","\n}");
                    appConfig = new Gson().fromJson(str_response, AppConfig.class);
                    // Only the first team's link is followed, and only when the list is present
                    // and non-empty.
                    if (appConfig.getTeams() != null && !appConfig.getTeams().isEmpty())
                        getCompetitionSquadService(appConfig.getTeams().get(0).getLink());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Splits the link into a base URL and a competition ID. For a link ending in "/284-squad.js",
     * urlEnd is "284-squad.js", the hyphen is at index 3, competitionID becomes "284", and
     * BASE_URL is the link with "284-squad.js" removed. With no hyphen, competitionID stays empty.
     */
    private void getCompetitionSquadService(String teamListURL) {
        Log.d("TeamListURL",teamListURL);
        String[] split = teamListURL.split("/");
        String urlEnd = split[split.length - 1];
        int i = urlEnd.indexOf("-");
        String competitionID = "";
        if (i != -1) {
            competitionID = urlEnd.substring(0, i);
        }
        String BASE_URL = teamListURL.replace(urlEnd, "");
        new RetrofitService(BASE_URL).getRetrofitInstance()
                .getCompetitionSquad(competitionID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The user may have gone back before the squad came.
                if (isDestroyed()) return;
                if (response.isSuccessful() && response.body()!=null){
                    String str_response = response.body();
                    // A body without this prefix is ignored entirely, leaving every section in its
                    // layout state.
                    if(str_response.contains("onCompetitionSquad("))
                    {
                        // Strip the JSONP callback wrapper
                        str_response = str_response.replace("onCompetitionSquad(","");
                        str_response = CommonMethods.stripWrapperEnd(str_response);
                        competitionSquad = new Gson().fromJson(str_response,CompetitionSquad.class);
                        ArrayList<Squad> squadList = new ArrayList<>();

                        // Keeps only entries whose team ID equals teamId exactly; the comparison
                        // is case-sensitive.
                        for (int j=0;j<competitionSquad.getSquads().size();j++)
                        {
                            Squad squad = competitionSquad.getSquads().get(j);
                            if (squad.getTeamID().equals(teamId))
                            {
                                squadList.add(squad);
                            }
                        }

                        ArrayList<Squad> all_rounders = new ArrayList<>();
                        ArrayList<Squad> bowlers = new ArrayList<>();
                        ArrayList<Squad> batters = new ArrayList<>();
                        ArrayList<Squad> wicket_keepers = new ArrayList<>();

                        // Checks run in order with case-insensitive labels. Any skill other than
                        // the three named ones, whatever its text, lands in wicket_keepers.
                        for (Squad squad : squadList) {
                            if (squad.getPlayerSkill().equalsIgnoreCase("All-rounder")) {
                                all_rounders.add(squad);
                            } else if (squad.getPlayerSkill().equalsIgnoreCase("Bowler")) {
                                bowlers.add(squad);
                            } else if (squad.getPlayerSkill().equalsIgnoreCase("Batsman")) {
                                batters.add(squad);
                            } else {
                                wicket_keepers.add(squad);
                            }
                        }

                        // A team without players in the feed keeps the empty header
                        if (!squadList.isEmpty()) {
                            Glide.with(SquadActivity.this).load(squadList.get(0).getTeamImage()).into(iv_toolbar);
                            String teamFullName = squadList.get(0).getTeamName();
                            // The text after the last space becomes the short name. For "Red River
                            // Hawks" it is "Hawks", so the header reads "Red River" then "Hawks"
                            // on the next line. A name with no space gives index -1+1 = 0, the
                            // whole name; the replace then finds no match and the name stays on
                            // one line.
                            String teamNameShort = teamFullName.substring(teamFullName.lastIndexOf(" ")+1);
                            // Put the last word of the team name on its own line
                            teamFullName = teamFullName.replace(" "+teamNameShort,"\n"+teamNameShort);
                            tv_toolbar.setText(teamFullName);
                        }
                        // Each role goes to its own list and header pair. A role with no players
                        // is hidden rather than shown empty.
                        setPlayersList(all_rounders,rv_all_rounders,tv_all_rounder);
                        setPlayersList(wicket_keepers,rv_wicket_keeper,tv_wicket_keeper);
                        setPlayersList(batters,rv_batters,tv_batters);
                        setPlayersList(bowlers,rv_bowlers,tv_bowlers);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * A non-empty list shows the header and list and attaches a new PlayerAdapter over it. An
     * empty list hides both with GONE, so they take no space in the layout.
     */
    private void setPlayersList(ArrayList<Squad> playerList,RecyclerView recyclerView,TextView tv_category) {
        if (!playerList.isEmpty())
        {
            tv_category.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(new PlayerAdapter(playerList,this));
        }else
        {
            tv_category.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
    }
}
