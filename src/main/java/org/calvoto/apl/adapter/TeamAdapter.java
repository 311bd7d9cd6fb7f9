/*
 * Binds a list of teams to RecyclerView rows that show a logo loaded with Glide, the team name and
 * a background chosen by that name, and opens SquadActivity for the tapped team. The isMain flag,
 * fixed at construction, picks one of two row layouts for the whole adapter. Each position reports
 * its own view type and item id, so a row holder is only reused for the same position.
 */
package org.calvoto.apl.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.SquadActivity;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.ticket.Team;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

    private final List<Team> teams;
    private final Context context;
    /**
     * True selects team_layout for every row, false selects team_layout_more.
     */
    private final boolean isMain;

    public TeamAdapter(Context context, List<Team> teams, boolean isMain) {
        this.teams = teams;
        this.context = context;
        this.isMain = isMain;
    }

    /**
     * Returning the position makes every row a distinct view type, so a holder is never recycled
     * into a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txt_team_name;
        private final ImageView iv_team;
        private final RelativeLayout rl_team_main;

        public ViewHolder(View view) {
            super(view);
            iv_team = view.findViewById(R.id.iv_team);
            rl_team_main = view.findViewById(R.id.rl_team_main);
            txt_team_name = view.findViewById(R.id.txt_team_name);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        @SuppressLint("InflateParams") final View view;

        if (isMain) {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.team_layout, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.team_layout_more, viewGroup, false);
        }

        return new ViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(
            @NonNull final ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        // Reads the team through the holder's current adapter position rather than the position
        // parameter passed in.
        final Team team = teams.get(viewHolder.getAdapterPosition());

        // The same team placeholder drawable is shown while the image loads and when loading
        // fails.
        final RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.teams_placeholder);
        requestOptions.error(R.drawable.teams_placeholder);

        // Loading through the application context ties the request to the app's lifetime rather
        // than to the hosting screen.
        Glide.with(MyApplications.getAppContext())
                .applyDefaultRequestOptions(requestOptions)
                .load(team.getTeamImage())
                .into(viewHolder.iv_team);
        viewHolder.txt_team_name.setText(team.getTeamName());

        // Sends the team's id under the extra key "teamId", and starts the activity through the
        // context given to the constructor.
        viewHolder.itemView.setOnClickListener(view -> {
            final Intent intent = new Intent(context, SquadActivity.class);
            intent.putExtra("teamId", team.getTeamId());
            context.startActivity(intent);
        });

        // Five exact, case-sensitive team names each get their own background; any other name
        // falls to team_ul_five, and a null name would make the string switch throw
        // NullPointerException.
        switch (team.getTeamName()) {
            case "Vizag Warriors":
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_vw_five));
                break;
            case "Coastal Riders":
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_cr_five));
                break;
            case "Rayalaseema Kings":
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_rk_five));
                break;
            case "Marlin Godavari Titans":
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_gt_five));
                break;
            case "Bezawada Tigers":
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_bt_five));
                break;
            default:
                viewHolder.rl_team_main.setBackground(
                        ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.team_ul_five));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

}
