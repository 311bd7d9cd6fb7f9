/*
 * Shows a points table with one row per Point, in list order: position, team logo, team code,
 * matches, wins, losses, net run rate and points. The team code gets a "Q - " prefix when
 * isQualified is 1, and rows at even positions get a striped background.
 */
package org.calvoto.apl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.ticket.Point;

public class PointsAdapter extends RecyclerView.Adapter<PointsAdapter.ViewHolder> {

    /**
     * The caller's list is kept as given, not copied, so later changes to it must be followed by a
     * notify call.
     */
    private List<Point> points;

    public PointsAdapter(List<Point> points) {
        this.points = points;
    }

    @Override
    public PointsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PointsAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.point_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(PointsAdapter.ViewHolder holder, int position) {
        Point point = points.get(position);

        holder.txt_count.setText(point.getOrderNo());
        // The logo is loaded with the application context, so Glide does not tie the load to the
        // lifecycle of the hosting screen.
        Glide.with(MyApplications.getAppContext())
                .load(point.getTeamLogo()).into(holder.iv_team_logo);
        // For example, isQualified 1 with code "ABC" shows "Q - ABC", and any other value shows
        // just "ABC".
        holder.txt_team_name.setText((point.getIsQualified() == 1 ? "Q - " : "") + point.getTeamCode());
        // Joining the value to an empty string makes setText receive it as text.
        holder.txt_team_w.setText("" + point.getWins());
        holder.txt_team_m.setText("" + point.getMatches());
        holder.txt_team_l.setText("" + point.getLoss());
        holder.txt_team_nrr.setText("" + point.getNetRunRate());
        holder.txt_team_pt.setText(point.getPoints());
        // Positions 0, 2, 4 and so on get points_even_bg, while odd positions keep the layout's
        // own background.
        if (position % 2 == 0) {
            holder.rl_main.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(), R.drawable.points_even_bg));
        }
    }

    @Override
    public int getItemCount() {
        return points.size();
    }

    @Override
    public long getItemId(int position) {
        // Item IDs equal positions, so they follow the row's place in the list and not its team.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView pools holders by view type. A
        // holder is therefore only rebound at the position it was created for, so the even-row
        // background never carries over to an odd row.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txt_team_pt, txt_team_nrr, txt_team_l, txt_team_w, txt_team_m, txt_team_name, txt_count;
        private final ImageView iv_team_logo;
        private final RelativeLayout rl_main;

        public ViewHolder(View view) {
            super(view);
            txt_team_pt = view.findViewById(R.id.txt_team_pt);
            txt_team_nrr = view.findViewById(R.id.txt_team_nrr);
            txt_team_l = view.findViewById(R.id.txt_team_l);
            txt_team_w = view.findViewById(R.id.txt_team_w);
            txt_team_m = view.findViewById(R.id.txt_team_m);
            txt_team_name = view.findViewById(R.id.txt_team_name);
            iv_team_logo = view.findViewById(R.id.iv_team_logo);
            txt_count = view.findViewById(R.id.txt_count);
            rl_main = view.findViewById(R.id.rl_main);
        }
    }
}
