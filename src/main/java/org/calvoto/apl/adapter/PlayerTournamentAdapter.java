/*
 * Shows a tournament leaderboard of batting or bowling statistics in a RecyclerView. Each row is
 * one player with five labelled value columns, and the statistic chosen decides the headings and
 * values. A caller passes a list and an integer key to setFilterData; the key picks which typed
 * list field stores the list, and later which binder method fills each row. onBindViewHolder
 * resets column visibility, switches on the key to a per-statistic binder that reads the element
 * at the holder's adapter position, then shows the header only on the first row and alternates row
 * backgrounds. Until the first setFilterData call the stored list is empty, so no rows appear.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.stats.Bestaverages;
import org.calvoto.apl.model.stats.Besteconomyrates;
import org.calvoto.apl.model.stats.Besteconomyratesinnings;
import org.calvoto.apl.model.stats.Beststrikeratesinnings;
import org.calvoto.apl.model.stats.Beststrikeratestournaments;
import org.calvoto.apl.model.stats.Fastestcenturies;
import org.calvoto.apl.model.stats.Fastestfiftys;
import org.calvoto.apl.model.stats.HighestIndScore;
import org.calvoto.apl.model.stats.Highestaverages;
import org.calvoto.apl.model.stats.Higheststrikerateinnings;
import org.calvoto.apl.model.stats.Higheststrikeratetournament;
import org.calvoto.apl.model.stats.MostWickets;
import org.calvoto.apl.model.stats.Mostcenturys;
import org.calvoto.apl.model.stats.Mostdotballsbowledinnings;
import org.calvoto.apl.model.stats.Mostdotballsbowledtournament;
import org.calvoto.apl.model.stats.Mostfiftys;
import org.calvoto.apl.model.stats.Mostfours;
import org.calvoto.apl.model.stats.Mostfoursinnings;
import org.calvoto.apl.model.stats.Mostmaidenoversbowledtournament;
import org.calvoto.apl.model.stats.Mostrunsconceededinnings;
import org.calvoto.apl.model.stats.Mostsixes;
import org.calvoto.apl.model.stats.Mostsixesinnings;
import org.calvoto.apl.model.stats.TopRunsScorers;

/**
 * One adapter serves every statistic by swapping the typed list and the column headings at bind
 * time, not by using several view types or adapters. The shared key field and the list passed with
 * it must always describe the same statistic.
 */
public class PlayerTournamentAdapter extends RecyclerView.Adapter<PlayerTournamentAdapter.ViewHolder> {

    /**
     * Used only to resolve the row background colours in onBindViewHolder.
     */
    private final Context mContext;
    /**
     * Holds the top-run-scorer rows. It is filled by the default branch of setFilterData and read
     * by the key 0 binder.
     */
    private ArrayList<TopRunsScorers> playerStatsList = new ArrayList<>();
    /**
     * The list most recently passed to setFilterData, whatever its element type. Its size alone is
     * the item count, so for the current key it is the same list object as the typed field that
     * the binder reads.
     */
    private ArrayList<?> objects = new ArrayList<>();
    /**
     * Selects the statistic. It defaults to 0, which is the top-run-scorers layout, until
     * setFilterData stores another value.
     */
    private int key;

    /**
     * Each of these per-statistic lists keeps whatever list was last passed with its key, even
     * after the key changes. Only the list matching the current key is read during binding, so
     * older ones are kept but never shown.
     */
    private ArrayList<HighestIndScore> highestIndScores = new ArrayList<>();
    private ArrayList<Higheststrikeratetournament> higheststrikeratetournaments = new ArrayList<>();
    private ArrayList<Higheststrikerateinnings> higheststrikerateinnings = new ArrayList<>();
    private ArrayList<Highestaverages> highestaverages = new ArrayList<>();
    private ArrayList<Mostsixes> mostsixes = new ArrayList<>();
    private ArrayList<Mostsixesinnings> mostsixesinnings = new ArrayList<>();
    private ArrayList<Mostfours> mostfours = new ArrayList<>();
    private ArrayList<Mostfoursinnings> mostfoursinnings = new ArrayList<>();
    private ArrayList<Mostfiftys> mostfiftys = new ArrayList<>();
    private ArrayList<Mostcenturys> mostcenturys = new ArrayList<>();
    private ArrayList<Fastestfiftys> fastestfiftys = new ArrayList<>();
    private ArrayList<Fastestcenturies> fastestcenturies = new ArrayList<>();

