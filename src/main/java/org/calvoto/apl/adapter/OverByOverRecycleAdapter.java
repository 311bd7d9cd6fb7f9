/*
 * Shows one row per over, where each over is a list of ball maps keyed by field name. Binding
 * clears the row's container, sets an "Over No" heading from the first ball and adds the view that
 * CommonMethods.overByOverDraw builds for that over.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.supportclass.CommonMethods;

public class OverByOverRecycleAdapter extends RecyclerView.Adapter<OverByOverRecycleAdapter.OverByOverViewHolder> {
    private Context mContext;
    /**
     * The outer index is the row, and each inner list holds one over's balls, each a map from
     * field name to string value.
     */
    private ArrayList<ArrayList<HashMap<String, String>>> mOverHistories;

    public OverByOverRecycleAdapter(Context context, ArrayList<ArrayList<HashMap<String, String>>> overHistories) {
        mContext = context;
        mOverHistories = overHistories;
    }

    @Override
    public int getItemCount() {
        return mOverHistories.size();
    }

    @NonNull
    @Override
    public OverByOverViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.scorecard_overbyover_listrow, parent, false);
        return new OverByOverViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OverByOverViewHolder holder, int position) {
        // Cleared first, since a recycled row would otherwise keep the previous over's drawing
        // beside the new one.
        holder.linear_overbyoverballdetails.removeAllViews();

        List<HashMap<String, String>> list_ballhistory = mOverHistories.get(position);

        if (list_ballhistory.size() > 0) {
            // The heading is taken from the first ball's "OverNo" entry. An empty over gets an
            // empty heading, but the drawn view is still added.
            holder.textoverbyover_bowlername.setText("Over No : " + list_ballhistory.get(0).get("OverNo"));

        } else {
            holder.textoverbyover_bowlername.setText("");
        }
        holder.linear_overbyoverballdetails.addView(CommonMethods.overByOverDraw(mContext, list_ballhistory));
    }

    /**
     * Parses a whole decimal number and turns any NumberFormatException into 0. "12" gives 12,
     * while "12a", null (which parseInt also rejects with that exception) and an out-of-range
     * "3000000000" all give 0.
     */
    public int tryParseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static class OverByOverViewHolder extends RecyclerView.ViewHolder{
        TextView textoverbyover_bowlername;
        LinearLayout linear_overbyoverballdetails;

        public OverByOverViewHolder(@NonNull View itemView) {
            super(itemView);
            textoverbyover_bowlername = itemView.findViewById(R.id.textoverbyover_bowlername);
            linear_overbyoverballdetails = itemView.findViewById(R.id.linear_overbyoverballdetails);
        }
    }
}
