/*
 * Supplies a grid with one text cell per name in the given list, each name passed through
 * CommonMethods.caps. A cell view is inflated only when the grid offers none to reuse.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.supportclass.CommonMethods;

/**
 * One grid cell per player of the innings who has not batted: the names the scorecard collects
 * in didNotBatList.
 */
public class CustomDidNotBat extends BaseAdapter {

    private final Context context;
    private final List<String> didNotBat;

    public CustomDidNotBat(Context context, List<String> didNotBat) {
        this.context = context;
        this.didNotBat = didNotBat;
    }

    @Override
    public int getCount() {
        return didNotBat.size();
    }

    @Override
    public Object getItem(int position) {
        return didNotBat.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id follows the slot rather than the name if the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell still shows the name it was last bound to, so the text below is set on
        // every call and not just after inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.scorecard_didnotbat_item, parent, false);
        }
        TextView name = convertView.findViewById(R.id.txt_didnotbat_name);
        name.setText(CommonMethods.caps(didNotBat.get(position)));
        return convertView;
    }
}
