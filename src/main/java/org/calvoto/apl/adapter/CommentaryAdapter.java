package org.calvoto.apl.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.video.IntentVideoPlayer;

/**
 * The commentary list: the balls handed in (newest first, one page or a filtered range) grouped
 * into one row per over, each with its balls' commentary (OverHistoryRecyclerAdapter) and, in a
 * video scorecard, a mark that plays the over's videos.
 */
public class CommentaryAdapter extends RecyclerView.Adapter<CommentaryAdapter.OverViewHolder> {

    private final FragmentActivity activity;
    private final String homeTeamColor;
    /** The balls of each over row, in the order handed in. */
    private final List<List<InningsResponse.OverHistoryItem>> overs = new ArrayList<>();
    private boolean canPlayVideo;
    private boolean allTooltip;

    /**
     * The summary and layout manager are those the scorecard has when it builds the adapter; the
     * rows need neither.
     */
    public CommentaryAdapter(List<InningsResponse.OverHistoryItem> overHistory, FragmentActivity activity,
                             ModelMatchSummary matchSummary, LinearLayoutManager layoutManager, String homeTeamColor) {
        this.activity = activity;
        this.homeTeamColor = homeTeamColor;
        group(overHistory);
    }

    /**
     * Shows these balls instead. The list is copied, since callers hand in views of their own
     * lists (subList) that they go on changing.
     */
    public void setFilter(List<InningsResponse.OverHistoryItem> overHistory) {
        group(new ArrayList<>(overHistory));
        notifyDataSetChanged();
    }

    /**
     * canPlayVideo puts the play mark on overs with videos; allTooltip puts its hint on every such
     * over rather than the first only.
     */
    public void setCanPlayVideo(boolean canPlayVideo, boolean allTooltip) {
        this.canPlayVideo = canPlayVideo;
        this.allTooltip = allTooltip;
        notifyDataSetChanged();
    }

    /** Balls next to each other with the same over number make one row. */
    private void group(List<InningsResponse.OverHistoryItem> overHistory) {
        overs.clear();
        List<InningsResponse.OverHistoryItem> over = null;
        for (InningsResponse.OverHistoryItem ball : overHistory) {
            if (over == null || over.get(0).getOverNo() != ball.getOverNo()) {
                over = new ArrayList<>();
                overs.add(over);
            }
            over.add(ball);
        }
    }

    @NonNull
    @Override
    public OverViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OverViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commentary_over_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OverViewHolder holder, int position) {
        final List<InningsResponse.OverHistoryItem> over = overs.get(position);
        InningsResponse.OverHistoryItem first = over.get(0);
        holder.txt_over.setText("OVER " + first.getOverNo() + (first.getTeamCode() == null ? "" : "  " + first.getTeamCode()));
        try {
            holder.txt_over.setBackgroundColor(Color.parseColor(homeTeamColor));
        } catch (IllegalArgumentException | NullPointerException e) {
            holder.txt_over.setBackgroundResource(R.color.colorPrimary);
        }
        boolean playable = canPlayVideo && overHasVideo(over);
        boolean firstWithVideo = true;
        for (int i = 0; i < position && firstWithVideo; i++) {
            firstWithVideo = !overHasVideo(overs.get(i));
        }
        holder.iv_play_over.setVisibility(playable ? View.VISIBLE : View.GONE);
        holder.txt_play_hint.setVisibility(playable && (allTooltip || firstWithVideo) ? View.VISIBLE : View.GONE);
        holder.iv_play_over.setOnClickListener(v -> IntentVideoPlayer.commentaryOverPlayList(activity, new ArrayList<>(over)));
        holder.rv_balls.setLayoutManager(new LinearLayoutManager(activity));
        holder.rv_balls.setAdapter(new OverHistoryRecyclerAdapter(over, position,
                activity instanceof OverHistoryRecyclerAdapter.ScrollDetectListener
                        ? (OverHistoryRecyclerAdapter.ScrollDetectListener) activity : null));
    }

    private static boolean overHasVideo(List<InningsResponse.OverHistoryItem> over) {
        for (InningsResponse.OverHistoryItem ball : over) {
            if (ball.getVideoFile() != null && !ball.getVideoFile().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return overs.size();
    }

    public static class OverViewHolder extends RecyclerView.ViewHolder {
        TextView txt_over, txt_play_hint;
        ImageView iv_play_over;
        RecyclerView rv_balls;

        public OverViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_over = itemView.findViewById(R.id.txt_commentary_over);
            txt_play_hint = itemView.findViewById(R.id.txt_commentary_play_hint);
            iv_play_over = itemView.findViewById(R.id.iv_commentary_play);
            rv_balls = itemView.findViewById(R.id.rv_commentary_balls);
        }
    }
}
