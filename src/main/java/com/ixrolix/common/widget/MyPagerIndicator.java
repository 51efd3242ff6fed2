/*
 * Draws the tab bar from state set through the IPagerIndicator callbacks: onPositionDataProvide
 * supplies every title's bounds, onPageScrolled the current page and scroll fraction. Every setter
 * and callback invalidates, and onDraw recomputes the bar from scratch each time. Nothing is drawn
 * until non-empty title bounds arrive.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * The mall home's tab mark: a round-ended bar of lineWidth x lineHeight pixels, yOffset above the
 * bottom, centred under the current title (mode 2) or as wide as the title, sliding with the pager.
 */
public class MyPagerIndicator extends View implements IPagerIndicator {
    /**
     * Only 2 is checked; any other value makes the bar span the title from left to right.
     */
    private int mode;
    private int lineWidth;
    private int lineHeight;
    private int yOffset;
    private List<Integer> colors;
    private List<Rect> titleBounds;
    private int position;
    /**
     * Fraction from 0 to 1 of the way toward page position + 1; onDraw moves both ends of the bar
     * by it.
     */
    private float positionOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    public MyPagerIndicator(Context context) {
        super(context);
    }

    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; invalidate(); }
    public int getLineWidth() { return lineWidth; }
    public void setLineWidth(int lineWidth) { this.lineWidth = lineWidth; invalidate(); }
    public int getLineHeight() { return lineHeight; }
    public void setLineHeight(int lineHeight) { this.lineHeight = lineHeight; invalidate(); }
    public int getYOffset() { return yOffset; }
    public void setYOffset(int yOffset) { this.yOffset = yOffset; invalidate(); }

    /**
     * onDraw picks colors[position % size], so with three colours page 4 uses the second.
     */
    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        this.titleBounds = titleBounds;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleBounds == null || titleBounds.isEmpty()) return;
        int last = titleBounds.size() - 1;
        // Both indexes are clamped to the last title, so on the last page from and to are the same
        // bounds and the bar stays put.
        Rect from = titleBounds.get(Math.min(position, last));
        Rect to = titleBounds.get(Math.min(position + 1, last));
        float fromLeft = mode == 2 ? from.exactCenterX() - lineWidth / 2f : from.left;
        float fromRight = mode == 2 ? fromLeft + lineWidth : from.right;
        float toLeft = mode == 2 ? to.exactCenterX() - lineWidth / 2f : to.left;
        float toRight = mode == 2 ? toLeft + lineWidth : to.right;
        // Mode 2 example: lineWidth 40, current title centred at 100, next at 200, offset 0.25:
        // fromLeft 80, toLeft 180, so left = 80 + 100 × 0.25 = 105 and right = 145.
        bar.set(fromLeft + (toLeft - fromLeft) * positionOffset, getHeight() - yOffset - lineHeight,
                fromRight + (toRight - fromRight) * positionOffset, getHeight() - yOffset);
        if (colors != null && !colors.isEmpty()) paint.setColor(colors.get(position % colors.size()));
        // A corner radius of half the height rounds the ends fully; without colours the paint
        // keeps its last colour, or the Paint default at first.
        canvas.drawRoundRect(bar, lineHeight / 2f, lineHeight / 2f, paint);
    }
}
