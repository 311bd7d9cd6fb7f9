/*
 * Keeps the max line count read at construction as the collapsed limit. expand lifts the limit to
 * Integer.MAX_VALUE and collapse puts that count back, while expanded records which of the two was
 * called last.
 */
package org.calvoto.apl.global;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows only its first lines (android:maxLines in the layout) until it is expanded.
 */
public class ExpandableTextView extends AppCompatTextView {
    private final int collapsedLines;
    private boolean expanded = false;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read after super, so android:maxLines from the layout has already been applied.
        collapsedLines = getMaxLines();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        setMaxLines(Integer.MAX_VALUE);
    }

    public void collapse() {
        expanded = false;
        setMaxLines(collapsedLines);
    }
}
