/*
 * Keeps one float, value, as the whole scroll state: onDraw places every tick relative to it,
 * moves shift it by the finger's travel divided by the tick spacing, and release rounds it to a
 * whole number. setFirstScale sets the starting value before any drag.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal ruler from 30 to 250 in steps of 1 (height in cm): ticks slide under a fixed centre
 * mark; the value under the mark is reported while dragging and again when released.
 */
public class RulerView extends View {
    /**
     * onScrollResult fires on each move and onEndResult once on release or cancel; both get the
     * value rounded to a whole-number string.
     */
    public interface OnChooseResulterListener {
        void onEndResult(String result);

        void onScrollResult(String result);
    }

    private static final int MIN = 30;
    private static final int MAX = 250;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 10 dp between neighbouring ticks; one tick is one unit of value.
     */
    private final float spacing;
    /**
     * 165 until setFirstScale is called; it holds fractions while dragging.
     */
    private float value = 165;
    /**
     * Finger x of the previous event; each move uses only the delta since then.
     */
    private float lastX;
    private OnChooseResulterListener listener;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        spacing = 10 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setStrokeWidth(density);
        setMinimumHeight((int) (70 * density));
    }

    public void setFirstScale(float scale) {
        // Clamped into 30..250: 300 gives 250 and 10 gives 30.
        value = Math.max(MIN, Math.min(MAX, scale));
        invalidate();
    }

    public void setOnChooseResulterListener(OnChooseResulterListener listener) {
        this.listener = listener;
    }

    private String result() {
        return String.valueOf(Math.round(value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        // Minor ticks are 15 dp long; every tenth value gets a tick twice that length with a label
        // under it.
        float tick = spacing * 1.5f;
        for (int v = MIN; v <= MAX; v++) {
            // At density 1 on a 360 px view with value 165: centerX is 180, and tick 170 lands at
            // 180 + 5 × 10 = 230 px.
            float x = centerX + (v - value) * spacing;
            // Ticks more than one spacing outside the view are skipped, though the loop still
            // visits all 221 values.
            if (x < -spacing || x > getWidth() + spacing) continue;
            paint.setColor(Color.parseColor("#BBBBBB"));
            boolean major = v % 10 == 0;
            canvas.drawLine(x, 0, x, major ? tick * 2 : tick, paint);
            if (major) {
                paint.setColor(Color.parseColor("#666666"));
                canvas.drawText(String.valueOf(v), x, tick * 2 + paint.getTextSize() * 1.2f, paint);
            }
        }
        paint.setColor(Color.parseColor("#EF6023"));
        // Drawn last so it lies over the ticks: a quarter of spacing wide and 36 dp tall.
        canvas.drawRect(centerX - spacing / 8, 0, centerX + spacing / 8, tick * 2.4f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Keeps a parent from taking over the gesture, so horizontal drags keep reaching
                // the ruler.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging the ticks to the left moves larger values under the mark.
                value = Math.max(MIN, Math.min(MAX, value - (event.getX() - lastX) / spacing));
                // With 10 px spacing, a move of -25 px raises value by 2.5, e.g. from 165 to
                // 167.5, which the listener gets as "168".
                lastX = event.getX();
                invalidate();
                if (listener != null) listener.onScrollResult(result());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snapping before reporting makes later draws match the string passed to
                // onEndResult.
                value = Math.round(value);
                invalidate();
                if (listener != null) listener.onEndResult(result());
                return true;
            default:
                // Other actions, such as extra pointers, get View's default handling.
                return super.onTouchEvent(event);
        }
    }
}
