/*
 * Draws text in a fake medium weight: before each draw it sets the text paint to fill-and-stroke
 * with a thin stroke, so each glyph outline is thickened slightly.
 */
package com.ixrolix.jxyx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 以描边方式绘制加粗字体的TextView
 */
public class MediumBoldTextView extends androidx.appcompat.widget.AppCompatTextView {
    public MediumBoldTextView(Context context) {
        super(context);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        // The stroke width is in pixels, so the extra thickness does not scale with screen
        // density.
        float fakeBoldText = 0.85f;
        paint.setStrokeWidth(fakeBoldText);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
