/*
 * Shows a list of state names in a RecyclerView, lets the user narrow it with a case-insensitive
 * substring filter and reports a tapped name through a callback. Two list fields are kept: one
 * holds the full set that the filter searches, and the other holds what is currently shown. Both
 * getItemCount and binding read only the shown list. A Filter from getFilter computes a new shown
 * list, and publishResults swaps it in and refreshes all rows.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.R;

public class StateFilterAdapter extends RecyclerView.Adapter<StateFilterAdapter.ViewHolder> {

    private ArrayList<String> filteredNameList;
    private Context context;
    private OnActionListener onFilterClick;

    /**
     * Full, unfiltered names that every filter pass searches; filteredNameList points either to
     * this same list or to a narrower copy.
     */
    private ArrayList<String> list;


    public interface OnActionListener{
        void onSelect(String filter);
    }

    /**
     * Replaces both the searched and the shown list with the same reference, so any active filter
     * result is dropped until the filter runs again.
     */
    public void updateList(ArrayList<String> list){
        filteredNameList = list;
        this.list=list;
        notifyDataSetChanged();
    }

    public StateFilterAdapter(ArrayList<String> filteredNameList, Context context,OnActionListener onFilterClick) {
        this.filteredNameList = filteredNameList;
        this.list=filteredNameList;
        this.context = context;
        this.onFilterClick =  onFilterClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_filter_item, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final String stateName = filteredNameList.get(position);
        holder.txt_state_filter.setText(stateName);

        // The name is captured at bind time, so a tap reports the text this row showed; with a
        // null listener a tap does nothing.
        holder.itemView.setOnClickListener(view -> {
           if(onFilterClick != null) {
               onFilterClick.onSelect(stateName);
           }
        });

    }

    @Override
    public int getItemCount() {
        return filteredNameList.size();
    }

    /**
     * Each call builds a new Filter; an empty query yields the full list itself, otherwise a new
     * list of names containing the query ignoring case, e.g. query "ra" keeps both "Kerala" and
     * "RAJASTHAN".
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                final String charString = charSequence.toString();
                ArrayList<String> result = list;
                if (charString.isEmpty()) {
                    result = list;
                } else {

                    // This local shadows the field, which is why the loop names
                    // StateFilterAdapter.this.list to read the full names.
                    ArrayList<String> list =  new ArrayList<>();

                    for (String input : StateFilterAdapter.this.list) {
                        if (input.toLowerCase().contains(charString.toLowerCase())) {
                            list.add(input);
                        }

                        result = list;
                    }

                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast relies on performFiltering having stored an ArrayList of strings in
                // values.
                filteredNameList = (ArrayList<String>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txt_state_filter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_state_filter = itemView.findViewById(R.id.txt_state_filter);
        }
    }

}
