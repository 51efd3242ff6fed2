/*
 * Drives the body-scale home screen for the demo user: its body data, a weigh-in attempt that
 * stops at the scale SDK, the daily records, and the guide and help pages. Each test signs in
 * first, then builds the home screen and waits for the current member's name before acting.
 * Screens the home starts are read with nextStarted and built by hand from that intent, since
 * Robolectric only records the start.
 */
package com.ixrolix.jxyx.scale;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.clickInDialog;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static com.ixrolix.jxyx.scale.JobTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.ixrolix.jxyx.scale.ui.activity.ScaleActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleDailyRecordActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleGuideActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleHelpActivity;
import com.ixrolix.jxyx.scale.ui.widget.BleLoadingDialog;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** S1, S2, S8, S9, S10: the scale home with the demo user, a weigh-in try, daily records, guide and help. */
public class ScaleHomeTest extends MineTest {
    @Before
    public void signIn() {
        login("13800138000");
    }

    private ScaleActivity openHome() {
        ScaleActivity a = Robolectric.buildActivity(ScaleActivity.class).setup().get();
        // The current member's name appears once the home data has loaded, and the tests read the
        // other fields only after that.
        waitUntil("the answer", () -> "张小米".contentEquals(a.mBinding.tvName.getText()));
        return a;
    }

    @Test
    public void homeShowsTheCurrentMembersLatestBodyData() {
        ScaleActivity a = openHome();
        assertEquals("69.80", a.mBinding.tvWeight.getText().toString());
        // Age and height share one text view.
        assertEquals("34岁  172.0cm", a.mBinding.tvDate.getText().toString());
        assertEquals("23.6", a.mBinding.tvBmi.getText().toString());
        assertEquals("标准", a.mBinding.tvBmiShowText.getText().toString());
        assertEquals("21.1", a.mBinding.tvBodyFat.getText().toString());
        // The grid has seven tiles; positions 1, 4 and 5 are used below.
        assertEquals(7, a.mBinding.rvGrid.getAdapter().getItemCount());
    }

    @Test
    public void aWeighInEndsAtTheSdksLicenceRefusal() {
        // Location permission, Bluetooth and GPS are all switched on, so the screen's checks pass
        // and the flow reaches the SDK.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ScaleActivity a = openHome();
        // the module's start hands the SDK what the app holds: no licence, so the SDK refuses and says so
        waitUntil("the answer", () -> "licence file path invalid".equals(ShadowToast.getTextOfLatestToast()));

        Finger.tap(a.mBinding.tvStepOn);
        // Tapping step-on reaches the SDK, which logs code 2 because it is not initialised.
        waitUntil("the answer", () -> ShadowLog.getLogsForTag("QNBleApi").stream().anyMatch(l -> l.msg.equals("code:2;msg:sdk not initialised")));
        // With the SDK refusing, no Bluetooth loading dialog stays open.
        assertFalse(Finger.showing().stream().anyMatch(d -> d instanceof BleLoadingDialog));
    }

    @Test
    public void dailyRecordsPageAndDeleteOne() {
        ScaleActivity a = openHome();
        Finger.tap(row(a.mBinding.rvGrid, 1));
        // Grid position 1 starts the daily records for the current member's id, 8101.
        Intent intent = nextStarted();
        assertEquals("8101", intent.getStringExtra("familiarId"));
        // The started screen is built from the recorded intent, so its familiarId comes from that
        // extra.
        ScaleDailyRecordActivity d = Robolectric.buildActivity(ScaleDailyRecordActivity.class, intent).setup().get();
        assertEquals("8101", d.familiarId);
        waitUntil("the answer", () -> d.mBinding.mRecyclerView.getAdapter().getItemCount() == 2);
        // A long press offers to delete the record; confirming drops the list from two records to
        // one.
        row(d.mBinding.mRecyclerView, 0).performLongClick();
        clickInDialog(com.ixrolix.common.R.id.dialog_tips_confirm_text);
        waitUntil("the answer", () -> d.mBinding.mRecyclerView.getAdapter().getItemCount() == 1);
    }

    @Test
    public void guideAndHelpOpenFromTheGrid() {
        ScaleActivity a = openHome();
        Finger.tap(row(a.mBinding.rvGrid, 4));
        Intent guide = nextStarted();
        assertEquals(ScaleGuideActivity.class.getName(), guide.getComponent().getClassName());
        ScaleGuideActivity g = Robolectric.buildActivity(ScaleGuideActivity.class, guide).setup().get();
        // The guide's banner holds three pages.
        assertEquals(3, g.mBinding.bannerHead.getRealCount());
        Finger.tap(row(a.mBinding.rvGrid, 5));
        Intent help = nextStarted();
        assertEquals(ScaleHelpActivity.class.getName(), help.getComponent().getClassName());
        ScaleHelpActivity h = Robolectric.buildActivity(ScaleHelpActivity.class, help).setup().get();
        // The back button in the help page's title bar finishes it.
        Finger.tap(h.mBinding.commonTitleBar.getLeftImageButton());
        assertTrue(h.isFinishing());
    }
}
