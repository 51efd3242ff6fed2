/*
 * Pull header text driven by the PtrFrameLayout UI callbacks. Reset and prepare show the pull
 * prompt, and begin shows the refreshing text. Complete shows the done text. While a finger drags
 * in the prepare state, the position callback switches between the pull prompt and the release
 * prompt.
 */
package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/** Pull-to-refresh header of the legacy lists: a line of text telling the state of the pull. */
public class LoadMoreFooterView290 extends AppCompatTextView implements PtrUIHandler {

    public LoadMoreFooterView290(Context context) {
        super(context);
        // 16 dp of vertical padding turned into pixels: at density 2.0 this gives 32 px above and
        // 32 px below.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setGravity(Gravity.CENTER);
        setText("下拉刷新");
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            // Compares the drag with the refresh offset. With offset 120, Y 130 shows the release
            // text and Y 100 shows the pull text. Outside a touch, or in another status, the text
            // stays as it is.
            setText(indicator.getCurrentPosY() >= indicator.getOffsetToRefresh() ? "释放立即刷新" : "下拉刷新");
        }
    }
}
