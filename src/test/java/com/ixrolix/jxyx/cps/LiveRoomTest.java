/*
 * Drives the live-room screens end to end under Robolectric as a signed-in user. The first test
 * opens the main screen, swipes the mall home's roll banner to its second page and taps it, then
 * checks the room list and opens a room's detail. From there it copies the room's code word, opens
 * the share poster and saves the poster to the album. The second test opens the DK order list by
 * its router path and copies an order number. Each screen after the first is built from the intent
 * the previous tap asked to start, so every hop also checks the extras passed along.
 */
package com.ixrolix.jxyx.cps;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static com.ixrolix.jxyx.scale.JobTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.RouterPath;
import com.ixrolix.jxyx.activity.MainActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkLiveRoomActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkOrderListActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkRoomDetailActivity;
import com.ixrolix.jxyx.cps.ui.activity.DkSharePosterActivity;
import com.ixrolix.jxyx.scale.JobTestSupport;
import com.ixrolix.jxyx.ui.mall.home.MallHomeFragment;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** C1–C4: the live rooms of a campaign (from the mall's roll banner), a room's code word, its share poster saved to the album and the DK orders. */
public class LiveRoomTest extends MineTest {
    /**
     * Runs before each test, so every test starts signed in as this number.
     */
    @Before
    public void signIn() {
        login("13800138000");
    }

    @Test
    public void roomListDetailCodeWordAndPoster() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MallHomeFragment home = (MallHomeFragment) allFragments(main).stream().filter(f -> f instanceof MallHomeFragment).findFirst().get();
        // The banner's first child is taken as its ViewPager and is read before its pages load, so
        // the wait below has to pass before any drag.
        ViewPager banner = (ViewPager) home.mBinding.bannerIp.getChildAt(0);
        // A one-page swipe needs a second page, so an unset adapter or a count of 1 keeps the test
        // waiting here.
        waitUntil("the roll banner", () -> banner.getAdapter() != null && banner.getAdapter().getCount() > 1);
        banner.beginFakeDrag(); // a swipe to the second page, the live rooms
        // Dragging by minus one full width moves the pager one page forward, onto the second page.
        banner.fakeDragBy(-banner.getWidth());
        banner.endFakeDrag();
        for (int i = 0; i < banner.getChildCount(); i++) {
            // After the drag, the page on screen is the child whose left edge equals the pager's
            // scroll offset, so only that child is tapped and pages kept off screen are skipped.
            if (banner.getChildAt(i).getLeft() == banner.getScrollX()) Finger.tap(banner.getChildAt(i));
        }
        // started() returns the activity the tap launched; "304" is the campaign id that the
        // banner's second page passes on.
        DkLiveRoomActivity list = started();
        assertEquals("304", list.getIntent().getStringExtra("adverId"));
        waitUntil("the answer", () -> list.getDkLiveRoomAdapter().getData().size() == 2);
        // Row 1 is the second of the two rooms, and its status must read as live.
        TextView status = row(list.mBinding.rvCommon, 1).findViewById(R.id.tv_status);
        assertEquals("直播中", status.getText().toString());

        Finger.tap(row(list.mBinding.rvCommon, 1));
        // nextStarted() hands back the intent the row tap asked to start, so adverLiveId comes
        // from that row's extras.
        DkRoomDetailActivity detail = Robolectric.buildActivity(DkRoomDetailActivity.class, nextStarted()).setup().get();
        assertEquals(7001L, detail.adverLiveId);
        // The code word arrives asynchronously; tapping before it is non-empty would copy nothing
        // useful.
        waitUntil("the answer", () -> !detail.getCode().isEmpty());
        Finger.tap(detail.mBinding.tvCode);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DK7001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("口令复制成功，\n请打开抖音或者分享给他人", ShadowToast.getTextOfLatestToast());

        Finger.tap(detail.mBinding.tvPoster);
        DkSharePosterActivity poster = Robolectric.buildActivity(DkSharePosterActivity.class, nextStarted()).setup().get();
        assertEquals("茶农直播间：明前龙井", poster.mBinding.tvShareTitle.getText().toString());
        assertEquals("张小米", poster.mBinding.tvName.getText().toString());
        // Granting storage access before the tap lets the save proceed without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The album is counted before the tap, so the check below proves exactly one new picture.
        int pictures = albumPictures();
        Finger.tap(poster.mBinding.tvSave);
        // Saving finishes asynchronously, and this toast marks its end.
        waitUntil("the poster to be saved", () -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(pictures + 1, albumPictures());
        Finger.tap(poster.mBinding.tvClose);
        assertTrue(poster.isFinishing());
    }

    @Test
    public void dkOrderListOpensByItsRoute() {
        // Navigation through ARouter records the start request, and nextStarted builds the screen
        // from it, so the route itself is checked to lead to this list.
        ARouter.getInstance().build(RouterPath.Cps.A_DK_ORDER).navigation();
        DkOrderListActivity orders = Robolectric.buildActivity(DkOrderListActivity.class, nextStarted()).setup().get();
        waitUntil("the answer", () -> orders.mBinding.rvCommon.getAdapter().getItemCount() == 2);
        assertEquals("3.2", orders.getHeadBinding().tvOrderAmount.getText().toString());
        // The copy button in row 1 puts that order's number on the clipboard.
        Finger.tap(row(orders.mBinding.rvCommon, 1).findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("DK2024061000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
