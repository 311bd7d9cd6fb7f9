/*
 * Reads every stored NotificationDB row from the default Realm and passes both the query results
 * and a list copied from them to NotificationAdapter. The empty-state text is chosen once, from
 * that copy. The Realm opened in onCreate is kept until onDestroy closes it.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.calvoto.apl.adapter.NotificationAdapter;
import org.calvoto.apl.realmDB.NotificationDB;

/**
 * The notifications stored on this device (NotificationDB), opened from the match list's bell.
 * Each message shows its first lines and expands when tapped.
 */
public class NotificationActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        findViewById(R.id.im_sc_back).setOnClickListener(v -> finish());

        // Kept in a field because the results and their objects can only be read while this
        // instance is open.
        realm = Realm.getDefaultInstance();
        RealmResults<NotificationDB> notifications = realm.where(NotificationDB.class).findAll();
        ArrayList<NotificationDB> notificationDBS = new ArrayList<>(notifications);
        RecyclerView rv_notification = findViewById(R.id.rv_notification);
        rv_notification.setLayoutManager(new LinearLayoutManager(this));
        rv_notification.setAdapter(new NotificationAdapter(this, notifications, notificationDBS));
        // This is set only here, so rows added or removed while the screen is open do not change
        // it.
        findViewById(R.id.txt_no_notification).setVisibility(notificationDBS.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once this runs, the adapter's rows can no longer be read.
        realm.close();
    }
}
