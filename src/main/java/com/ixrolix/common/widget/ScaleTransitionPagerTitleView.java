/*
 * A MagicIndicator pager tab title that adds scaling and fake bold to the inherited color
 * transition. Entering titles grow toward full size and turn bold, while leaving titles shrink
 * toward mMinScale and lose the bold.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.text.TextPaint;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private TextPaint tp;
    private float mMinScale = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);      // 实现颜色变化
        // Scales linearly from mMinScale at enterPercent 0 to 1 at enterPercent 1. For example,
        // with a minimum of 0.8 and enterPercent 0.5 the scale is 0.9.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);

        tp =this.getPaint();
        this.tp.setFakeBoldText(true);

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);      // 实现颜色变化
        // Mirrors onEnter, going from 1 down to mMinScale. A new value from setMinScale affects
        // only later calls.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);

        tp =this.getPaint();
        this.tp.setFakeBoldText(false);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
