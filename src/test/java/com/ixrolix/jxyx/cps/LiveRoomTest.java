package com.ixrolix.jxyx.cps;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static com.ixrolix.jxyx.scale.JobTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.RouterPath;
import com.ixrolix.jxyx.cps.ui.activity.DkLiveRoomActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkOrderListActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkRoomDetailActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkSharePosterActivity;
import com.ixrolix.jxyx.scale.JobTestSupport;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** C1–C4: the live rooms of a campaign, a room's code word, its share poster and the DK orders. */
public class LiveRoomTest extends MineTest {
    @Before
    public void signIn() {
        login("13800138000");
    }

    @Test
    public void roomListDetailCodeWordAndPoster() {
        Intent campaign = new Intent(RuntimeEnvironment.getApplication(), DkLiveRoomActivity.class).putExtra("adverId", "304");
        DkLiveRoomActivity list = Robolectric.buildActivity(DkLiveRoomActivity.class, campaign).setup().get();
        waitUntil("the answer", () -> list.getDkLiveRoomAdapter().getData().size() == 2);
        TextView status = row(list.mBinding.rvCommon, 1).findViewById(R.id.tv_status);
        assertEquals("直播中", status.getText().toString());

        Finger.tap(row(list.mBinding.rvCommon, 1));
        DkRoomDetailActivity detail = Robolectric.buildActivity(DkRoomDetailActivity.class, nextStarted()).setup().get();
        assertEquals(7001L, detail.adverLiveId);
        waitUntil("the answer", () -> !detail.getCode().isEmpty());
        Finger.tap(detail.mBinding.tvCode);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DK7001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("口令复制成功，\n请打开抖音或者分享给他人", ShadowToast.getTextOfLatestToast());

        Finger.tap(detail.mBinding.tvPoster);
        DkSharePosterActivity poster = Robolectric.buildActivity(DkSharePosterActivity.class, nextStarted()).setup().get();
        assertEquals("茶农直播间：明前龙井", poster.mBinding.tvShareTitle.getText().toString());
        assertEquals("张小米", poster.mBinding.tvName.getText().toString());
        Finger.tap(poster.mBinding.tvClose);
        assertTrue(poster.isFinishing());
    }

    @Test
    public void dkOrderListOpensByItsRoute() {
        ARouter.getInstance().build(RouterPath.Cps.A_DK_ORDER).navigation();
        DkOrderListActivity orders = Robolectric.buildActivity(DkOrderListActivity.class, nextStarted()).setup().get();
        waitUntil("the answer", () -> orders.mBinding.rvCommon.getAdapter().getItemCount() == 2);
        assertEquals("3.2", orders.getHeadBinding().tvOrderAmount.getText().toString());
        Finger.tap(row(orders.mBinding.rvCommon, 1).findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DK2024061000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
