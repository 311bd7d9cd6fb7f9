package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.R;

/**
 * One choice of a filter (season, format, division or tournament) per row; the selected one is
 * highlighted, and a tap selects it and reports its position.
 */
public class ChipsAdapter extends RecyclerView.Adapter<ChipsAdapter.ChipViewHolder> {
    private final Context mContext;
    private ArrayList<String> items;
    /** true for the full-width division / tournament list, false for the small chips. */
    private final boolean isList;
    private final ChipClickListener listener;
    private int selectedPosition = -1;

    public interface ChipClickListener {
        void onChipClick(int position);
    }

    public ChipsAdapter(Context context, ArrayList<String> items, boolean isList, ChipClickListener listener) {
        this.mContext = context;
        this.items = items;
        this.isList = isList;
        this.listener = listener;
    }

    /** Takes the list itself (callers pass the list they keep filtering), not a copy. */
    public void updateList(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void selectPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(isList ? R.layout.item_search_list : R.layout.item_chip, parent, false);
        return new ChipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChipViewHolder holder, int position) {
        boolean selected = position == selectedPosition;
        holder.txt_chip.setText(items.get(position));
        holder.txt_chip.setBackground(ContextCompat.getDrawable(mContext, selected ? R.drawable.tab_bgselected : R.drawable.division_bg));
        holder.txt_chip.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.white : R.color.black));
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            selectPosition(pos);
            listener.onChipClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ChipViewHolder extends RecyclerView.ViewHolder {
        final TextView txt_chip;

        ChipViewHolder(View itemView) {
            super(itemView);
            txt_chip = itemView.findViewById(R.id.txt_chip);
        }
    }
}
