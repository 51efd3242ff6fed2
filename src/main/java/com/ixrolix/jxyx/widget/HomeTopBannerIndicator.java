package com.ixrolix.jxyx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.youth.banner.R;
import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that draws one bitmap per page, with the selected bitmap at the current
 * position.
 */
public class HomeTopBannerIndicator extends BaseIndicator {

    private Bitmap normalBitmap, selectedBitmap;

    public HomeTopBannerIndicator(Context context) {
        this(context, null);
    }

    public HomeTopBannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTopBannerIndicator(Context context, @DrawableRes int normal, @DrawableRes int selected) {
        super(context);
        normalBitmap = BitmapFactory.decodeResource(getResources(), normal);
        selectedBitmap = BitmapFactory.decodeResource(getResources(), selected);
    }

    public HomeTopBannerIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both images must be bitmap drawables for the casts to hold.
        @SuppressLint("CustomViewStyleable") TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableIndicator);
        if (a != null) {
            BitmapDrawable normalDrawable = (BitmapDrawable) a.getDrawable(R.styleable.DrawableIndicator_normal_drawable);
            BitmapDrawable selectedDrawable = (BitmapDrawable) a.getDrawable(R.styleable.DrawableIndicator_selected_drawable);
            if (normalDrawable != null && selectedDrawable != null) {
                normalBitmap = normalDrawable.getBitmap();
                selectedBitmap = selectedDrawable.getBitmap();
            }
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With zero or one page, or when either bitmap is missing, the size measured by super is kept.
        if (count <= 1 || normalBitmap == null || selectedBitmap == null) {
            return;
        }
        // Every slot but the last takes the step used in onDraw, the last the wider bitmap. For
        // example, 3 pages, 20 px wide, spacing 10 give (20 + 10)*2 + 20 = 80.
        int width = (normalBitmap.getWidth() + config.getIndicatorSpace()) * (count - 1) + Math.max(normalBitmap.getWidth(), selectedBitmap.getWidth());
        int height = Math.max(normalBitmap.getHeight(), selectedBitmap.getHeight());
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // Nothing is drawn for a single page or when either bitmap is missing.
        if (count <= 1 || normalBitmap == null || selectedBitmap == null) {
            return;
        }
        mPaint.setColor(Color.WHITE);
        int current = config.getCurrentPosition();
        float left = 0.0f;
        float top = 0.0f;
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = normalBitmap;
            if (current == i) {
                bitmap = selectedBitmap;
            }
            canvas.drawBitmap(bitmap,left,top,mPaint);
            // Slots advance by the normal bitmap's width plus the configured spacing, whichever
            // bitmap was just drawn.
            left += normalBitmap.getWidth() + config.getIndicatorSpace();
        }
    }
}