    /* Bowling Stats */
    private ArrayList<MostWickets> mostWickets = new ArrayList<>();
    private ArrayList<Bestaverages> bestaverages = new ArrayList<>();
    private ArrayList<Besteconomyrates> besteconomyrates = new ArrayList<>();
    private ArrayList<Besteconomyratesinnings> besteconomyratesinnings = new ArrayList<>();
    private ArrayList<Beststrikeratestournaments> beststrikeratestournaments = new ArrayList<>();
    private ArrayList<Beststrikeratesinnings> beststrikeratesinnings = new ArrayList<>();
    private ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings = new ArrayList<>();
    private ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournaments = new ArrayList<>();
    private ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings = new ArrayList<>();
    private ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournaments = new ArrayList<>();


    /**
     * Only the context is taken here. Every list starts empty, so the adapter reports zero rows
     * until data is supplied.
     */
    public PlayerTournamentAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
     * that list show up here after the next notify. The casts are unchecked: because of generic
     * erasure, a list whose elements do not match the key is accepted here and fails with a
     * ClassCastException only when a binder reads an element. For example, key 5 with ten
     * Mostsixes entries makes mostsixes and objects point to that list, giving ten rows.
     */
    public void setFilterData(ArrayList<?> objects, int key) {
        this.objects = objects;
        this.key = key;

        // The case numbers here must match those in onBindViewHolder; changing one side alone
        // would bind rows from an empty or stale list. Key 0, used for top run scorers, reaches
        // the default branch.
        switch (key) {
            case 1: //Highest Individual Scores
                highestIndScores = (ArrayList<HighestIndScore>) objects;
                break;
            case 2: //Highest Strike Rate Tournament
                higheststrikeratetournaments = (ArrayList<Higheststrikeratetournament>) objects;
                break;
            case 3: //Highest Strike Rate Innings
                higheststrikerateinnings = (ArrayList<Higheststrikerateinnings>) objects;
                break;
            case 4: //Highest Averages
                highestaverages = (ArrayList<Highestaverages>) objects;
                break;
            case 5: //Most Sixes Tournament
                mostsixes = (ArrayList<Mostsixes>) objects;
                break;
            case 6: //Most Sixes Innings
                mostsixesinnings = (ArrayList<Mostsixesinnings>) objects;
                break;
            case 7: //Most Fours Tournament
                mostfours = (ArrayList<Mostfours>) objects;
                break;
            case 8: //Most Fours Innings
                mostfoursinnings = (ArrayList<Mostfoursinnings>) objects;
                break;
            case 9: //Most Fifties Tournament
                mostfiftys = (ArrayList<Mostfiftys>) objects;
                break;
            case 10: //Most Centuries Tournament
                mostcenturys = (ArrayList<Mostcenturys>) objects;
                break;
            case 11: //Fastest Fifties
                fastestfiftys = (ArrayList<Fastestfiftys>) objects;
                break;
            case 12: //Fastest Centuries
                fastestcenturies = (ArrayList<Fastestcenturies>) objects;
                break;
            case 13: //Most Wickets Tournament
                mostWickets = (ArrayList<MostWickets>) objects;
                break;
            case 14: //Best Averages
                bestaverages = (ArrayList<Bestaverages>) objects;
                break;
            case 15: //Best Economy Tournaments
                besteconomyrates = (ArrayList<Besteconomyrates>) objects;
                break;
            case 16: //Best Economy Innings
                besteconomyratesinnings = (ArrayList<Besteconomyratesinnings>) objects;
                break;
            case 17: //Best Strike Rates
                beststrikeratestournaments = (ArrayList<Beststrikeratestournaments>) objects;
                break;
            case 18: //Best Strike Rates Innings
                beststrikeratesinnings = (ArrayList<Beststrikeratesinnings>) objects;
                break;
            case 19: //Most Runs Conceded in Innings
                mostrunsconceededinnings = (ArrayList<Mostrunsconceededinnings>) objects;
                break;
            case 20: //Most Dot Balls Bowled Tournament
                mostdotballsbowledtournaments = (ArrayList<Mostdotballsbowledtournament>) objects;
                break;
            case 21: //Most Dot Balls Bowled Innings
                mostdotballsbowledinnings = (ArrayList<Mostdotballsbowledinnings>) objects;
                break;
            case 22: //Most Maiden Overs Bowled
                mostmaidenoversbowledtournaments = (ArrayList<Mostmaidenoversbowledtournament>) objects;
                break;
            default: //Top Runs Scorers
                playerStatsList = (ArrayList<TopRunsScorers>) objects;
                break;
        }
        // A full refresh is needed because both the row count and the meaning of every column can
        // change with a new key.
        notifyDataSetChanged();
    }

