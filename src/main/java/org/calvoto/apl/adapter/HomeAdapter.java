/*
 * Binds a list of menu items to a RecyclerView. Each row is inflated from home_items and shows the
 * item's icon and name, and a tap reports the row's position to the SportsListeners callback.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.interfaces.SportsListeners;
import org.calvoto.apl.model.MenuItemModel;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<MenuItemModel> menuItems;
    private SportsListeners sportsListeners;

    /**
     * Caches the three child views of one home_items row so that binding avoids repeated
     * findViewById lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img_icon;
        TextView txt_name;
        LinearLayout llr_main;

        public MyViewHolder(View view) {
            super(view);
            llr_main = view.findViewById(R.id.llr_main);
            img_icon = view.findViewById(R.id.img_icon);
            txt_name = view.findViewById(R.id.txt_name);

        }
    }


    /**
     * The list is kept by reference, so the caller must call the adapter's notify methods after
     * changing it.
     */
    public HomeAdapter(ArrayList<MenuItemModel> menuItems, Context mContext, SportsListeners sportsListeners) {
        this.menuItems = menuItems;
        this.mContext = mContext;
        this.sportsListeners = sportsListeners;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_items, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Icon and name are set only when isShow is true. Otherwise this call leaves the row's
        // views untouched.
        if(menuItems.get(position).isShow()) {
            holder.img_icon.setImageResource(menuItems.get(position).getImgSrc());
            holder.txt_name.setText(menuItems.get(position).getName());
        }

        // A new listener replaces the old one on every bind. It reports the position captured at
        // bind time.
        holder.llr_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sportsListeners.onHomeItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count covers every list entry, including items whose isShow is false.
        return menuItems.size();
    }
}
