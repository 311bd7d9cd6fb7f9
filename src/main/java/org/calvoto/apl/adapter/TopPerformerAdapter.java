/*
 * Fills a RecyclerView with top-performer cards, each showing a player photo, name, stat value and
 * a stat icon. The icon depends only on the row position. Positions 0, 1 and 2 get fixed icons,
 * and any later position gets one shared fallback icon. The order of the caller's list therefore
 * decides which stat each card is labelled with.
 */
package org.calvoto.apl.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.TopPerformerModel;

public class TopPerformerAdapter extends RecyclerView.Adapter<TopPerformerAdapter.ViewHolder> {

    /**
     * Order matters: the row index, not the model, picks the icon and whether the value is
     * trimmed.
     */
    private final ArrayList<TopPerformerModel> topPerformerModels;
    private final Context context;

    public TopPerformerAdapter(Context context, ArrayList<TopPerformerModel> topPerformerModels) {
        this.topPerformerModels = topPerformerModels;
        this.context = context;
    }

    /**
     * Each position is its own view type, so holders are not reused across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txt_value;
        private final TextView txt_player_name;
        private final ImageView iv_player_tournament;
        private final ImageView iv_kpi;

        public ViewHolder(View view) {
            super(view);
            // The icon ImageView is looked up by the txt_kpi id from the layout.
            iv_kpi = view.findViewById(R.id.txt_kpi);
            iv_player_tournament = view.findViewById(R.id.iv_player_tournament);
            txt_player_name = view.findViewById(R.id.txt_player_name);
            txt_value = view.findViewById(R.id.txt_value);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.top_performer_stats, viewGroup, false);

        return new ViewHolder(view);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(
            @NonNull ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        final TopPerformerModel topPerformerModel = topPerformerModels.get(position);
        // A null entry gets no text, image or icon set on its row.
        if (topPerformerModel != null) {
            // Only row 1 strips ".00" from its value and writes the result back into the model,
            // e.g. "12.00" becomes "12"; because the model itself changes, later binds see the
            // trimmed text.
            if (position == 1) {
                topPerformerModel.setKPIValues(topPerformerModel.getKPIValues().replace(".00", ""));
            }

            viewHolder.txt_value.setText(topPerformerModel.getKPIValues());
            viewHolder.txt_player_name.setText(topPerformerModel.getPlayerName());

            // Caches with DiskCacheStrategy.ALL, requests high priority, skips animation, and uses
            // player_tournament both as placeholder and as error image.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.player_tournament)
                    .error(R.drawable.player_tournament)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .dontTransform();


            Glide.with(MyApplications.getAppContext())
                    .load(topPerformerModel.getProfileimg())
                    .apply(options)
                    .into(viewHolder.iv_player_tournament);

            // Icons by position: 0 gets most_runs, 1 gets most_wk, 2 gets best_strike_rate, and 3
            // or more gets best_eco.
            switch (position) {
                case 0:
                    viewHolder.iv_kpi.setImageDrawable(
                            ContextCompat.getDrawable(context,R.drawable.most_runs));
                    break;

                case 1:
                    viewHolder.iv_kpi.setImageDrawable(
                            ContextCompat.getDrawable(context,R.drawable.most_wk));
                    break;

                case 2:
                    viewHolder.iv_kpi.setImageDrawable(
                            ContextCompat.getDrawable(context,R.drawable.best_strike_rate));
                    break;

                default:
                    viewHolder.iv_kpi.setImageDrawable(
                            ContextCompat.getDrawable(context,R.drawable.best_eco));
            }



        }
    }

    @Override
    public int getItemCount() {
        return topPerformerModels.size();
    }
}
