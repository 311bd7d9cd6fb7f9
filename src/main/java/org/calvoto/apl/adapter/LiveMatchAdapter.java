/*
 * Binds match results to RecyclerView rows showing both batting teams, their score summaries and
 * the match comment. The adapter keeps the list reference it was given, so rows reflect whatever
 * that list holds when the adapter is next asked to bind or count. A tap starts
 * ScoreCardBaseActivity with the match's competition id, match id and both teams' first colours.
 * It also passes this adapter's live flag, URL path and title, and the whole Result under
 * MATCH_SUMMARY. That last extra compiles only because Result is Serializable or Parcelable.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.model.matchschedule.Result;

/**
 * Rows of the old-style live schedule: both teams with their scores and the match comment. The
 * list is the screen's own, updated in place; a tap opens the match's scorecard.
 */
public class LiveMatchAdapter extends RecyclerView.Adapter<LiveMatchAdapter.ViewHolder> {
    private final Context mContext;
    private final List<Result> results;
    /** Handed to the scorecard as FLAG: the live schedule lists only live matches. */
    private final boolean isLive;
    private final String urlPath;
    private final String title;

    public LiveMatchAdapter(Context context, List<Result> results, boolean isLive, String urlPath, String title) {
        this.mContext = context;
        this.results = results;
        this.isLive = isLive;
        this.urlPath = urlPath;
        this.title = title;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.live_match_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener below captures this match, so a recycled row opens whichever match it was
        // last bound to.
        Result match = results.get(position);
        holder.txt_first_team.setText(match.getFirstBattingTeamName());
        holder.txt_first_score.setText(match.getFirstBattingSummary());
        holder.txt_second_team.setText(match.getSecondBattingTeamName());
        holder.txt_second_score.setText(match.getSecondBattingSummary());
        holder.txt_comments.setText(match.getComments());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, ScoreCardBaseActivity.class);
            intent.putExtra("Passing_CompId", match.getCompetitionID());
            // The same flag value goes to every match in this list, whatever the match's own
            // state.
            intent.putExtra("FLAG", isLive);
            intent.putExtra("URL", urlPath);
            // The comments extra is always sent empty, even though the row shows
            // match.getComments().
            intent.putExtra("comments", "");
            intent.putExtra("MATCHID", match.getMatchID());
            intent.putExtra("HOMETEAMCOLOR", match.getHomeTeamColor1());
            intent.putExtra("AWAYTEAMCOLOR", match.getAwayTeamColor1());
            intent.putExtra("TITLE", title);
            intent.putExtra("MATCH_SUMMARY", match);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    /**
     * Looks up the five text views once, when the row is created, so binding only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_first_team, txt_first_score, txt_second_team, txt_second_score, txt_comments;

        ViewHolder(View itemView) {
            super(itemView);
            txt_first_team = itemView.findViewById(R.id.txt_first_team);
            txt_first_score = itemView.findViewById(R.id.txt_first_score);
            txt_second_team = itemView.findViewById(R.id.txt_second_team);
            txt_second_score = itemView.findViewById(R.id.txt_second_score);
            txt_comments = itemView.findViewById(R.id.txt_comments);
        }
    }
}
