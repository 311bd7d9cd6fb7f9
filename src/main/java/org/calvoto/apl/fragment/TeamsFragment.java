/*
 * Fills the teams tab through two chained requests. The first fetches the app config from a fixed
 * league feed. The second fetches the competition squad feed named by the link of the config's
 * first teams entry. A failed call, an unsuccessful or null response, a missing teams entry or an
 * empty team list each end in showNoTeams. Only a non-empty squad team list makes the list visible
 * with a TeamAdapter. The views are looked up in onViewCreated before the first request is sent,
 * so both callbacks find them set.
 */
package org.calvoto.apl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.TeamAdapter;
import org.calvoto.apl.model.ticket.AppConfig;
import org.calvoto.apl.model.ticket.CompetitionSquad;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Teams" tab: the league's teams as tiles. The app config's first teams link names the
 * competition squad feed, whose team list fills the tiles; a tap opens that team's squad.
 */
public class TeamsFragment extends Fragment {

    private RecyclerView rv_teams;
    private TextView txt_no_teams;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_teams, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rv_teams = view.findViewById(R.id.rv_teams);
        txt_no_teams = view.findViewById(R.id.txt_no_teams);
        // The list gets its layout manager here because the adapter arrives only later, from the
        // second request's callback.
        rv_teams.setLayoutManager(new LinearLayoutManager(getContext()));
        getAppConfigService();
    }

    /**
     * The config is requested as raw text so it can be edited before Gson parses it.
     */
    private void getAppConfigService() {
        new RetrofitService("https://feeds.example/matchcentre/league/").getRetrofitInstance()
                .getAppConfig().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            String config = response.body();
                            // Drop a trailing comma before the closing brace so Gson can parse it
                            if (config.contains(",\n}")) config = config.replace(",\n}", "\n}");
                            AppConfig appConfig = new Gson().fromJson(config, AppConfig.class);
                            // Only the first teams entry is used. A config whose teams list is
                            // missing or empty falls through to showNoTeams.
                            if (appConfig.getTeams() != null && !appConfig.getTeams().isEmpty()) {
                                getCompetitionSquadService(appConfig.getTeams().get(0).getLink());
                                return;
                            }
                        }
                        showNoTeams();
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        showNoTeams();
                    }
                });
    }

    /**
     * The link's file name starts with the competition id and a '-'; the folder it stands in is
     * the base URL of the squad feed.
     */
    private void getCompetitionSquadService(String url) {
        // For a link whose last segment is 45-squad.js, the file name is "45-squad.js" and the
        // competition id becomes "45".
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        int index = fileName.indexOf("-");
        // A file name without '-' gives an empty competition id, and the squad request is still
        // sent with it.
        String competitionId = index != -1 ? fileName.substring(0, index) : "";
        // The base URL is the link up to and including its last '/', which Retrofit requires a
        // base URL to end with.
        new RetrofitService(url.substring(0, url.length() - fileName.length())).getRetrofitInstance()
                .getCompetitionSquad(competitionId).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                        String squad = response.body();
                        // A body without the callback name is handled like a failed request and
                        // shows the empty message.
                        if (response.isSuccessful() && squad != null && squad.contains("onCompetitionSquad(")) {
                            // Strip the JSONP callback wrapper
                            squad = CommonMethods.stripWrapperEnd(squad.replace("onCompetitionSquad(", ""));
                            CompetitionSquad competitionSquad = new Gson().fromJson(squad, CompetitionSquad.class);
                            // A squad feed whose team list is empty shows the empty message
                            // instead of an empty list.
                            if (!competitionSquad.getTeams().isEmpty()) {
                                txt_no_teams.setVisibility(View.GONE);
                                rv_teams.setVisibility(View.VISIBLE);
                                rv_teams.setAdapter(new TeamAdapter(getContext(), competitionSquad.getTeams(), true));
                                return;
                            }
                        }
                        showNoTeams();
                    }

                    @Override
                    public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                        showNoTeams();
                    }
                });
    }

    /**
     * The single end state shared by every failure path of both requests: the message is shown and
     * the list is hidden.
     */
    private void showNoTeams() {
        txt_no_teams.setVisibility(View.VISIBLE);
        rv_teams.setVisibility(View.GONE);
    }
}
