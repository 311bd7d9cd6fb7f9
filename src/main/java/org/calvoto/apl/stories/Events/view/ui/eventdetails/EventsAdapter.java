/*
 * Shows each EventInfo's trimmed title as one row of the platform's simple_list_item_1 layout. The
 * adapter keeps the list it was constructed with, not a copy, so updateEventInfo rewrites the
 * caller's list in place and then redraws every row.
 */
package org.calvoto.apl.stories.Events.view.ui.eventdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.calvoto.apl.stories.Events.model.EventInfo;

/**
 * The events of the video details grid, one title each.
 */
public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventHolder> {

    /**
     * Lets the screen hosting the grid add an event (its start and end time) to its own calendar.
     */
    public interface EventAdapterInterface {
        void addEvent(long startTime, long endTime, EventInfo mevent);
    }

    private final Context mContext;
    private final List<EventInfo> eventInfo;

    public EventsAdapter(Context context, List<EventInfo> eventInfo, EventAdapterInterface listener) {
        this.mContext = context;
        this.eventInfo = eventInfo;
    }

    /**
     * Replaces the shown events with the fetched ones.
     */
    public void updateEventInfo(List<EventInfo> events) {
        // Clears and refills the same list object, so anyone holding that list sees the new
        // events; passing that very list as events would leave it empty, because it is cleared
        // before it is copied.
        eventInfo.clear();
        eventInfo.addAll(events);
        // Redraws every row, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EventHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventHolder holder, int position) {
        // A null title shows as empty text instead of failing on trim.
        holder.title.setText(eventInfo.get(position).getTitle() == null ? "" : eventInfo.get(position).getTitle().trim());
    }

    @Override
    public int getItemCount() {
        return eventInfo.size();
    }

    static class EventHolder extends RecyclerView.ViewHolder {
        final TextView title;

        EventHolder(View itemView) {
            super(itemView);
            // text1 is the single TextView of simple_list_item_1, the layout inflated in
            // onCreateViewHolder.
            title = itemView.findViewById(android.R.id.text1);
        }
    }
}