    /**
     * Every statistic uses the same row layout with a single view type. Headings and values are
     * filled in later, so a recycled holder can be reused for any key.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_team_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Builds each row in three steps: restore the default visibility, fill the row for the current
     * key, then apply the position-dependent header and background. The order matters because the
     * binders may hide columns that the first step has just shown again.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Recycled holders may still have the matches column hidden by the fastest-fifties or
        // fastest-centuries binders. Without this reset, switching from key 11 to key 1 would
        // leave that column missing on reused rows.
        holder.txt_m_value.setVisibility(View.VISIBLE);
        holder.txt_r_value.setVisibility(View.VISIBLE);
        holder.txt_b_value.setVisibility(View.VISIBLE);
        holder.txt_hs_value.setVisibility(View.VISIBLE);
        holder.txt_sr_value.setVisibility(View.VISIBLE);

        holder.txt_m.setVisibility(View.VISIBLE);
        holder.txt_r.setVisibility(View.VISIBLE);
        holder.txt_b.setVisibility(View.VISIBLE);
        holder.txt_hs.setVisibility(View.VISIBLE);
        holder.txt_sr.setVisibility(View.VISIBLE);

        // Each binder reads its list at holder.getAdapterPosition(), so the row index is the list
        // index. The list for the current key is the same object as objects, so every index below
        // getItemCount is in range.
        switch (key) {
            case 0:
                setTopRunenerData(holder);
                break;
            case 1:
                setHighestIndividualScoreData(holder);
                break;
            case 2:
                setHighestStrikeRateTournamentData(holder);
                break;
            case 3:
                setHighestStrikeRateInningsData(holder);
                break;
            case 4:
                setHighestAveragesData(holder);
                break;
            case 5:
                setMostSixesData(holder);
                break;
            case 6:
                setMostSixesInningsData(holder);
                break;
            case 7:
                setMostFoursData(holder);
                break;
            case 8:
                setMostFoursInningsData(holder);
                break;
            case 9:
                setMostFiftiesData(holder);
                break;
            case 10:
                setMostCenturiesData(holder);
                break;
            case 11:
                setFastestFiftiesData(holder);
                break;
            case 12:
                setFastestCenturiesData(holder);
                break;
            case 13:
                setMostWicketsData(holder);
                break;
            case 14:
                setBestAveragesData(holder);
                break;
            case 15:
                setBestEconomyData(holder);
                break;
            case 16:
                setBestEconomyInningsData(holder);
                break;
            case 17:
                setBestStrikeRatesData(holder);
                break;
            case 18:
                setBestStrikeRatesInningsData(holder);
                break;
            case 19:
                setMostRunsConcededInningsData(holder);
                break;
            case 20:
                setMostDotBallsBowledData(holder);
                break;
            case 21:
                setMostDotBallsBowledInningsData(holder);
                break;
            case 22:
                setMostMaidenOversBowledData(holder);
                break;
        }

        // Every row layout has its own header block with the column headings. Only the first row
        // shows it, so the headings appear once, above the first player. Lower rows still get
        // their heading text set, but it stays hidden.
        if (holder.getAdapterPosition() == 0) {
            holder.rl_header.setVisibility(View.VISIBLE);
        } else {
            holder.rl_header.setVisibility(View.GONE);
        }

        // Striping by parity: positions 0, 2 and 4 keep a transparent background, while 1, 3 and 5
        // get the team_player_bg_color shade. Both branches set a colour, so a recycled row never
        // keeps its old stripe.
        if (holder.getAdapterPosition() % 2 == 0) {
            holder.rl_data.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        } else {
            holder.rl_data.setBackgroundColor(mContext.getResources().getColor(R.color.team_player_bg_color));
        }
    }

    /**
     * Strike rate for the whole tournament. The slot names follow the top-run-scorers headings,
     * but here txt_r holds strike rate, txt_b holds total runs and txt_sr holds balls faced. Each
     * heading is set next to the value it labels, so any change must move both together.
     */
    private void setHighestStrikeRateTournamentData(ViewHolder holder) {
        Higheststrikeratetournament higheststrikeratetournament = higheststrikeratetournaments.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(higheststrikeratetournament.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("SR");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("HS");
        holder.txt_sr.setText("BF");

        holder.txt_m_value.setText(higheststrikeratetournament.getMatches());
        holder.txt_b_value.setText(higheststrikeratetournament.getTotalRuns());
        holder.txt_sr_value.setText(higheststrikeratetournament.getBalls());
        holder.txt_r_value.setText(higheststrikeratetournament.getStrikeRate());
        holder.txt_hs_value.setText(higheststrikeratetournament.getHighestScore());
    }

    /**
     * Innings strike rate reuses the slots differently again: txt_m carries strike rate instead of
     * matches, and the last two slots show fours and sixes.
     */
    private void setHighestStrikeRateInningsData(ViewHolder holder) {
        Higheststrikerateinnings higheststrikerateinnings = this.higheststrikerateinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(higheststrikerateinnings.getStrikerName());

        holder.txt_m.setText("SR");
        holder.txt_r.setText("R");
        holder.txt_b.setText("BF");
        holder.txt_hs.setText("4S");
        holder.txt_sr.setText("6S");

        holder.txt_m_value.setText(higheststrikerateinnings.getStrikeRate());
        holder.txt_r_value.setText(higheststrikerateinnings.getTotalRuns());
        holder.txt_b_value.setText(higheststrikerateinnings.getBalls());
        holder.txt_hs_value.setText(higheststrikerateinnings.getFours());
        holder.txt_sr_value.setText(higheststrikerateinnings.getSixes());
    }

    /**
     * Batting averages: txt_r shows the average and txt_b the total runs, while matches, highest
     * score and strike rate stay in their usual slots.
     */
    private void setHighestAveragesData(ViewHolder holder) {
        Highestaverages highestaverages = this.highestaverages.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(highestaverages.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("AVG");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("HS");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(highestaverages.getMatches());
        holder.txt_r_value.setText(highestaverages.getBattingAverage());
        holder.txt_b_value.setText(highestaverages.getTotalRuns());
        holder.txt_hs_value.setText(highestaverages.getHighestScore());
        holder.txt_sr_value.setText(highestaverages.getStrikeRate());
    }

    /**
     * Tournament sixes put the six count in txt_r and move total runs to txt_b. The other columns
     * keep the top-run-scorers layout.
     */
    private void setMostSixesData(ViewHolder holder) {

        Mostsixes mostsixes = this.mostsixes.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostsixes.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("6S");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("HS");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostsixes.getMatches());
        holder.txt_r_value.setText(mostsixes.getSixes());
        holder.txt_b_value.setText(mostsixes.getTotalRuns());
        holder.txt_hs_value.setText(mostsixes.getHighestScore());
        holder.txt_sr_value.setText(mostsixes.getStrikeRate());
    }

    /**
     * Innings sixes match the tournament layout, except that txt_hs shows the batting average with
     * an AVG heading in place of the highest score.
     */
    private void setMostSixesInningsData(ViewHolder holder) {
        Mostsixesinnings mostsixesinnings = this.mostsixesinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostsixesinnings.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("6S");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("AVG");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostsixesinnings.getMatches());
        holder.txt_r_value.setText(mostsixesinnings.getSixes());
        holder.txt_b_value.setText(mostsixesinnings.getTotalRuns());
        holder.txt_hs_value.setText(mostsixesinnings.getBattingAverage());
        holder.txt_sr_value.setText(mostsixesinnings.getStrikeRate());
    }

