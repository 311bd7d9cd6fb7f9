/*
 * Binds a list of squad players into rows that show a name, a circular photo and an optional role
 * badge. onBindViewHolder takes the first role marker it finds out of the name and shows it in the
 * badge. The row background is painted through setGradientBackground, either as a flat colour for
 * IP and RP players or as a two-colour gradient chosen by team ID. The holder looks up the row's
 * views once for each inflated layout.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.SquadA;

public class PlayingXIAdapter extends RecyclerView.Adapter<PlayingXIAdapter.PlayingXIAdapterHolder> {

    /**
     * Read by position on every bind, and its size is the item count, so changes to this list must
     * be followed by the adapter's notify calls.
     */
    private final ArrayList<SquadA> squadList;
    /**
     * Context passed to Glide for loading the player photo.
     */
    private final Context mActivity;
    public PlayingXIAdapter(ArrayList<SquadA> squadList, Context mActivity) {
        this.squadList = squadList;
        this.mActivity = mActivity;
    }

    @NonNull
    @Override
    public PlayingXIAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext() ).
                inflate(R.layout.playing_xi_item, parent, false);
        return new PlayingXIAdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayingXIAdapterHolder holder, int position) {
        SquadA model = squadList.get(position);
        String playerName = model.getPlayerName();
        // Set only by the IP and RP branches, so the team switch below does not paint over their
        // flat fill.
        boolean roleFill = false;
        // Markers are tested in this order and only the first match is handled, so "Name (c)(wk)"
        // gives badge c and the name "Name (wk)". replace removes every copy of that marker but
        // keeps the spaces around it, so "Name (c)" becomes "Name ".
        if (playerName.contains("(c)")) {
            holder.txt_tag.setText("c");
            playerName = playerName.replace("(c)","");
            holder.rl_captain.setVisibility(View.VISIBLE);
        } else if (playerName.contains("(wk)")) {
            holder.txt_tag.setText("wk");
            playerName = playerName.replace("(wk)","");
            holder.rl_captain.setVisibility(View.VISIBLE);
        } else if(playerName.contains("(vc)")) {
            holder.txt_tag.setText("vc");
            playerName = playerName.replace("(vc)","");
            holder.rl_captain.setVisibility(View.VISIBLE);
        } else if(playerName.contains("(IP)")) {
            holder.txt_tag.setText("IP");
            playerName = playerName.replace("(IP)","");
            setGradientBackground("#43A047","#43A047",holder);
            roleFill = true;
            holder.rl_captain.setVisibility(View.VISIBLE);
        }
        else if(playerName.contains("(RP)")) {
            holder.txt_tag.setText("RP");
            playerName = playerName.replace("(RP)","");
            setGradientBackground("#ED0A3F","#ED0A3F",holder);
            roleFill = true;
            holder.rl_captain.setVisibility(View.VISIBLE);
        } else {
            // With no marker the whole badge container is hidden.
            holder.rl_captain.setVisibility(View.GONE);
        }
        holder.txt_player_name.setText(playerName);

        // Crop the photo to a circle, and show the person icon while it loads or if the load
        // fails.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.circleCrop();
        requestOptions.placeholder(R.drawable.ic_person_white_24dp);
        requestOptions.error(R.drawable.ic_person_white_24dp);
        Glide.with(mActivity).applyDefaultRequestOptions( requestOptions ).
                load(model.getPlayerImage()).into(holder.iv_player);

        // IP and RP rows keep their flat fill. A team ID with no case here leaves rl_playing_xi's
        // background as it already is.
        if (!roleFill) switch (model.getTeamID()) {
            case 13:
                setGradientBackground("#F25C19", "#FCCA06", holder);
                break;
            case 14:
                setGradientBackground("#17479E", "#0078BC", holder);
                break;
            case 16:
                setGradientBackground("#452273", "#7120DD", holder);
                break;
            case 17:
                setGradientBackground("#003B7A", "#0078CC", holder);
                break;
            case 18:
                setGradientBackground("#001D48", "#EA1A85", holder);
                break;
            case 19:
                setGradientBackground("#1C1C1C", "#7B7B7B", holder);
                break;
            case 20:
                setGradientBackground("#ED1A37", "#FF702C", holder);
                break;
            case 451:
                setGradientBackground("#84171B", "#BE393E", holder);
                break;
            case 452:
                setGradientBackground("#1C1C1C", "#146BA6", holder);
                break;
            case 453:
                setGradientBackground("#A72056", "#FFCC00", holder);
                break;
        }
    }

    /**
     * Paints rl_playing_xi with a left-to-right gradient from the first colour to the second, with
     * 32-pixel corners. Passing the same colour twice gives a flat fill. Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse.
     */
    private void setGradientBackground(String s, String ffcc00, PlayingXIAdapterHolder holder) {
        int[] colors = {Color.parseColor(s), Color.parseColor(ffcc00)};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradient.setCornerRadius(32f);
        holder.rl_playing_xi.setBackground(gradient);
    }

    @Override
    public int getItemCount() {
        return squadList.size();
    }

    /*
    HOLDER Class
     */
    public static class PlayingXIAdapterHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_captain,rl_playing_xi;
        ImageView iv_player;
        TextView txt_player_name,txt_tag,txt_player_skill;
        public PlayingXIAdapterHolder(@NonNull View itemView) {
            super(itemView);
            rl_captain = itemView.findViewById(R.id.rl_captain);
            rl_playing_xi = itemView.findViewById(R.id.rl_playing_xi);
            iv_player = itemView.findViewById(R.id.iv_player);
            txt_player_name = itemView.findViewById(R.id.txt_player_name);
            txt_tag = itemView.findViewById(R.id.txt_tag);
            txt_player_skill = itemView.findViewById(R.id.txt_player_skill_top);
            // The skill text is hidden once per holder, and this adapter never shows it again.
            txt_player_skill.setVisibility(View.GONE);
        }
    }
}
