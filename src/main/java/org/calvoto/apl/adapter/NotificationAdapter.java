/*
 * Shows stored notifications as rows of title, message and date, and tapping the message toggles
 * it between expanded and collapsed. Rows come from the ArrayList passed in, which the adapter
 * keeps by reference and hands back to callers through getData. removeItem and restoreItem change
 * that list and send the matching remove or insert notice, so a removed item can be put back at
 * its old index.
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

import io.realm.RealmResults;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.global.ExpandableTextView;
import org.calvoto.apl.realmDB.NotificationDB;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Backing list for every row, and its size is the item count.
     */
    private ArrayList<NotificationDB> notificationDBS;
    private RealmResults<NotificationDB> notifications;

    public NotificationAdapter(Context mContext, RealmResults<NotificationDB> notifications, ArrayList<NotificationDB> notificationDBS) {
        this.mContext = mContext;
        this.notifications = notifications;
        this.notificationDBS = notificationDBS;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null or empty title, message or date clears that text view, so a recycled row
        // shows no stale text.
        if(notificationDBS.get(position).getTitle() != null && !notificationDBS.get(position).getTitle().equalsIgnoreCase("")){
            holder.txt_title.setText(notificationDBS.get(position).getTitle());
        } else {
            holder.txt_title.setText("");
        }

        if(notificationDBS.get(position).getMessage() != null && !notificationDBS.get(position).getMessage().equalsIgnoreCase("")){
            holder.txt_body.setText(notificationDBS.get(position).getMessage());
        } else {
            holder.txt_body.setText("");
        }

        if(notificationDBS.get(position).getDate() != null && !notificationDBS.get(position).getDate().equalsIgnoreCase("")){
            holder.txt_date.setText(notificationDBS.get(position).getDate());
        } else {
            holder.txt_date.setText("");
        }

        // A new listener is set on each bind and replaces the one left from the row's earlier use.
        // It reads the expanded state from the view itself, so the toggle starts from whatever
        // state the recycled view carries.
        holder.txt_body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.txt_body.isExpanded()) {
                    holder.txt_body.collapse();
                } else {
                    holder.txt_body.expand();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return notificationDBS.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout llr_main;
        TextView txt_title;
        ExpandableTextView txt_body;
        TextView txt_date;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            llr_main = itemView.findViewById(R.id.llr_main);
            txt_title = itemView.findViewById(R.id.txt_title);
            txt_body = itemView.findViewById(R.id.txt_body);
            txt_date = itemView.findViewById(R.id.txt_date);

        }
    }

    /**
     * Removes the item and then notifies at the same index. The position must be from 0 to size-1,
     * or ArrayList throws IndexOutOfBoundsException.
     */
    public void removeItem(int position) {
        notificationDBS.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * The position may be from 0 to size. For example, removeItem(2) followed by restoreItem(item,
     * 2) puts the item back in its old slot and animates it in.
     */
    public void restoreItem(NotificationDB item, int position) {
        notificationDBS.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Returns the live list, not a copy, so changes made through it skip the adapter's change
     * notices.
     */
    public ArrayList<NotificationDB> getData() {
        return notificationDBS;
    }
}
