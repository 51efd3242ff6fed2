/*
 * Keeps two pieces of scroll state: currentItem, the adapter index in the centre row, and offset,
 * the pixel drag not yet turned into an item change. onTouchEvent adds finger movement to offset
 * and shifts currentItem whenever offset passes half an item height. onDraw paints rows around
 * currentItem moved by offset, and release drops offset and reports currentItem. setAdapter resets
 * the position, so setCurrentItem belongs after it.
 */
package com.ixrolix.common.widget.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixrolix.common.widget.wheel.adapter.WheelAdapter;

/**
 * Vertical picker wheel: the adapter's items scroll past a centre row between two divider lines;
 * dragging moves them, releasing snaps to the nearest item and reports it to the listener.
 */
public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    /**
     * Held in pixels; the setter and getter convert from and to sp.
     */
    private float textSize;
    private int textColorCenter = Color.parseColor("#2A2A2A");
    private int textColorOut = Color.parseColor("#A8A8A8");
    private int dividerColor = Color.parseColor("#D5D5D5");
    private int itemsVisibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private int currentItem;
    private float offset;
    private float lastY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** Text size in sp. */
    public float getTextSize() {
        return textSize / getResources().getDisplayMetrics().scaledDensity;
    }

    public void setTextSize(float size) {
        textSize = size * getResources().getDisplayMetrics().scaledDensity;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    /**
     * Even counts gain one, e.g. 6 becomes 7, leaving three rows on each side of the centre.
     */
    public void setItemsVisibleCount(int count) {
        // An odd count keeps the selected row in the middle.
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = count();
        // Clamped into the item range: -3 gives 0, 40 with 31 items gives 30, and an empty adapter
        // gives 0.
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        offset = 0;
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        // E.g. 18 sp at scaledDensity 3 is 54 px, and times 1.6 gives 86.4 px per row.
        return textSize * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired height is row height times visible rows, 86.4 × 7 truncated to 604 px, fitted to
        // the parent's measure spec.
        int height = resolveSize((int) (itemHeight() * itemsVisibleCount), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        int count = count();
        if (count == 0) return;
        paint.setTextSize(textSize);
        // One row beyond each visible edge is drawn so rows sliding in during a drag already
        // appear: 7 visible rows give half = 4 and k from -4 to 4.
        int half = itemsVisibleCount / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = currentItem + k;
            // Wraps negative indexes: -1 with 12 items becomes 11.
            if (cyclic) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            float y = centerY + k * itemHeight + offset;
            // Only the row within half an item of the centre uses the centre colour.
            paint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? textColorCenter : textColorOut);
            // Subtracting half of descent plus ascent centres the glyphs vertically on y.
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (count == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                float itemHeight = itemHeight();
                // Moving content down by one row brings the previous item to the centre.
                while (offset > itemHeight / 2 && (cyclic || currentItem > 0)) {
                    offset -= itemHeight;
                    currentItem = (currentItem - 1 + count) % count;
                }
                while (offset < -itemHeight / 2 && (cyclic || currentItem < count - 1)) {
                    offset += itemHeight;
                    currentItem = (currentItem + 1) % count;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Leftover offset is dropped, snapping to currentItem. The listener is called even
                // when the item did not change, and on cancel as well.
                offset = 0;
                invalidate();
                if (listener != null) listener.onItemSelected(currentItem);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
