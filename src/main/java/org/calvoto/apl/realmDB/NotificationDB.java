/*
 * Realm model for one stored notification, with plain getters and setters. The int id is the
 * primary key, so each saved notification needs its own id. notificationID is an ordinary string
 * column with no uniqueness rule.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A received push notification as the notifications list shows it (title, message, date).
 */
public class NotificationDB extends RealmObject {

    /**
     * An int defaults to 0, so two new rows whose id is never set would both claim key 0.
     */
    @PrimaryKey
    private int id;
    private String notificationID;
    private String title;
    private String message;
    /**
     * The date is kept as text, so sorting on this column orders by characters, not by time.
     */
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(String notificationID) {
        this.notificationID = notificationID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
