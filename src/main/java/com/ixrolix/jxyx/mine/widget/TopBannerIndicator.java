/*
 * Banner indicator that draws one bitmap per page in a row, using the selected bitmap for the
 * current page and the normal bitmap for the others. The bitmaps come either from resource ids or
 * from the banner library's DrawableIndicator styled attributes. onMeasure sizes the view to fit
 * the row, and onDraw places the bitmaps left to right from the top-left corner using the same
 * step. With one page or fewer, the superclass measurement stands and nothing is drawn.
 */
package com.ixrolix.jxyx.mine.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.youth.banner.R;
import com.youth.banner.indicator.BaseIndicator;

public class TopBannerIndicator extends BaseIndicator {

    private Bitmap normalBitmap;
    private Bitmap selectedBitmap;

    public TopBannerIndicator(Context context, int normalId, int selectedId) {
        super(context);
        // Each resource id is decoded into its own Bitmap, which this view keeps for drawing.
        normalBitmap = BitmapFactory.decodeResource(getResources(), normalId);
        selectedBitmap = BitmapFactory.decodeResource(getResources(), selectedId);
    }


    public TopBannerIndicator(Context context) {
        this(context, null);
    }


    public TopBannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors end here. The cast requires both styled drawables to
     * be BitmapDrawables so their bitmaps can be taken.
     */
    public TopBannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DrawableIndicator);
        if (ta != null) {
            BitmapDrawable normalDrawable = (BitmapDrawable) ta.getDrawable(R.styleable.DrawableIndicator_normal_drawable);
            BitmapDrawable selectedDrawable = (BitmapDrawable) ta.getDrawable(R.styleable.DrawableIndicator_selected_drawable);
            normalBitmap = normalDrawable.getBitmap();
            selectedBitmap = selectedDrawable.getBitmap();
            // The TypedArray is recycled only after both bitmaps have been read from it.
            ta.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = config.getIndicatorSize();
        if (size <= 1) {
            return;
        }
        // Width = (size − 1) × (normal width + 15) + the wider of the two bitmaps, matching the
        // step used in onDraw. For example, 3 dots of 20 px → 90 px.
        int with = (normalBitmap.getWidth() + 15) * (size - 1) + Math.max(normalBitmap.getWidth(), selectedBitmap.getWidth());
        // The height fits the taller of the two bitmaps, because all of them are drawn from the
        // same top edge.
        int height = Math.max(normalBitmap.getHeight(), selectedBitmap.getHeight());
        setMeasuredDimension(with, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = config.getIndicatorSize();
        if (size <= 1 || normalBitmap == null || selectedBitmap == null) {
            return;
        }
        mPaint.setColor(Color.WHITE);
        float startX = 0f;
        // Every bitmap is drawn at y 0, so a shorter bitmap lines up with the top of a taller one.
        float startY = 0f;
        for (int i = 0; i < size; i++) {
            // getCurrentPosition is compared with the 0-based loop index, so page 0 is the
            // leftmost bitmap.
            if (config.getCurrentPosition() == i) {
                canvas.drawBitmap(selectedBitmap, startX, startY, mPaint);
            } else {
                canvas.drawBitmap(normalBitmap, startX, startY, mPaint);
            }
            // The step is the normal bitmap width plus a fixed 15 px, as onMeasure counts it.
            startX += ((normalBitmap.getWidth() + 15));
        }

    }
}
