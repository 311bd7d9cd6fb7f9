/*
 * Binds a list of Squad entries to player_item rows. Each row shows the player's name, one or two
 * skill lines chosen by playing role, and a circle-cropped photo loaded with Glide; the row count
 * is the list size.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.ticket.Squad;

public class PlayerAdapter extends RecyclerView.Adapter<PlayerAdapter.PlayingXIAdapterHolder> {

    /**
     * The caller's list is kept as passed, so any later change to it must be followed by a notify
     * call on this adapter.
     */
    private final ArrayList<Squad> squadList;
    private final Context mActivity;

    public PlayerAdapter(ArrayList<Squad> livePlayingList, Context mActivity) {
        this.squadList = livePlayingList;
        this.mActivity = mActivity;
    }

    @NonNull
    @Override
    public PlayingXIAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View _view = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_item, parent, false);
        return new PlayingXIAdapterHolder(_view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayingXIAdapterHolder holder, int position) {

        Squad stats = squadList.get(position);

        String playerName = stats.getPlayerName();
        String playerSkill = stats.getPlayerSkill();
        String playerBowlSkill = stats.getBowlingProficiency();
        String playerBatSkill = stats.getBattingType();

        holder.txt_player_name.setText(playerName);
        // Roles are matched ignoring case, and a null role would throw here. "All-rounder" shows
        // batting type on top and bowling proficiency below. "Bowler" hides the top line and shows
        // bowling. Any other role hides the top line and shows batting type in the bottom line.
        // Visibility is set in every branch because holders are recycled.
        if(playerSkill.equalsIgnoreCase("All-rounder"))
        {
            holder.txt_player_skill_top.setText(playerBatSkill);
            holder.txt_player_skill_bottom.setText(playerBowlSkill);
            holder.txt_player_skill_top.setVisibility(View.VISIBLE);
            holder.txt_player_skill_bottom.setVisibility(View.VISIBLE);
        } else if (playerSkill.equalsIgnoreCase("Bowler")) {
            holder.txt_player_skill_bottom.setText(playerBowlSkill);
            holder.txt_player_skill_top.setVisibility(View.GONE);
            holder.txt_player_skill_bottom.setVisibility(View.VISIBLE);
        } else {
            holder.txt_player_skill_bottom.setText(playerBatSkill);
            holder.txt_player_skill_top.setVisibility(View.GONE);
            holder.txt_player_skill_bottom.setVisibility(View.VISIBLE);
        }

        // These options give a circular crop and show player_details both while loading and when
        // the load fails.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.circleCrop();
        requestOptions.placeholder(R.drawable.player_details);
        requestOptions.error(R.drawable.player_details);
        Glide.with(mActivity)
                .applyDefaultRequestOptions(requestOptions)
                .load(stats.getPlayerImage())
                .into(holder.iv_player);

    }

    @Override
    public int getItemCount() {
        return squadList.size();
    }


    /**
     * Caches the row's views once per inflated layout, so binds avoid repeated lookups.
     */
    public static class PlayingXIAdapterHolder extends RecyclerView.ViewHolder {

        RelativeLayout rl_playing_xi;
        ImageView iv_player;
        TextView txt_player_name, txt_player_skill_top, txt_player_skill_bottom;

        public PlayingXIAdapterHolder(@NonNull View itemView) {
            super(itemView);

            rl_playing_xi = itemView.findViewById(R.id.rl_playing_xi);
            iv_player = itemView.findViewById(R.id.iv_player);
            txt_player_name = itemView.findViewById(R.id.txt_player_name);
            txt_player_skill_top = itemView.findViewById(R.id.txt_player_skill_top);
            txt_player_skill_bottom = itemView.findViewById(R.id.txt_player_skill_bottom);

        }
    }
}
