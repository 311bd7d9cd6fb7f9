package org.calvoto.apl.flicker.adapter;

import android.app.Activity;

/**
 * Held by the album screen for the screen it belongs to; the album's photos themselves are listed
 * by PhotosListAdapterCurd.
 */
public class PhotoAdapter {

    private final Activity activity;

    public PhotoAdapter(Activity activity) {
        this.activity = activity;
    }
}
