/*
 * Binds a list of Point rows into a points table, inflating one row layout per item and showing a
 * header with highlighted text at the start of each category. The constructor fixes the mode from
 * the first row: a non-empty category there turns on grouping by category with team logos,
 * otherwise only the first row gets the header and rows show their order number. onBindViewHolder
 * compares each row with its neighbours to decide headers and which rows get the bottom-edge
 * background. The isMultiday flag picks whether the extra count column is labelled "D" with
 * getDraw or "NR" with getNoResult.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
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

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.ticket.Point;

public class NativePointsAdapter extends RecyclerView.Adapter<NativePointsAdapter.ViewHolder> {

    /**
     * Kept by reference and read by position on every bind, so it must not change size without the
     * adapter being notified.
     */
    private List<Point> points;
    private Context mContext;
    private boolean isMultiday;
    /**
     * Empty means ungrouped. A non-empty value is the first row's category and is not changed
     * during binding.
     */
    private String groupName = "";

    /**
     * Looks each view up once when the row is inflated, so binding only sets text, colours and
     * visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout rl_main;
        private final RelativeLayout rl_header;
        private final RelativeLayout rl_team;
        private final TextView txt_teams;
        private final TextView txt_team_pt;
        private final TextView txt_quo;
        private final TextView txt_team_quo;
        private final TextView txt_team_l;
        private final TextView txt_team_w;
        private final TextView txt_team_m;
        private final TextView txt_team_d;
        private final TextView txt_d;
        private final TextView txt_team_name;
        private final ImageView iv_team_logo;
        private final TextView txt_count;
        private final TextView txt_count_icon;
        private final TextView txt_group_name;

        public ViewHolder(View view) {
            super(view);

            txt_teams = view.findViewById(R.id.txt_teams);
            txt_group_name = view.findViewById(R.id.txt_group_name);
            txt_team_pt = view.findViewById(R.id.txt_team_pt);
            txt_quo = view.findViewById(R.id.txt_quo);
            txt_team_quo = view.findViewById(R.id.txt_team_quo);
            txt_team_l = view.findViewById(R.id.txt_team_l);
            txt_team_w = view.findViewById(R.id.txt_team_w);
            txt_team_m = view.findViewById(R.id.txt_team_m);
            txt_team_d = view.findViewById(R.id.txt_team_d);
            txt_team_name = view.findViewById(R.id.txt_team_name);
            iv_team_logo = view.findViewById(R.id.iv_team_logo);
            txt_count = view.findViewById(R.id.txt_count);
            txt_count_icon = view.findViewById(R.id.txt_count_icon);
            rl_main = view.findViewById(R.id.rl_main);
            rl_header = view.findViewById(R.id.rl_header);
            rl_team = view.findViewById(R.id.rl_team);
            txt_d = view.findViewById(R.id.txt_d);
        }
    }

    /**
     * Grouping is decided once, here, from the first row alone: if that row's category is
     * non-empty the whole list is treated as grouped, even when later rows have empty categories.
     * An empty list leaves groupName empty.
     */
    public NativePointsAdapter(List<Point> points, Context mContext, boolean isMultiday) {
        this.points = points;
        this.mContext = mContext;
        this.isMultiday = isMultiday;
        if (!points.isEmpty()) {
            this.groupName = points.get(0).getCategory();
        }
    }

    @NonNull
    @Override
    public NativePointsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new NativePointsAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.native_point_layout, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull NativePointsAdapter.ViewHolder holder, int position) {
        final Point mPoint = points.get(position);

        if (isMultiday) {
            holder.txt_d.setText("D");
            holder.txt_team_d.setText("" + mPoint.getDraw());
        } else {
            holder.txt_d.setText("NR");
            holder.txt_team_d.setText("" + mPoint.getNoResult());
        }

        Point nextPoint = null;

        // The last row always gets the bottom-edge background; any other row gets it below only
        // when the next row starts a different category.
        if (position != (points.size() - 1)) {
            // get the next object in the ArrayList, unless this is the last one.
            nextPoint = points.get(position + 1);
        } else {
            holder.rl_main.setBackground(ContextCompat.getDrawable(mContext, R.drawable.points_table_bottom_bg));
        }

        // Ends up true exactly when groupName is non-empty, and later chooses logos over order
        // numbers.
        boolean isGroupApplied = false;
        if (!groupName.isEmpty()) {
            // Example with categories "A", "A", "B": row 0 shows header "A" and is highlighted,
            // and its next row is also "A", so its background is unchanged. Row 1 matches row 0,
            // so its header is hidden, but its next row is "B", so it gets the bottom-edge
            // background. Row 2 differs from row 1, so it shows header "B" and is highlighted, and
            // as the last row it already got the bottom background above.
            if (position == 0) {
                // For row 0 the stored groupName is the same value as the row's own category.
                holder.txt_group_name.setText(this.groupName);
                holder.txt_group_name.setVisibility(View.VISIBLE);
                holder.rl_header.setVisibility(View.VISIBLE);
                highlightData(holder);
                if ((nextPoint != null) && !(mPoint.getCategory().equalsIgnoreCase(nextPoint.getCategory()))) {
                    holder.rl_main.setBackground(ContextCompat.getDrawable(mContext, R.drawable.points_table_bottom_bg));
                }
            } else {
                if (!points.get(position - 1).getCategory().equalsIgnoreCase(mPoint.getCategory())) {
                    // A row whose category differs from the previous row's starts a new group and
                    // shows its own category as the header. The comparison ignores case, so
                    // categories that differ only in case stay one group.
                    holder.txt_group_name.setText(mPoint.getCategory());
                    holder.txt_group_name.setVisibility(View.VISIBLE);
                    holder.rl_header.setVisibility(View.VISIBLE);
                    highlightData(holder);
                    if ((nextPoint != null) && !(mPoint.getCategory().equalsIgnoreCase(nextPoint.getCategory()))) {
                        holder.rl_main.setBackground(ContextCompat.getDrawable(mContext, R.drawable.points_table_bottom_bg));
                    }
                } else {
                    if ((nextPoint != null) && !(mPoint.getCategory().equalsIgnoreCase(nextPoint.getCategory()))) {
                        holder.rl_main.setBackground(ContextCompat.getDrawable(mContext, R.drawable.points_table_bottom_bg));
                    }
                    holder.rl_header.setVisibility(View.GONE);
                }
            }
            isGroupApplied = true;
        } else {
            // Ungrouped mode: only row 0 shows the header and highlighted text; every later row
            // hides the header.
            if (position == 0) {
                highlightData(holder);
                holder.rl_header.setVisibility(View.VISIBLE);
            } else {
                if ((nextPoint != null) && !(groupName.equalsIgnoreCase(nextPoint.getCategory()))) {
                    holder.rl_main.setBackground(ContextCompat.getDrawable(mContext, R.drawable.points_table_bottom_bg));
                }
                holder.rl_header.setVisibility(View.GONE);
            }
        }

        holder.txt_count.setText(mPoint.getOrderNo());
        // A getIsQualified value of 1 prefixes "Q - " to the team name; any other value shows the
        // name alone.
        holder.txt_team_name.setText((mPoint.getIsQualified() == 1 ? "Q - " : "") + mPoint.getTeamName());
        holder.txt_team_m.setText("" + mPoint.getMatches());
        holder.txt_team_w.setText("" + mPoint.getWins());
        holder.txt_team_l.setText("" + mPoint.getLoss());
        // A standing flag equal to "QUO", ignoring case, shows the quotient and the "QUOTIENT"
        // label; any other flag shows the net run rate and "NRR". The (Object) casts give both
        // branches one reference type, so whichever value is chosen becomes text through the ""
        // concatenation.
        holder.txt_team_quo.setText(
                "" + (mPoint.getStandingFlag().equalsIgnoreCase("QUO") ? (Object) mPoint.getQuotient() : (Object) mPoint.getNetRunRate())
        );
        holder.txt_quo.setText(mPoint.getStandingFlag().equalsIgnoreCase("QUO") ? "QUOTIENT" : "NRR");

        holder.txt_team_pt.setText(mPoint.getPoints());

        // Grouped rows hide the order number and its icon. A non-empty logo URL is loaded with
        // Glide through the application context; an empty one hides the whole team block.
        if (isGroupApplied) {
            holder.txt_count.setVisibility(View.GONE);
            holder.txt_count_icon.setVisibility(View.GONE);
            if (!mPoint.getTeamLogo().isEmpty()) {
                Glide.with(MyApplications.getAppContext())
                        .load(mPoint.getTeamLogo())
                        .into(holder.iv_team_logo);
                holder.iv_team_logo.setVisibility(View.VISIBLE);
            } else {
                holder.rl_team.setVisibility(View.GONE);
            }
        } else {
            // Ungrouped rows show the order number and its icon, and hide the logo, only when the
            // number is non-null and non-empty; otherwise the team block and the icon are hidden.
            if (mPoint.getOrderNo() != null) {
                if (!mPoint.getOrderNo().isEmpty()) {
                    holder.txt_count.setVisibility(View.VISIBLE);
                    holder.txt_count_icon.setVisibility(View.VISIBLE);
                    holder.iv_team_logo.setVisibility(View.GONE);
                } else {
                    holder.rl_team.setVisibility(View.GONE);
                    holder.txt_count_icon.setVisibility(View.GONE);
                }
            } else {
                holder.rl_team.setVisibility(View.GONE);
                holder.txt_count_icon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Colours the eight stat text views of a header row; nothing in this adapter sets the colour
     * back.
     */
    private void highlightData(ViewHolder holder) {
        highlightTextView(holder.txt_count);
        highlightTextView(holder.txt_team_name);
        highlightTextView(holder.txt_team_m);
        highlightTextView(holder.txt_team_w);
        highlightTextView(holder.txt_team_l);
        highlightTextView(holder.txt_team_quo);
        highlightTextView(holder.txt_team_pt);
        highlightTextView(holder.txt_team_d);
    }

    private void highlightTextView(TextView view) {
        view.setTextColor(ContextCompat.getColor(mContext, R.color.highlight_color));
    }

    @Override
    public int getItemCount() {
        return points.size();
    }

    /**
     * The position itself serves as the item id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder for another position. The visibility, colour and background changes in
     * onBindViewHolder are never undone, and they rely on this.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
