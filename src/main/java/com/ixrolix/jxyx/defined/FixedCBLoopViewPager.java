package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;

/** Pager of the image banners; ConvenientBannerImage is the banner of the image viewer. */
public class FixedCBLoopViewPager extends ViewPager {
    public FixedCBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class ConvenientBannerImage<T> extends ConvenientBanner<T> {
        public ConvenientBannerImage(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
