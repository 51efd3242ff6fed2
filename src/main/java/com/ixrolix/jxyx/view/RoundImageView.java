/*
 * Clips the image to a rounded rectangle on each draw, saving and restoring the canvas around the
 * normal image drawing.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** ImageView whose picture is clipped to a rectangle with rounded corners (radius in px). */
public class RoundImageView extends AppCompatImageView {
    protected float radius;
    private final Path path = new Path();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default is 8dp in pixels, for example 24px at density 3; subclasses may replace it.
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
