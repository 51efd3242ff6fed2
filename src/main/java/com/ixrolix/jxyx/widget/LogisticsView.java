/*
 * Draws one node of a vertical timeline: a line through the horizontal center and a dot drawn from
 * a drawable, a bitmap or a plain circle, in that order of preference. The constructor reads the
 * colors, sizes and line mode from XML attributes. onDraw then fills in the missing radius and dot
 * height from the canvas size, draws the line first and the dot over it. The setters keep at most
 * one dot source and redraw through invalidate.
 */
package com.ixrolix.jxyx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

/**
 * 自定义 View
 */
public class LogisticsView extends View {

    /**
     * 画笔
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 半径  默认 0
    private float dotRadius;
    // x 位置 = 中间
    private float centerX;
    //y 偏移
    private float dotY;

    //线 半径（线宽的一半）
    private float lineRadius;
    /**
     * Falls back to light gray when the attribute is absent.
     */
    private int lineColor;
    //位置
    private LinePosition linePosition;

    //默认颜色
    private int dotColor;
    //图片
    private Drawable dotDrawable;
    /**
     * The setters clear the other sources, so at most one of dotDrawable and dotBitmap is non-null
     * after any setter call.
     */
    private Bitmap dotBitmap;

    public LogisticsView(Context context) {
        this(context, null);
    }

