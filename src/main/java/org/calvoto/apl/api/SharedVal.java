package org.calvoto.apl.api;

import android.app.Activity;
import android.content.Context;

/**
 * Values the app keeps in its "KSCA" preferences, read through one shared instance.
 */
public class SharedVal {
    private static SharedVal instance;

    public static SharedVal getInstance() {
        if (instance == null) {
            instance = new SharedVal();
        }
        return instance;
    }

    /**
     * The stored notification flag. "0", also when nothing was stored, means there is nothing new
     * to show.
     */
    public String getNotify(Activity activity) {
        return activity.getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("notify", "0");
    }
}
