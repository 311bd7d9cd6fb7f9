/*
 * Builds a ball-by-ball list in which each entry is either one OverHistory ball or a whole over
 * given as an ArrayList of them. Every row holds both a ball layout and an over header layout, and
 * shows only one, chosen by the entry's runtime type. A ball row shows its label, players and
 * commentary beside a coloured run chip, and an over header shows the over number and a grid of
 * chips, one per ball. BallBackground and ConvertBoolean decide each chip's look from the string
 * flags on OverHistory.
 */
package org.calvoto.apl.adapter;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.OverHistory;

public class OverByOverListAdapter extends RecyclerView.Adapter<OverByOverListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Mixed list: OverHistory entries become ball rows, ArrayList<OverHistory> entries become over
     * headers, and an entry of any other type shows an empty header.
     */
    private ArrayList<Object> mOverByOverList;

    public OverByOverListAdapter(Context mContext, ArrayList<Object> mOverByOverList) {
        this.mContext = mContext;
        this.mOverByOverList = mOverByOverList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_overbyover_adapter,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Object object = mOverByOverList.get(position);
        // Both included layouts are set on every bind, because the holder may last have shown the
        // other kind of row.
        if(object instanceof OverHistory){
            holder.include_stickyoverlist_item.setVisibility(View.VISIBLE);
            holder.include_stickyheader_item.setVisibility(View.GONE);
            OverHistory overBall = (OverHistory) object;
            holder.textB2BOvers.setText(overBall.getBallName());
            holder.textB2BBowlerBatsman.setText(overBall.getCommentStrikers());
            holder.textB2BSummary.setText(overBall.getCommentry());
            BallBackground(overBall, holder.textB2BRuns);
        }
        else {
            holder.include_stickyoverlist_item.setVisibility(View.GONE);
            holder.include_stickyheader_item.setVisibility(View.VISIBLE);
            // Cleared first, so a recycled header shows no old number or chips when the entry is
            // not a list or is empty.
            holder.txt_overNo.setText("");
            holder.linear_overDetails.removeAllViews();
            if(object instanceof ArrayList){
                // The cast is unchecked, and elements are only treated as OverHistory when read in
                // the loop below.
                ArrayList<OverHistory> overList = (ArrayList<OverHistory>) object;
                if(overList.size() > 0){
                    // The heading uses the over number of the last element, which is also the
                    // first chip drawn below.
                    holder.txt_overNo.setText("OVER  " + overList.get(overList.size() - 1).getOverNo());
                    holder.linear_overDetails.removeAllViews();
                    GridLayout gridLayout = new GridLayout(mContext);
                    // The number of chips per grid row comes from the overballSummary integer
                    // resource rather than from code.
                    gridLayout.setColumnCount(mContext.getResources().getInteger(R.integer.overballSummary));
                    gridLayout.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

                    // balls are added in reverse list order
                    for (int i = 0; i < overList.size(); i++) {
                        // pos counts down from the last index. With 6 balls, i = 0..5 gives pos =
                        // 5..0, so the last element becomes the first chip.
                        int pos = overList.size() - 1;
                        pos = pos - i;
                        TextView textView = new TextView(mContext);
                        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
                        params.setMargins(2, 2, 2, 2);
                        textView.setGravity(Gravity.CENTER);
                        textView.setLayoutParams(params);
                        textView.setPadding(2, 1, 2, 1);
                        textView.setBackgroundResource(R.drawable.calen_icon);
                        // BallBackground below sets the chip's final text, background and text
                        // colour, so the values set here do not stay.
                        textView.setText(overList.get(pos).getBallRuns() + "");
                        textView.setBackgroundColor(Color.GREEN);
                        BallBackground(overList.get(pos), textView);
                        gridLayout.addView(textView);
                    }
                    holder.linear_overDetails.addView(gridLayout);
                }
            }

        }
    }

    /**
     * Flags are checked in a fixed order of four, six, wicket, extra, and the first true flag
     * wins. A ball flagged both four and wicket shows as a four with its runs, not "W". Every
     * branch sets text, background and text colour, so nothing from the chip's earlier look shows
     * through.
     */
    private void BallBackground(OverHistory unit, TextView textView) {
        if (ConvertBoolean(unit.getIsFour())) {
            textView.setText(unit.getBallRuns() + "");
            textView.setBackgroundResource(R.drawable.text_bg_round_four);
            textView.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(unit.getIsSix())) {
            textView.setText(unit.getBallRuns() + "");
            textView.setBackgroundResource(R.drawable.text_bg_round_six);
            textView.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(unit.getIsWicket())) {
            textView.setBackgroundResource(R.drawable.text_bg_round_wicket);
            textView.setText("W");
            textView.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(unit.getIsExtra())) {
            textView.setText(unit.getBallRuns() + "");
            textView.setBackgroundResource(R.drawable.text_bg_round_wide);
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setBackgroundResource(R.drawable.text_bg_round_white);
            textView.setText(unit.getBallRuns() + "");
            textView.setTextColor(Color.BLACK);

        }
    }

    /**
     * Only an exact "true", "True" or "1" counts as true, so "TRUE", "yes" or "0" give false. A
     * null flag throws NullPointerException.
     */
    private boolean ConvertBoolean(String val) {
        return val.equals("true") || val.equals("True") || val.equals("1");
    }

    @Override
    public int getItemCount() {
        return mOverByOverList.size();
    }

    /**
     * Finds both included layouts once, then looks up each child view inside its own included
     * layout so the lookups stay scoped to it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        View include_stickyheader_item, include_stickyoverlist_item;
        TextView txt_overNo, textB2BRuns, textB2BOvers, textB2BBowlerBatsman, textB2BSummary;
        LinearLayout linear_overDetails;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            include_stickyheader_item = itemView.findViewById(R.id.include_stickyheader_item);
            include_stickyoverlist_item = itemView.findViewById(R.id.include_stickyoverlist_item);

            txt_overNo = include_stickyheader_item.findViewById(R.id.txt_overNo);
            linear_overDetails = include_stickyheader_item.findViewById(R.id.linear_overDetails);

            textB2BRuns = include_stickyoverlist_item.findViewById(R.id.textB2BRuns);
            textB2BOvers = include_stickyoverlist_item.findViewById(R.id.textB2BOvers);
            textB2BBowlerBatsman = include_stickyoverlist_item.findViewById(R.id.textB2BBowlerBatsman);
            textB2BSummary = include_stickyoverlist_item.findViewById(R.id.textB2BSummary);
        }
    }
}
