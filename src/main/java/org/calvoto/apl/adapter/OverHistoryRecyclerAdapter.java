/*
 * Shows the balls of one commentary over as rows of "bowler to batter" plus the commentary text.
 * The constructor is given the index of this over's row in the outer commentary list. A tap on any
 * ball reports that index, not the ball's own position, to the optional listener. The adapter only
 * reads the ball list and never changes it.
 */
package org.calvoto.apl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.InningsResponse;

/**
 * The balls of one commentary over: who bowled to whom and the commentary line. A tapped ball
 * reports its over's row to the ScrollDetectListener (the scorecard keeps it as positionForOpen).
 */
public class OverHistoryRecyclerAdapter extends RecyclerView.Adapter<OverHistoryRecyclerAdapter.BallViewHolder> {

    /** Told which commentary row the user last opened a ball of. */
    public interface ScrollDetectListener {
        void currentPosition(int position);
    }

    private final List<InningsResponse.OverHistoryItem> balls;
    /**
     * The same value is reported for every ball of this over. A caller must pass the row index the
     * listener expects.
     */
    private final int overPosition;
    private final ScrollDetectListener listener;

    public OverHistoryRecyclerAdapter(List<InningsResponse.OverHistoryItem> balls, int overPosition, ScrollDetectListener listener) {
        this.balls = balls;
        this.overPosition = overPosition;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BallViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commentary_ball_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BallViewHolder holder, int position) {
        InningsResponse.OverHistoryItem ball = balls.get(position);
        // For example, bowler A and batter B give "A to B".
        holder.txt_players.setText(ball.getBowlerName() + " to " + ball.getBatsManName());
        holder.txt_commentary.setText(ball.getCommentry());
        holder.itemView.setOnClickListener(v -> {
            // With no listener, taps on a ball do nothing.
            if (listener != null) {
                listener.currentPosition(overPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return balls.size();
    }

    /**
     * Caches both text views at creation so onBindViewHolder only sets text.
     */
    public static class BallViewHolder extends RecyclerView.ViewHolder {
        TextView txt_players, txt_commentary;

        public BallViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_players = itemView.findViewById(R.id.txt_ball_players);
            txt_commentary = itemView.findViewById(R.id.txt_ball_commentary);
        }
    }
}
