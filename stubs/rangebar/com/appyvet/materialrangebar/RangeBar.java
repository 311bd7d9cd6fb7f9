/*
 * Stand-in for com.appyvet.materialrangebar.RangeBar, the range slider of the Material RangeBar
 * library, which Maven Central does not serve. It holds what the scorecard's over range filter
 * calls: the tick range (start, end, interval 1), two pins that sit on ticks, the change listener,
 * and dragging a pin by touch. Like the library, setting the tick range puts the pins at both ends
 * and reports it, and a range of fewer than two ticks is refused.
 */
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    /** Receives pin moves and the start and end of a drag. */
    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue);

        void onTouchStarted(RangeBar rangeBar);

        void onTouchEnded(RangeBar rangeBar);
    }

    private final float tickInterval = 1;
    private float tickStart = 1;
    private float tickEnd = 5;
    private int tickCount = 5;
    private int leftIndex = 0;
    private int rightIndex = 4;
    private OnRangeBarChangeListener listener;
    /** The pin being dragged: 0 none, 1 left, 2 right. */
    private int pressedPin = 0;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 8 * density;
        barPaint.setColor(Color.LTGRAY);
        barPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(Color.parseColor("#0C307A"));
        rangePaint.setStrokeWidth(4 * density);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public void setTickStart(float tickStart) {
        setTicks(tickStart, tickEnd);
    }

    public void setTickEnd(float tickEnd) {
        setTicks(tickStart, tickEnd);
    }

    private void setTicks(float start, float end) {
        int count = (int) ((end - start) / tickInterval) + 1;
        if (count < 2) {
            throw new IllegalArgumentException("tickCount less than 2; invalid tickCount.");
        }
        tickStart = start;
        tickEnd = end;
        tickCount = count;
        leftIndex = 0;
        rightIndex = tickCount - 1;
        notifyRangeChange();
        invalidate();
    }

    /** The value a tick shows: whole numbers without a decimal point, as the library gives them. */
    private String getPinValue(int tickIndex) {
        float value = tickIndex == tickCount - 1 ? tickEnd : tickStart + tickIndex * tickInterval;
        return value == Math.ceil(value) ? String.valueOf((int) value) : String.valueOf(value);
    }

    private void notifyRangeChange() {
        if (listener != null) {
            listener.onRangeChangeListener(this, leftIndex, rightIndex, getPinValue(leftIndex), getPinValue(rightIndex));
        }
    }

    private float barLeft() {
        return getPaddingLeft() + radius;
    }

    private float tickWidth() {
        return (getWidth() - getPaddingRight() - radius - barLeft()) / (tickCount - 1);
    }

    private float tickX(int index) {
        return barLeft() + index * tickWidth();
    }

    private int nearestTick(float x) {
        int index = Math.round((x - barLeft()) / tickWidth());
        return Math.max(0, Math.min(tickCount - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedPin = Math.abs(x - tickX(leftIndex)) <= Math.abs(x - tickX(rightIndex)) ? 1 : 2;
                // Pins that share a tick: a touch right of them drags the right one.
                if (leftIndex == rightIndex && x > tickX(rightIndex)) {
                    pressedPin = 2;
                }
                if (listener != null) {
                    listener.onTouchStarted(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                movePressedPin(nearestTick(x));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                movePressedPin(nearestTick(x));
                pressedPin = 0;
                if (listener != null) {
                    listener.onTouchEnded(this);
                }
                return true;
        }
        return false;
    }

    /** A pin stops at the other one, so the left index never passes the right. */
    private void movePressedPin(int index) {
        int left = leftIndex, right = rightIndex;
        if (pressedPin == 1) {
            left = Math.min(index, rightIndex);
        } else if (pressedPin == 2) {
            right = Math.max(index, leftIndex);
        }
        if (left != leftIndex || right != rightIndex) {
            leftIndex = left;
            rightIndex = right;
            notifyRangeChange();
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (radius * 4) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(tickX(0), y, tickX(tickCount - 1), y, barPaint);
        canvas.drawLine(tickX(leftIndex), y, tickX(rightIndex), y, rangePaint);
        canvas.drawCircle(tickX(leftIndex), y, radius, rangePaint);
        canvas.drawCircle(tickX(rightIndex), y, radius, rangePaint);
    }
}
