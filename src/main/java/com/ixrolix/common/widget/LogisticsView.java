/*
 * Draws one node of a vertical timeline: a line through the horizontal center, with a dot drawn
 * over it at height dotY. The dot is a Drawable, a Bitmap or a filled circle of dotColor, in that
 * order of precedence. The constructor chooses among them from the dot attribute, and the setters
 * switch between them. onDraw fills in a missing radius and height from the canvas size, then
 * draws the line first so the dot covers it.
 */
package com.ixrolix.common.widget;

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

import com.ixrolix.common.R;

public class LogisticsView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float centerX;

    private float dotY;

    private int dotColor;
    private float dotRadius;

    private Bitmap dotBitmap;
    private Drawable dotDrawable;

    private int lineColor;
    private float lineRadius;

    private LinePosition linePosition;

    public LogisticsView(Context context) {
        this(context, null);
    }

    public LogisticsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogisticsView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);

        // The dot attribute may hold a color or an image and is read as a color first. An unset or
        // non-color value leaves dotColor TRANSPARENT, with any exception caught, and the image
        // lookups below are tried next.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LogisticsView);
        try {
            dotColor = typedArray.getColor(R.styleable.LogisticsView_dot, Color.TRANSPARENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dotColor == Color.TRANSPARENT) {
            dotDrawable = typedArray.getDrawable(R.styleable.LogisticsView_dot);
            if (dotDrawable == null) {
                int resId = typedArray.getResourceId(R.styleable.LogisticsView_dot, 0);
                if (resId != 0) {
                    // Reached when getDrawable gives null but the attribute still names a
                    // resource, which is then decoded as a bitmap.
                    dotBitmap = BitmapFactory.decodeResource(getResources(), resId);
                }

                if (dotBitmap == null) {
                    // No image was found, so the circle is drawn in the attribute's color or a
                    // fixed default color.
                    dotColor = typedArray.getColor(R.styleable.LogisticsView_dot, Color.parseColor("#aaaaaa"));
                }
            }
        }

        lineColor = typedArray.getColor(R.styleable.LogisticsView_lineColor, Color.parseColor("#ebebeb"));
        dotRadius = typedArray.getDimension(R.styleable.LogisticsView_dotRadius, 0);
        dotY = typedArray.getDimension(R.styleable.LogisticsView_dotY, 0);
        // Stored as half the width so drawLine can extend it equally on each side of centerX; the
        // default width of 1 gives 0.5.
        lineRadius = typedArray.getDimension(R.styleable.LogisticsView_lineWidth, 1f) / 2;
        linePosition = LinePosition.fromLinePosition(typedArray.getInt(R.styleable.LogisticsView_linePosition, 0));

        typedArray.recycle();

        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Values computed here are written back to the fields, so they stay after the first draw
        // even if the view is later resized. On a 60x100 canvas an unset radius becomes 30 and an
        // unset dotY becomes 50.
        if (dotRadius <= 0) {
            dotRadius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2.0f;
        }
        // Integer division: a width of 45 puts the center at 22, not 22.5.
        centerX = canvas.getWidth() / 2;

        // 默认dot的高度居中
        if (dotY == 0) {
            dotY = canvas.getHeight() / 2f;
        }

        drawLine(canvas);

        // A drawable outranks a bitmap, which outranks the circle; the setters clear the other
        // sources so that only one is active.
        if (dotDrawable == null) {
            if (dotBitmap == null) {
                drawCircle(canvas);
            } else {
                drawBitmap(canvas);
            }
        } else {
            drawDrawable(canvas);
        }
    }

    private void drawDrawable(Canvas canvas) {
        // Unlike the circle and bitmap paths, this path does not clamp the radius to the canvas.
        dotDrawable.setBounds(getDrawPosition());
        dotDrawable.draw(canvas);


    }

    /**
     * 上下两条线
     *
     * @param canvas canvas
     */
    private void drawLine(Canvas canvas) {
        // Style and color are set on every call because the paint is shared with the circle and
        // bitmap drawing.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(lineColor);
        float top = 0;
        float bottom = canvas.getHeight();
        // NORMAL spans the full height, TOP runs from the top edge down to the dot, and BOTTOM
        // runs from the dot to the bottom edge.
        switch (linePosition) {
            case TOP:
                bottom = dotY;
                break;
            case BOTTOM:
                top = dotY;
                break;
            default:
                break;
        }


        canvas.drawRect(centerX - lineRadius, top, centerX + lineRadius, bottom, paint);
    }

    private void drawCircle(final Canvas canvas) {

        paint.setColor(dotColor);
        formatDotRadius(canvas);

        canvas.drawCircle(centerX, dotY, dotRadius, paint);
    }

    private void drawBitmap(Canvas canvas) {
        //drawBitmap是将Bitmap以对角线所定义的矩形，传模式作用到canvas上面
        //源区域取整张图片
        Rect rect = new Rect(
                0
                , 0
                , dotBitmap.getWidth()
                , dotBitmap.getHeight());

        // Clamped before the destination square is built, so the bitmap is scaled to fit within
        // the smaller canvas side.
        formatDotRadius(canvas);

        canvas.drawBitmap(dotBitmap, rect, getDrawPositionF(), paint);

    }

    private RectF getDrawPositionF() {
        return new RectF(
                centerX - this.dotRadius
                , dotY - this.dotRadius
                , centerX + this.dotRadius
                , dotY + this.dotRadius
        );
    }

    private Rect getDrawPosition() {
        // Only left and top are clamped at 0; right and bottom may extend past the canvas.
        int left = Math.max(0, (int) (centerX - this.dotRadius));
        int top = Math.max(0, (int) (dotY - this.dotRadius));
        int right = (int) (centerX + this.dotRadius);
        int bottom = (int) (dotY + this.dotRadius);
        return new Rect(left, top, right, bottom);
    }

    /**
     * Caps the radius at half the smaller canvas side. On a 100x40 canvas a radius of
     * 50 becomes 20, giving a 40px-wide dot.
     */
    private void formatDotRadius(Canvas canvas) {
        if (dotRadius > 0) {
            dotRadius = Math.min(Math.min(canvas.getWidth(), canvas.getHeight()) / 2.0f, dotRadius);
        } else {
            dotRadius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2.0f;
        }
    }

    public float getDotRadius() {
        return dotRadius;
    }

    public void setDotBitmap(Bitmap dotBitmap) {
        this.dotBitmap = dotBitmap;
        // Clearing the drawable lets the bitmap take effect, since onDraw prefers a drawable; a
        // null bitmap falls back to the circle.
        this.dotDrawable = null;
        invalidate();
    }

    public void setDotDrawable(Drawable dotDrawable) {
        this.dotDrawable = dotDrawable;
        this.dotBitmap = null;
        invalidate();
    }

    public void setDotColor(int dotColor) {
        this.dotBitmap = null;
        this.dotDrawable = null;
        this.dotColor = dotColor;
        invalidate();
    }

    public final void setLinePosition(LinePosition linePosition) {
        this.linePosition = linePosition;
        invalidate();
    }


    /**
     * A non-positive radius keeps the current one. This does not clear a bitmap or drawable, so
     * the new color shows only when neither is set.
     */
    public final void setCircle(int redius, int dotColor) {
        if (redius > 0) {
            this.dotRadius = redius;
        }
        this.dotColor = dotColor;
        invalidate();
    }

    public enum LinePosition {
        NORMAL(0), TOP(1), BOTTOM(2);

        private final int index;

        LinePosition(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Maps the integer read for the linePosition attribute by matching index; any value
         * without a match gives NORMAL.
         */
        public static LinePosition fromLinePosition(int position) {
            for (LinePosition ln : values()) {
                if (ln.getIndex() == position) {
                    return ln;
                }
            }

            return NORMAL;
        }

    }

}
