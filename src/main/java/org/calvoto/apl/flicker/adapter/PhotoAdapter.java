package org.calvoto.apl.flicker.adapter;

import android.app.Activity;

/**
 * The album screen's photo adapter of the Flickr-style viewer; the screen lists its photos with
 * PhotosListAdapterCurd and only keeps this one.
 */
public class PhotoAdapter {

    private final Activity activity;

    public PhotoAdapter(Activity activity) {
        this.activity = activity;
    }
}
