/*
 * Shows PlayerStats in a table. The constructor sorts the list by runs for batting or by wickets
 * otherwise, highest first. Only the first row shows the column header, rows alternate
 * backgrounds, and in bowling mode the headers are relabelled and the columns filled with bowling
 * figures. isBatting is fixed per adapter, so every row uses the same column mapping.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.calvoto.apl.R;
import org.calvoto.apl.model.stats.PlayerStats;

public class PlayerTeamAdapter extends RecyclerView.Adapter<PlayerTeamAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * This initial list is replaced in the constructor by the sorted list passed in.
     */
    private ArrayList<PlayerStats> playerStatsList = new ArrayList<>();
    private final boolean isBatting;

    public PlayerTeamAdapter(Context mContext, ArrayList<PlayerStats> playerStatsList, boolean isBatting) {
        this.mContext = mContext;
        this.isBatting = isBatting;

        // The caller's list is sorted in place, so its order changes too. The comparator orders by
        // count ascending, with ties by name descending; the reverse then gives count descending,
        // ties by name ascending. Example: A 40, B 40, C 50 sorts to B, A, C and reverses to C, A,
        // B. parseInt throws if a count is not numeric.
        Collections.sort(playerStatsList, new Comparator<PlayerStats>() {
            @Override
            public int compare(PlayerStats o1, PlayerStats o2) {
                if (isBatting) {
                    int firstRuns = Integer.parseInt(o1.getRunsScored());
                    int secondRuns = Integer.parseInt(o2.getRunsScored());
                    if (firstRuns == secondRuns)
                        return o2.getPlayerName().compareTo(o1.getPlayerName());
                    else
                        return firstRuns - secondRuns;
                } else {
                    int firstWickets = Integer.parseInt(o1.getWicketsTaken());
                    int secondWickets = Integer.parseInt(o2.getWicketsTaken());
                    if (firstWickets == secondWickets)
                        return o2.getPlayerName().compareTo(o1.getPlayerName());
                    else
                        return firstWickets - secondWickets;
                }
            }
        });
        Collections.reverse(playerStatsList);

        this.playerStatsList = playerStatsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View _view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_team_item, parent, false);
        return new ViewHolder(_view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PlayerStats stats = playerStatsList.get(position);

        holder.txt_player_name.setText(stats.getPlayerName());
        holder.txt_m_value.setText(stats.getMatches());

        // The header is shown only at adapter position 0, and hidden otherwise because holders are
        // recycled.
        if (holder.getAdapterPosition() == 0) {
            holder.rl_header.setVisibility(View.VISIBLE);
        } else {
            holder.rl_header.setVisibility(View.GONE);
        }

        if ((holder.getAdapterPosition()) % 2 == 0) {
            holder.rl_data.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        } else {
            holder.rl_data.setBackgroundColor(mContext.getResources().getColor(R.color.team_player_bg_color));
        }

        // Bowling mode relabels the headers to R, O, W and ECON. It fills the B column with overs,
        // SR with economy, R with runs conceded and HS with wickets.
        if (!isBatting) {
            holder.txt_r.setText("R");
            holder.txt_b.setText("O");
            holder.txt_hs.setText("W");
            holder.txt_sr.setText("ECON");

            holder.txt_b_value.setText(stats.getOversBowled());
            holder.txt_sr_value.setText(stats.getEconomyRate());
            holder.txt_r_value.setText(stats.getTotalRunsConceeded());
            holder.txt_hs_value.setText(stats.getWicketsTaken());

        } else {

            // Batting mode keeps the header labels from the layout and fills balls faced, strike
            // rate, runs and highest score.
            holder.txt_b_value.setText(stats.getBallsFaced());
            holder.txt_sr_value.setText(stats.getStrikeRate());
            holder.txt_r_value.setText(stats.getRunsScored());
            holder.txt_hs_value.setText(stats.getHighestScore());

        }

    }

    @Override
    public int getItemCount() {
        return playerStatsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout rl_data, rl_header;
        private final TextView txt_sr, txt_r, txt_b, txt_hs, txt_player_name, txt_m_value, txt_b_value,
                txt_sr_value, txt_r_value, txt_hs_value;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rl_data = itemView.findViewById(R.id.rl_data);
            rl_header = itemView.findViewById(R.id.rl_header);
            txt_sr = itemView.findViewById(R.id.txt_sr);
            txt_r = itemView.findViewById(R.id.txt_r);
            txt_b = itemView.findViewById(R.id.txt_b);
            txt_hs = itemView.findViewById(R.id.txt_hs);
            txt_player_name = itemView.findViewById(R.id.txt_player_name);
            txt_m_value = itemView.findViewById(R.id.txt_m_value);
            txt_b_value = itemView.findViewById(R.id.txt_b_value);
            txt_sr_value = itemView.findViewById(R.id.txt_sr_value);
            txt_r_value = itemView.findViewById(R.id.txt_r_value);
            txt_hs_value = itemView.findViewById(R.id.txt_hs_value);
        }
    }
}
