/*
 * Clips all children to a rounded rectangle of fixed 8dp radius, rebuilding the path from the
 * current size before each child draw pass.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** FrameLayout whose children are clipped to a rectangle with rounded corners (the banners). */
public class RoundLayoutNew extends FrameLayout {
    private final float radius;
    private final Path path = new Path();

    public RoundLayoutNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.save();
        // Clipping in dispatchDraw affects only the children; the layout's own background is drawn
        // earlier and stays square.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