    /**
     * Tournament fours follow the sixes layout with the four count in txt_r.
     */
    private void setMostFoursData(ViewHolder holder) {
        Mostfours mostfours = this.mostfours.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostfours.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("4S");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("HS");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostfours.getMatches());
        holder.txt_r_value.setText(mostfours.getFours());
        holder.txt_b_value.setText(mostfours.getTotalRuns());
        holder.txt_hs_value.setText(mostfours.getHighestScore());
        holder.txt_sr_value.setText(mostfours.getStrikeRate());
    }

    /**
     * Innings fours drop the matches column. Fours, runs, average, balls faced and strike rate
     * fill the five slots in that order.
     */
    private void setMostFoursInningsData(ViewHolder holder) {
        Mostfoursinnings mostfoursinnings = this.mostfoursinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostfoursinnings.getStrikerName());

        holder.txt_m.setText("4S");
        holder.txt_r.setText("R");
        holder.txt_b.setText("AVG");
        holder.txt_hs.setText("BF");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostfoursinnings.getFours());
        holder.txt_r_value.setText(mostfoursinnings.getTotalRuns());
        holder.txt_b_value.setText(mostfoursinnings.getBattingAverage());
        holder.txt_hs_value.setText(mostfoursinnings.getBalls());
        holder.txt_sr_value.setText(mostfoursinnings.getStrikeRate());
    }

    /**
     * Fifty-plus scores go in txt_r under the heading "50", and balls faced take the txt_hs slot
     * in place of the highest score.
     */
    private void setMostFiftiesData(ViewHolder holder) {
        Mostfiftys mostfiftys = this.mostfiftys.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostfiftys.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("50");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("BF");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostfiftys.getMatches());
        holder.txt_r_value.setText(mostfiftys.getFiftyPlusRuns());
        holder.txt_b_value.setText(mostfiftys.getTotalRuns());
        holder.txt_hs_value.setText(mostfiftys.getBalls());
        holder.txt_sr_value.setText(mostfiftys.getStrikeRate());
    }

    /**
     * Same arrangement as the fifties binder, with the century count under the heading "100".
     */
    private void setMostCenturiesData(ViewHolder holder) {
        Mostcenturys mostcenturys = this.mostcenturys.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostcenturys.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("100");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("BF");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(mostcenturys.getMatches());
        holder.txt_r_value.setText(mostcenturys.getCenturies());
        holder.txt_b_value.setText(mostcenturys.getTotalRuns());
        holder.txt_hs_value.setText(mostcenturys.getBalls());
        holder.txt_sr_value.setText(mostcenturys.getStrikeRate());
    }

    /**
     * Fastest fifties have no matches value, so both the heading and the value of that slot are
     * hidden. Only four columns show: balls taken for the fifty, sixes, fours and total.
     * onBindViewHolder makes them visible again for other keys.
     */
    private void setFastestFiftiesData(ViewHolder holder) {
        Fastestfiftys fastestfiftys = this.fastestfiftys.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(fastestfiftys.getStrikerName());

        // Hiding the heading as well as the value keeps the header row and the data row the same
        // width on the first row, where both are visible.
        holder.txt_m.setVisibility(View.GONE);
        holder.txt_r.setText("BF");
        holder.txt_b.setText("6S");
        holder.txt_hs.setText("4S");
        holder.txt_sr.setText("TOTAL");

        holder.txt_m_value.setVisibility(View.GONE);
        holder.txt_r_value.setText(fastestfiftys.getFiftyBalls());
        holder.txt_b_value.setText(fastestfiftys.getSixes());
        holder.txt_hs_value.setText(fastestfiftys.getFours());
        holder.txt_sr_value.setText(fastestfiftys.getTotalRuns());
    }

    /**
     * Uses the same four-column layout as fastest fifties, with the matches slot hidden on both
     * heading and value.
     */
    private void setFastestCenturiesData(ViewHolder holder) {
        Fastestcenturies fastestcenturies = this.fastestcenturies.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(fastestcenturies.getStrikerName());

        holder.txt_m.setVisibility(View.GONE);
        holder.txt_r.setText("BF");
        holder.txt_b.setText("6S");
        holder.txt_hs.setText("4S");
        holder.txt_sr.setText("TOTAL");

        holder.txt_m_value.setVisibility(View.GONE);
        holder.txt_r_value.setText(fastestcenturies.getFiftyBalls());
        holder.txt_b_value.setText(fastestcenturies.getSixes());
        holder.txt_hs_value.setText(fastestcenturies.getFours());
        holder.txt_sr_value.setText(fastestcenturies.getTotalRuns());
    }

    /**
     * Highest individual scores put the score itself in txt_m, where other layouts show matches,
     * followed by balls faced, fours, sixes and strike rate.
     */
    private void setHighestIndividualScoreData(ViewHolder holder) {
        HighestIndScore highestIndScore = highestIndScores.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(highestIndScore.getStrikerName());

        holder.txt_m.setText("HS");
        holder.txt_r.setText("BF");
        holder.txt_b.setText("4S");
        holder.txt_hs.setText("6S");
        holder.txt_sr.setText("SR");

        // The values are set in a different order from the headings, but each goes to the slot
        // whose heading describes it, for example fours in txt_b under "4S".
        holder.txt_m_value.setText(highestIndScore.getHighestScore());
        holder.txt_b_value.setText(highestIndScore.getFours());
        holder.txt_sr_value.setText(highestIndScore.getStrikeRate());
        holder.txt_r_value.setText(highestIndScore.getBalls());
        holder.txt_hs_value.setText(highestIndScore.getSixes());
    }

    /**
     * The default batting layout, whose headings match the slot names: matches, runs, balls,
     * highest score and strike rate. It is chosen when key is 0, which is also the initial value.
     */
    private void setTopRunenerData(ViewHolder holder) {
        TopRunsScorers topRunsScorers = playerStatsList.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(topRunsScorers.getStrikerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("R");
        holder.txt_b.setText("B");
        holder.txt_hs.setText("HS");
        holder.txt_sr.setText("SR");

        holder.txt_m_value.setText(topRunsScorers.getMatches());
        holder.txt_r_value.setText(topRunsScorers.getTotalRuns());
        holder.txt_b_value.setText(topRunsScorers.getBalls());
        holder.txt_hs_value.setText(topRunsScorers.getHighestScore());
        holder.txt_sr_value.setText(topRunsScorers.getStrikeRate());
    }

    /**
     * Bowling rows take the player name from getBowlerName, not getStrikerName. Wickets go in
     * txt_r, overs in txt_b, runs conceded in txt_hs and economy in txt_sr.
     */
    private void setMostWicketsData(ViewHolder holder) {
        MostWickets mostWickets = this.mostWickets.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostWickets.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("WKTS");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("ECON");

        holder.txt_m_value.setText(mostWickets.getMatches());
        holder.txt_r_value.setText(mostWickets.getWickets());
        holder.txt_b_value.setText(mostWickets.getOversBowled());
        holder.txt_hs_value.setText(mostWickets.getTotalRunsConceded());
        holder.txt_sr_value.setText(mostWickets.getEconomyRate());
    }

    /**
     * Bowling averages: the average goes in txt_r and wickets in txt_b. Runs come from
     * getInningsRuns, not from a tournament runs-conceded total.
     */
    private void setBestAveragesData(ViewHolder holder) {
        Bestaverages bestaverages = this.bestaverages.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(bestaverages.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("AVG");
        holder.txt_b.setText("WKTS");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("ECON");

        holder.txt_m_value.setText(bestaverages.getMatches());
        holder.txt_r_value.setText(bestaverages.getBowlingAverage());
        holder.txt_b_value.setText(bestaverages.getWickets());
        holder.txt_hs_value.setText(bestaverages.getInningsRuns());
        holder.txt_sr_value.setText(bestaverages.getEconomyRate());
    }

    /**
     * Tournament economy: economy, overs, total runs conceded and wickets fill the slots after
     * matches.
     */
    private void setBestEconomyData(ViewHolder holder) {
        Besteconomyrates besteconomyrates = this.besteconomyrates.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(besteconomyrates.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("ECON");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(besteconomyrates.getMatches());
        holder.txt_r_value.setText(besteconomyrates.getEconomyRate());
        holder.txt_b_value.setText(besteconomyrates.getOversBowled());
        holder.txt_hs_value.setText(besteconomyrates.getTotalRunsConceded());
        holder.txt_sr_value.setText(besteconomyrates.getWickets());
    }

    /**
     * Innings economy has the same headings as the tournament economy binder but reads the
     * innings-level runs and wickets getters.
     */
    private void setBestEconomyInningsData(ViewHolder holder) {
        Besteconomyratesinnings besteconomyratesinnings = this.besteconomyratesinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(besteconomyratesinnings.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("ECON");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(besteconomyratesinnings.getMatches());
        holder.txt_r_value.setText(besteconomyratesinnings.getEconomyRate());
        holder.txt_b_value.setText(besteconomyratesinnings.getOversBowled());
        holder.txt_hs_value.setText(besteconomyratesinnings.getInningsRuns());
        holder.txt_sr_value.setText(besteconomyratesinnings.getInningsWickets());
    }

    /**
     * Bowling strike rate for the tournament, with strike rate in txt_r followed by overs, runs
     * and wickets taken from the innings getters.
     */
    private void setBestStrikeRatesData(ViewHolder holder) {
        Beststrikeratestournaments beststrikeratestournaments = this.beststrikeratestournaments.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(beststrikeratestournaments.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("SR");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(beststrikeratestournaments.getMatches());
        holder.txt_r_value.setText(beststrikeratestournaments.getStrikeRate());
        holder.txt_b_value.setText(beststrikeratestournaments.getOversBowled());
        holder.txt_hs_value.setText(beststrikeratestournaments.getInningsRuns());
        holder.txt_sr_value.setText(beststrikeratestournaments.getInningsWickets());
    }

    /**
     * Innings bowling strike rate uses the same headings and getters as the tournament version,
     * only reading from a different list type.
     */
    private void setBestStrikeRatesInningsData(ViewHolder holder) {
        Beststrikeratesinnings beststrikeratesinnings = this.beststrikeratesinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(beststrikeratesinnings.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("SR");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("R");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(beststrikeratesinnings.getMatches());
        holder.txt_r_value.setText(beststrikeratesinnings.getStrikeRate());
        holder.txt_b_value.setText(beststrikeratesinnings.getOversBowled());
        holder.txt_hs_value.setText(beststrikeratesinnings.getInningsRuns());
        holder.txt_sr_value.setText(beststrikeratesinnings.getInningsWickets());
    }

    /**
     * Runs conceded in an innings take txt_r, with overs, wickets and maidens after it. It is the
     * only binder whose txt_sr heading is MDNS.
     */
    private void setMostRunsConcededInningsData(ViewHolder holder) {
        Mostrunsconceededinnings mostrunsconceededinnings = this.mostrunsconceededinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostrunsconceededinnings.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("R");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("WKTS");
        holder.txt_sr.setText("MDNS");

        holder.txt_m_value.setText(mostrunsconceededinnings.getMatches());
        holder.txt_r_value.setText(mostrunsconceededinnings.getInningsRuns());
        holder.txt_b_value.setText(mostrunsconceededinnings.getOversBowled());
        holder.txt_hs_value.setText(mostrunsconceededinnings.getInningsWickets());
        holder.txt_sr_value.setText(mostrunsconceededinnings.getMaidens());
    }

    /**
     * Tournament dot balls go in txt_r, then runs conceded, overs and match wickets. Runs come
     * before overs here, unlike most bowling layouts.
     */
    private void setMostDotBallsBowledData(ViewHolder holder) {
        Mostdotballsbowledtournament mostdotballsbowledtournament = this.mostdotballsbowledtournaments.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostdotballsbowledtournament.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("DOTS");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("O");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(mostdotballsbowledtournament.getMatches());
        holder.txt_r_value.setText(mostdotballsbowledtournament.getDotBallsBowled());
        holder.txt_b_value.setText(mostdotballsbowledtournament.getTotalRunsConceded());
        holder.txt_hs_value.setText(mostdotballsbowledtournament.getOversBowled());
        holder.txt_sr_value.setText(mostdotballsbowledtournament.getMatchWickets());
    }

    /**
     * Innings dot balls keep the tournament headings but read innings runs and innings wickets.
     */
    private void setMostDotBallsBowledInningsData(ViewHolder holder) {
        Mostdotballsbowledinnings mostdotballsbowledinnings = this.mostdotballsbowledinnings.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostdotballsbowledinnings.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("DOTS");
        holder.txt_b.setText("R");
        holder.txt_hs.setText("O");
        holder.txt_sr.setText("WKTS");

        holder.txt_m_value.setText(mostdotballsbowledinnings.getMatches());
        holder.txt_r_value.setText(mostdotballsbowledinnings.getDotBallsBowled());
        holder.txt_b_value.setText(mostdotballsbowledinnings.getInningsRuns());
        holder.txt_hs_value.setText(mostdotballsbowledinnings.getOversBowled());
        holder.txt_sr_value.setText(mostdotballsbowledinnings.getInningsWickets());
    }

    /**
     * Maidens go in txt_r under "MD", then overs, match wickets and total runs conceded, with the
     * runs column last.
     */
    private void setMostMaidenOversBowledData(ViewHolder holder) {
        Mostmaidenoversbowledtournament mostmaidenoversbowledtournament = this.mostmaidenoversbowledtournaments.get(holder.getAdapterPosition());

        holder.txt_player_name.setText(mostmaidenoversbowledtournament.getBowlerName());

        holder.txt_m.setText("M");
        holder.txt_r.setText("MD");
        holder.txt_b.setText("O");
        holder.txt_hs.setText("WKTS");
        holder.txt_sr.setText("R");

        holder.txt_m_value.setText(mostmaidenoversbowledtournament.getMatches());
        holder.txt_r_value.setText(mostmaidenoversbowledtournament.getMaidens());
        holder.txt_b_value.setText(mostmaidenoversbowledtournament.getOversBowled());
        holder.txt_hs_value.setText(mostmaidenoversbowledtournament.getMatchWickets());
        holder.txt_sr_value.setText(mostmaidenoversbowledtournament.getTotalRunsConceded());
    }

    /**
     * The count comes from the untyped list, which is why setFilterData stores it alongside the
     * typed field. An empty list shows no rows and, with no row at position 0, no header either.
     */
    @Override
    public int getItemCount() {
        return objects.size();
    }

    /**
     * Caches the thirteen views of one row so binding never searches the hierarchy. It is an inner
     * class, not static, though it uses nothing from the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout rl_data;
        private final RelativeLayout rl_header;
        private final TextView txt_m;
        private final TextView txt_r;
        private final TextView txt_b;
        private final TextView txt_hs;
        private final TextView txt_sr;
        private final TextView txt_player_name;
        private final TextView txt_m_value;
        private final TextView txt_b_value;
        private final TextView txt_hs_value;
        private final TextView txt_sr_value;
        private final TextView txt_r_value;

        /**
         * Each ID must exist in the player_team_item layout. A missing ID leaves its field null,
         * and the first bind that touches it throws.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            rl_data = itemView.findViewById(R.id.rl_data);
            rl_header = itemView.findViewById(R.id.rl_header);
            txt_m = itemView.findViewById(R.id.txt_m);
            txt_r = itemView.findViewById(R.id.txt_r);
            txt_b = itemView.findViewById(R.id.txt_b);
            txt_hs = itemView.findViewById(R.id.txt_hs);
            txt_sr = itemView.findViewById(R.id.txt_sr);
            txt_player_name = itemView.findViewById(R.id.txt_player_name);
            txt_m_value = itemView.findViewById(R.id.txt_m_value);
            txt_r_value = itemView.findViewById(R.id.txt_r_value);
            txt_b_value = itemView.findViewById(R.id.txt_b_value);
            txt_hs_value = itemView.findViewById(R.id.txt_hs_value);
            txt_sr_value = itemView.findViewById(R.id.txt_sr_value);
        }
    }
}
