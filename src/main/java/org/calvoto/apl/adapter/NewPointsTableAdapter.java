/*
 * Binds a list of Point rows into a points-table RecyclerView, one row per entry in list order.
 * Each bind loads the team logo with Glide, fills in name, net run rate, points and wins, picks a
 * rank badge from the row's position and picks two backgrounds from the team code. Every drawable
 * and the Glide request use the application context from MyApplications, not the row's own
 * context. The list is kept by reference, so a caller that changes it must notify the adapter
 * itself.
 */
package org.calvoto.apl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.ticket.Point;

public class NewPointsTableAdapter extends RecyclerView.Adapter<NewPointsTableAdapter.ViewHolder> {

    /**
     * Rows in display order. The index drives both the data and the rank badge, so index 0 always
     * gets the first-position badge whatever the Point holds.
     */
    private final List<Point> points;

    public NewPointsTableAdapter(List<Point> points) {
        this.points = points;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params from it, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_point_table_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Point point = points.get(position);

        // Options are built on each bind. Placeholder and error both use the default logo, so a
        // missing or failing logo still shows that drawable. DiskCacheStrategy.ALL keeps both the
        // source and the decoded image on disk.
        RequestOptions cropOptionsImage = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.card_team_logo_default)
                .error(R.drawable.card_team_logo_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .dontAnimate()
                .dontTransform();

        // Glide is given the application context, so the request follows the app's lifetime rather
        // than a screen's. Loading into a recycled holder's view replaces any earlier request on
        // that view.
        Glide.with(MyApplications.getAppContext())
                .load(point.getTeamLogo())
                .apply(cropOptionsImage)
                .into(holder.iv_team_logo);

        holder.txt_team_name.setText(point.getTeamName());
        // Adding "" turns the value into a String, so the CharSequence overload of setText is used
        // whatever type the getter returns.
        holder.txt_nrr.setText(point.getNetRunRate()+"");
        holder.txt_pts.setText(point.getPoints());
        holder.txt_won.setText(point.getWins()+"");

        // Positions 0 to 4 each get their own badge, and every later position shares
        // sixth_position. In an eight-team list, positions 5, 6 and 7 all show that badge.
        switch (position){
            case 0:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.first_position));
                break;
            case 1:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.second_position));
                break;
            case 2:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.third_position));
                break;
            case 3:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.fourth_position));
                break;
            case 4:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.fifth_position));
                break;
            default:
                holder.iv_position.setImageDrawable(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.sixth_position));


        }

        // The team code picks a matching pair of logo and row backgrounds, and an unknown code
        // falls back to the same pair as "UL". A switch on a null String throws
        // NullPointerException, so getTeamCode must not return null.
        switch (point.getTeamCode()) {
            case "BT":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_six));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_six));

                break;
            case "CR":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_four));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_four));

                break;
            case "GT":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_five));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_five));

                break;
            case "UL":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_one));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_one));

                break;
            case "VW":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_two));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_two));

                break;
            case "RK":
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_three));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_three));

                break;
            default:
                holder.iv_team_logo.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.points_team_bg_one));
                holder.ll_points.setBackground(ContextCompat.getDrawable(MyApplications.getAppContext(),R.drawable.new_points_table_bg_one));

                break;

        }

    }

    /**
     * Returning the position gives each row its own view type. RecyclerView then reuses a holder
     * only for that same position and inflates a new one for every other position.
     * onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Ids equal positions, so they name list slots, not teams.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return points.size();
    }

    /**
     * Holds one row's views. They are looked up once here, so binding never searches the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        private final ImageView iv_position;
        private final TextView txt_pts;
        private final TextView txt_nrr;
        private final TextView txt_won;
        private final TextView txt_team_name;
        /**
         * Receives both the Glide image and a background drawable chosen by team code.
         */
        private final CircleImageView iv_team_logo;
        private final LinearLayout ll_points;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_position = itemView.findViewById(R.id.iv_position);
            txt_pts = itemView.findViewById(R.id.txt_pts);
            txt_nrr = itemView.findViewById(R.id.txt_nrr);
            txt_won = itemView.findViewById(R.id.txt_won);
            txt_team_name = itemView.findViewById(R.id.txt_team_name);
            iv_team_logo = itemView.findViewById(R.id.iv_team_logo);
            ll_points = itemView.findViewById(R.id.ll_points);

        }
    }
}
