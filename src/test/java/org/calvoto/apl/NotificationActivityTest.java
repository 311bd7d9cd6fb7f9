/*
 * Stores two notifications, opens NotificationActivity over them and checks the list it shows. The
 * list must hold both notifications, and the first row must show the stored title. Each tap on the
 * first message toggles it between a two-line collapsed view and an expanded one.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.calvoto.apl.global.ExpandableTextView;
import org.calvoto.apl.realmDB.NotificationDB;
import org.calvoto.apl.testing.MatchFeeds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notifications screen as the match list's bell opens it, on the notifications stored in Realm.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * Builds one notification from the given id, title and message plus a fixed date. It then
     * hands the notification to MatchFeeds.cache so that it is present before the activity is
     * created.
     */
    private static void store(int id, String title, String message) {
        NotificationDB notification = new NotificationDB();
        notification.setId(id);
        notification.setTitle(title);
        notification.setMessage(message);
        notification.setDate("05 Apr 2024");
        MatchFeeds.cache(notification);
    }

    @Test
    public void storedNotificationsShowAndATapExpandsTheMessage() {
        store(1, "Toss", "North Star won the toss and chose to bat first on a dry pitch.");
        store(2, "Result", "Hill Kings won by 10 runs.");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notification);
        // A RecyclerView binds no rows until it has been measured and laid out. Without these two
        // calls, findViewHolderForAdapterPosition below would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Toss", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title)).getText().toString());
        ExpandableTextView body = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_body);
        // Collapsed, the body is capped at two lines; the second tap must restore that same cap,
        // not just clear the expanded flag.
        assertEquals(2, body.getMaxLines());
        body.performClick();
        assertTrue(body.isExpanded());
        body.performClick();
        assertFalse(body.isExpanded());
        assertEquals(2, body.getMaxLines());
    }
}
