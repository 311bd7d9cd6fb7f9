/*
 * The match centre screen builds a three-entry menu drawer and places the match centre pages in
 * the container. HomeAdapter reports taps back through this activity as its SportsListeners, and
 * onHomeItemClick routes them to other screens. On a recreated activity the fragment manager
 * restores the page that is already in the container, so the page is only added on a first start.
 * The "URL" extra is passed on to InternationalFragment as it stands.
 */
package org.calvoto.apl;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.adapter.HomeAdapter;
import org.calvoto.apl.fragment.InternationalFragment;
import org.calvoto.apl.interfaces.SportsListeners;
import org.calvoto.apl.model.MenuItemModel;

/**
 * The match centre, opened from the live schedule's match-centre button with the feed base in
 * "URL": the match centre pages (InternationalFragment) beside a menu drawer. Screens hosted here
 * open the drawer through open().
 */
public class MainActivity extends AppCompatActivity implements SportsListeners {
    /**
     * Set in onCreate; open() and onHomeItemClick use it without a null check, so neither may run
     * before onCreate.
     */
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);

        // The menu's positions are the ones onHomeItemClick switches on.
        ArrayList<MenuItemModel> menuItems = new ArrayList<>();
        menuItems.add(new MenuItemModel(getString(R.string.match_center), R.drawable.domestic_icon_new, true));
        menuItems.add(new MenuItemModel(getString(R.string.live_matches), R.drawable.sc_live_dot, true));
        menuItems.add(new MenuItemModel(getString(R.string.notifications), R.drawable.ic_action_notify, true));
        RecyclerView rv_menu = findViewById(R.id.rv_menu);
        rv_menu.setLayoutManager(new LinearLayoutManager(this));
        // This activity is passed both as the context and as the listener that receives the menu
        // positions.
        rv_menu.setAdapter(new HomeAdapter(menuItems, this, this));

        // After a rotation or a process restore the old fragment is restored with its state;
        // replacing it here would throw that state away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, InternationalFragment.newInstance(getIntent().getStringExtra("URL"), ""))
                    .commit();
        }
    }

    /** Opens the menu drawer. */
    public void open() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onHomeItemClick(int position) {
        // The drawer is closed first, so it is shut when the user comes back from the started
        // screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Position 0 (match centre) matches neither branch, because its page is already shown
        // here, so the tap only closes the drawer.
        if (position == 1) {
            Intent intent = new Intent(this, LiveMatchesActivity.class);
            intent.putExtra("isInternational", true);
            startActivity(intent);
        } else if (position == 2) {
            startActivity(new Intent(this, NotificationActivity.class));
        }
    }
}
