/*
 * Forwards the new top offset of each scroll change to the single listener set through
 * setOnScrollListener. Setting a listener replaces the previous one, and null stops the reports.
 */
package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** ScrollView that reports its vertical scroll position to a listener. */
public class ObserveScrollView extends ScrollView {
    private OnScrollListener onScrollListener;

    public ObserveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // t is the new vertical scroll offset in pixels; the horizontal and old values are not
        // passed on.
        if (onScrollListener != null) onScrollListener.onScroll(t);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
