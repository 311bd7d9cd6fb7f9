package org.calvoto.apl.flicker.util;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Small helpers shared by the photo screens.
 */
public final class AppUtil {

    private AppUtil() {
    }

    /**
     * A long snackbar with the given message over the activity's content; the caller adds its
     * action and shows it.
     */
    public static Snackbar createSnackbar(Activity activity, int messageRes) {
        return Snackbar.make(activity.findViewById(android.R.id.content), messageRes, Snackbar.LENGTH_LONG);
    }
}
