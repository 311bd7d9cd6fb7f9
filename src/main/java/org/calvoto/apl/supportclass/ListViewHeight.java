package org.calvoto.apl.supportclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that, once expanded, measures itself tall enough for every row, so it can sit inside
 * the scorecard's NestedScrollView and let that view do the scrolling.
 */
public class ListViewHeight extends ListView {

    private boolean expanded = false;

    public ListViewHeight(Context context) {
        super(context);
    }

    public ListViewHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewHeight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // The largest height a measure spec can carry, so every row is laid out at once.
            int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
