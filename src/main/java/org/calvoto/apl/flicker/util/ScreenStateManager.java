package org.calvoto.apl.flicker.util;

import android.widget.LinearLayout;

/**
 * Holds the layout of a photo screen whose state (list, loading, error) it stands for.
 */
public class ScreenStateManager {

    private final LinearLayout layout;

    public ScreenStateManager(LinearLayout layout) {
        this.layout = layout;
    }
}
