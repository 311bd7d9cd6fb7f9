/*
 * Feeds a sectioned list in which each section is one over. A section header shows the over number
 * and a grid of coloured ball chips, and each item row shows one ball with runs, label, players
 * and commentary. SectionedBaseAdapter gets the layout from getSectionCount and
 * getCountForSection, then calls getSectionHeaderView and getItemView for each visible view, and
 * both reuse convertView when it is given. BallBackground and ConvertBoolean pick a chip's colours
 * from OverHistory's string flags for headers and rows alike.
 */
package org.calvoto.apl.adapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.OverHistory;

public class OverByOverSectionedAdapter extends SectionedBaseAdapter {

    /**
     * Outer index is the section; each inner list is that over's balls, and its size is the
     * section's row count.
     */
    List<ArrayList<OverHistory>> listOverHistory;
    Activity activity;

    public OverByOverSectionedAdapter(Activity activity, List<ArrayList<OverHistory>> listOverHistory) {
        this.listOverHistory = listOverHistory;
        this.activity = activity;
    }

    /**
     * Returns null here and 0 below, so rows get no data object or id from the adapter and are
     * built only from listOverHistory.
     */
    @Override
    public Object getItem(int section, int position) {
        return null;
    }

    @Override
    public long getItemId(int section, int position) {
        return 0;
    }

    @Override
    public int getSectionCount() {
        return listOverHistory.size();
    }

    @Override
    public int getCountForSection(int section) {
        return listOverHistory.get(section).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        LinearLayout layout;
        // A given convertView is reused as it stands and cast to LinearLayout, so it must be a
        // view this method built earlier. Inflating with a null root leaves the layout's own root
        // layout params unapplied.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(R.layout.stickyoverlist_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        ArrayList<OverHistory> listOvers = listOverHistory.get(section);
        TextView textRuns = layout.findViewById(R.id.textB2BRuns);
        // The row chip shows getRuns(), while the header chips use getBallRuns().
        textRuns.setText(listOvers.get(position).getRuns() + "");

        TextView textBallNo = layout.findViewById(R.id.textB2BOvers);
        textBallNo.setText(listOvers.get(position).getBallName());

        TextView textplayerDetails = layout.findViewById(R.id.textB2BBowlerBatsman);
        textplayerDetails.setText(listOvers.get(position).getCommentStrikers());

        TextView textBallDescription = layout.findViewById(R.id.textB2BSummary);
        textBallDescription.setText(listOvers.get(position).getCommentry());

        BallBackground(position, listOvers, textRuns);
        return layout;
    }

    /**
     * Flags are checked in the order four, six, wicket, wide, no-ball, and the first true one
     * wins. Only the wicket branch changes the text, to "W", and the other branches keep the
     * caller's text. Wide and no-ball share one drawable.
     */
    private void BallBackground(int i, ArrayList<OverHistory> listOver, TextView textRuns) {

        if (ConvertBoolean(listOver.get(i).getIsFour())) {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_four);
            textRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(listOver.get(i).getIsSix())) {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_six);
            textRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(listOver.get(i).getIsWicket())) {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_wicket);
            textRuns.setText("W");
            textRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(listOver.get(i).getIsWide())) {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_wide);
            textRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(listOver.get(i).getIsNoBall())) {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_wide);
            textRuns.setTextColor(Color.WHITE);
        } else {
            textRuns.setBackgroundResource(R.drawable.text_bg_round_white);
            textRuns.setTextColor(Color.BLACK);
        }
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        LinearLayout layout;
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(R.layout.stickyheader_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        // Counts down from the section count. With 20 sections, section 0 reads "OVER  20" and
        // section 19 reads "OVER  1".
        int overNo = listOverHistory.size() - section;
        TextView textOverNo = layout.findViewById(R.id.txt_overNo);
        textOverNo.setText("OVER  " + overNo);

        LinearLayout linearLayout = layout.findViewById(R.id.linear_overDetails);
        // Cleared because a reused header would otherwise keep the previous section's grid.
        linearLayout.removeAllViews();
        GridLayout gridLayout = new GridLayout(activity);
        gridLayout.setColumnCount(activity.getResources().getInteger(R.integer.overballSummary));
        gridLayout.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

        ArrayList<OverHistory> listOver = listOverHistory.get(section);
        // balls are added in reverse list order
        for (int i = 0; i < listOverHistory.get(section).size(); i++) {
            // With 6 balls, i = 0..5 gives pos = 5..0, so the last ball is drawn first. pos is
            // also passed to BallBackground, so the flags come from the same ball as the text.
            int pos = listOverHistory.get(section).size() - 1;
            pos = pos - i;
            TextView textView = new TextView(activity);
            ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
            params.setMargins(2, 2, 2, 2);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(params);
            textView.setPadding(2, 1, 2, 1);
            textView.setBackgroundResource(R.drawable.calen_icon);
            textView.setText(listOverHistory.get(section).get(pos).getBallRuns() + "");
            // Every branch of BallBackground sets a new background resource and text colour, so
            // this green fill never stays.
            textView.setBackgroundColor(Color.GREEN);

            BallBackground(pos, listOver, textView);
            gridLayout.addView(textView);
        }
        linearLayout.addView(gridLayout);
        return layout;
    }

    /**
     * Only an exact "true", "True" or "1" counts as true, and a null flag throws
     * NullPointerException.
     */
    private boolean ConvertBoolean(String val) {
        return val.equals("true") ||
                val.equals("True") ||
                val.equals("1");
    }
}
