/*
 * Shows up to ten PlayerStats entries as cards with a circular photo and name. Exactly one card is
 * highlighted, starting with the first. Tapping a different card moves the highlight, redraws the
 * old and new rows, and reports the new position through onPlayerClick.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.stats.PlayerStats;

public class PlayerStatAdapter extends RecyclerView.Adapter<PlayerStatAdapter.ViewHolder> {

    private Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first card is selected before any tap.
     */
    private int clickedPosition = 0;
    private ArrayList<PlayerStats> playerStatsList;
    private onPlayerClick onPlayerClick;

    public PlayerStatAdapter(Context context, ArrayList<PlayerStats> playerStatsList, onPlayerClick onPlayerClick) {
        this.context = context;
        this.playerStatsList = playerStatsList;
        this.onPlayerClick = onPlayerClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View _view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_stat_item, parent, false);
        return new ViewHolder(_view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PlayerStats stats = playerStatsList.get(position);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.circleCrop();
        requestOptions.placeholder(R.drawable.player_stat);
        requestOptions.error(R.drawable.player_stat);
        Glide.with(context)
                .applyDefaultRequestOptions(requestOptions)
                .load(stats.getProfileimg())
                .into(holder.iv_player);


        holder.txt_player_name.setText(stats.getPlayerName());

        // The background is chosen on every bind because a recycled holder may carry the other
        // state.
        if (position == clickedPosition) {
            holder.cl_main.setBackground(ContextCompat.getDrawable(context, R.drawable.player_state_selected));
        } else {
            holder.cl_main.setBackground(ContextCompat.getDrawable(context, R.drawable.player_state_not_selected));
        }


        // The position is read at click time through getAdapterPosition, since it can shift after
        // binding. Tapping the card that is already selected does nothing. Example: with 0
        // selected, tapping row 3 queues redraws of rows 0 and 3, sets clickedPosition to 3, then
        // calls back with 3. The redraw binds after the update, so row 0 turns unselected.
        holder.itemView.setOnClickListener(view -> {
            if (clickedPosition != holder.getAdapterPosition()) {
                notifyItemChanged(clickedPosition);
                notifyItemChanged(holder.getAdapterPosition());
                clickedPosition = holder.getAdapterPosition();
                if (onPlayerClick != null)
                    onPlayerClick.onPlayerClickListener(clickedPosition);
            }
        });

    }

    // shows at most the first ten players
    @Override
    public int getItemCount() {
        // A null list yields no rows instead of a NullPointerException.
        return playerStatsList == null ? 0 : Math.min(10, playerStatsList.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txt_player_name;
        private ConstraintLayout cl_main;
        private ImageView iv_player;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_player_name = itemView.findViewById(R.id.txt_player_name);
            cl_main = itemView.findViewById(R.id.cl_main);
            iv_player = itemView.findViewById(R.id.iv_player);

        }
    }

    /**
     * Receives the newly selected position after each change of selection.
     */
    public interface onPlayerClick {
        void onPlayerClickListener(int position);
    }
}
