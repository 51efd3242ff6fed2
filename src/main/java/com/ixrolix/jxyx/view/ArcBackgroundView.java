/*
 * Fills the view with an orange shape: straight top and sides, and a curved lower edge rebuilt
 * from the current size on each draw.
 */
package com.ixrolix.jxyx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Header background whose lower edge is an arc bulging downwards. */
public class ArcBackgroundView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArcBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#EE5F23"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        path.reset();
        path.lineTo(w, 0);
        path.lineTo(w, h * 0.8f);
        // The ends sit at 80% of the height and the control point at 120%, so the middle of the
        // curve reaches 0.25·80+0.5·120+0.25·80 = 100% of h and touches the bottom.
        path.quadTo(w / 2f, h * 1.2f, 0, h * 0.8f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