    public LogisticsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogisticsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The single dot attribute may hold either a color or an image reference, so it is read up
        // to three ways below.
        @SuppressLint("CustomViewStyleable") TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LogisticsView);
        //颜色
        try {
            // When getColor throws, dotColor stays 0 and the image path is tried. An explicit
            // color of 0 (fully transparent) is read as unset for the same reason.
            dotColor = a.getColor(R.styleable.LogisticsView_dot,0);
        }catch (Exception e){
            e.printStackTrace();
        }
        //图片
        if (dotColor == 0) {//设置的不是颜色 尝试 获取 Drawable
            dotDrawable = a.getDrawable(R.styleable.LogisticsView_dot);
            if (dotDrawable == null) {//没有设置
                // Only reached when getDrawable gave null; the resource id is then decoded as a
                // bitmap.
                int dotImage = a.getResourceId(R.styleable.LogisticsView_dot, 0);
                if (dotImage != 0) {
                    dotBitmap = BitmapFactory.decodeResource(getResources(), dotImage);
                }
                if (dotBitmap == null) {
                    // With no usable image, the color is read again with a gray default so the
                    // circle is still visible.
                    dotColor = a.getColor(R.styleable.LogisticsView_dot, Color.parseColor("#aaaaaa"));
                }
            }
        }
        //线的颜色
        lineColor = a.getColor(R.styleable.LogisticsView_lineColor, Color.parseColor("#ebebeb"));
        //点的 半径
        dotRadius = a.getDimension(R.styleable.LogisticsView_dotRadius, 0);
        //点 y 轴位置  0  则为 总高的一半
        dotY = a.getDimension(R.styleable.LogisticsView_dotY, 0);

        //线 半径
        lineRadius = a.getDimension(R.styleable.LogisticsView_lineWidth, 1) / 2;
        // An unknown value maps to NORMAL through fromLinePosition.
        int lineType = a.getInt(R.styleable.LogisticsView_linePosition, 0);
        linePosition = LinePosition.fromLinePosition(lineType);
        a.recycle();

        // drawLine switches the shared paint to FILL_AND_STROKE, and the circle is drawn with
        // whatever style is left.
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //半径没有设置
        if (this.dotRadius <= 0) {
            // The derived radius is stored, so it is fixed at the size of the first draw; for
            // example, a 40x100 canvas gives 20.
            this.dotRadius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2f;
        }
        //center x
        this.centerX = canvas.getWidth() / 2;
        //dot y
        if (this.dotY == 0) { //没有设置
            // A dotY of 0 means unset, so an explicit 0 is also replaced by half the height, and
            // the value then stays fixed.
            this.dotY = canvas.getHeight() / 2f;
        }
        //绘制线
        drawLine(canvas);
        //绘制点
        if (dotDrawable == null) {//没有 设置 drawable
            // The line is already drawn, so the dot covers it where they overlap.
            if (dotBitmap == null) {//没有 设置 bitmap  则画圆
                drawCircle(canvas);
            } else {
                drawBitmap(canvas);
            }
        } else {
            drawDrawable(canvas);
        }

    }


    private void drawDrawable(Canvas canvas) {
        dotDrawable.setBounds(getDrawPosition());
        dotDrawable.draw(canvas);
    }

    private void drawLine(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(lineColor);
        float startY = 0f;
        float endY = canvas.getHeight();
        // NORMAL spans the full height. TOP runs from 0 to the dot center and BOTTOM from the dot
        // center down. For example, height 100 and dotY 30 give 0–30 or 30–100.
        switch (linePosition) {
            case TOP:
                endY = dotY;
                break;
            case BOTTOM:
                startY = dotY;
                break;
        }
        // The line is a filled rectangle 2*lineRadius wide; the default lineWidth of 1 gives 0.5
        // on each side of centerX.
        canvas.drawRect(centerX - lineRadius, startY, centerX + lineRadius, endY, paint);
    }

    private void drawCircle(Canvas canvas) {
        paint.setColor(dotColor);
        formatDotRadius(canvas);
        canvas.drawCircle(centerX, dotY, dotRadius, paint);
    }

    /**
     * 绘制抠图 ，并居中
     */
    private void drawBitmap(Canvas canvas) {
        // The whole bitmap is scaled into the square of side 2*dotRadius centered on the dot.
        Rect src = new Rect(0, 0, dotBitmap.getWidth(), dotBitmap.getHeight());
        formatDotRadius(canvas);
        canvas.drawBitmap(dotBitmap, src, getDrawPositionF(), paint);
    }


    /**
     * 获取绘制位置
     */
    private RectF getDrawPositionF() {
        return new RectF(
                centerX - dotRadius,
                dotY - dotRadius,
                centerX + dotRadius,
                dotY + dotRadius
        );
    }

    private Rect getDrawPosition() {
        // Left and top are clamped at 0 and every edge is truncated to int; right and bottom are
        // not clamped.
        int left = Math.max(0, (int) (centerX - dotRadius));
        int top = Math.max(0, (int) (dotY - dotRadius));
        int right = (int) (centerX + dotRadius);
        int bottom = (int) (dotY + dotRadius);
        return new Rect(left, top, right, bottom);
    }

    /**
     * 重整点的半径大小
     */
    private void formatDotRadius(Canvas canvas) {
        if (dotRadius > 0) {
            // Caps the radius at half the smaller side; e.g. up to 20 on a 40x100
            // canvas.
            dotRadius = Math.min(Math.min(canvas.getWidth(), canvas.getHeight()) / 2f, dotRadius);
        } else {
            // Same default as onDraw, for when the radius is still not positive.
            dotRadius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2f;
        }
    }


    public float getDotRadius() {
        return dotRadius;
    }


    // ********************** 点  *****************

    /**
     * 设置点的图片
     *
     * @param bitmap bitmap
     */
    public void setDotBitmap(@Nullable Bitmap bitmap) {
        this.dotBitmap = bitmap;
        dotDrawable = null;
        invalidate();
    }

    /**
     * 设置点的图片
     *
     * @param drawable drawable
     */
    public void setDotDrawable(@Nullable Drawable drawable) {
        this.dotDrawable = drawable;
        dotBitmap = null;
        invalidate();
    }

    /**
     * 设置点的背景颜色
     *
     * @param color color
     */
    public void setDotColor(@ColorInt int color) {
        // Clearing both image sources makes onDraw take the circle path.
        dotBitmap = null;
        dotDrawable = null;
        dotColor = color;
        invalidate();
    }

    // ******************  线
    public LinePosition getLinePosition() { return linePosition; }

    public final void setLinePosition(@NonNull LinePosition linePosition) {
        this.linePosition = linePosition;
        invalidate();
    }

    /**
     * A non-positive radius keeps the current one; if that is still 0, onDraw derives it from the
     * canvas.
     */
    public final void setCircle(int radius, int color) {
        if (radius > 0) {
            dotRadius = radius;
        }
        dotColor = color;
        invalidate();
    }

    /**
     * 线的位置
     * <p>
     * NORMAL: 0
     * TOP: 1
     * BOTTOM: 2
     */
    public enum LinePosition {
        NORMAL(0),
        TOP(1),
        BOTTOM(2);
        private final int index;

        public int getIndex() {
            return index;
        }

        LinePosition(int index) {
            this.index = index;
        }

        /**
         * Linear search by index; any unmatched value gives NORMAL.
         */
        public static LinePosition fromLinePosition(int index) {
            for (LinePosition linePosition : values()) {
                if (linePosition.getIndex() == index)
                    return linePosition;
            }
            return NORMAL;
        }
    }
}
