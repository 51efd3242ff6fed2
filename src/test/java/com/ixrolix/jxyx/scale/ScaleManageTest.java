/*
 * Unbinds the demo user's bound scale, then starts binding again and checks that the device search
 * fails at the scale SDK's licence check.
 */
package com.ixrolix.jxyx.scale;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.clickInDialog;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.ixrolix.jxyx.scale.ui.activity.FindDevicesActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleManageActivity;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** S4 and S3: unbind the scale, then binding one ends at the SDK's licence refusal. */
public class ScaleManageTest extends MineTest {
    @Before
    public void signIn() {
        login("13800138000");
    }

    @Test
    public void unbindThenBindingEndsAtTheLicenceRefusal() {
        ScaleManageActivity s = Robolectric.buildActivity(ScaleManageActivity.class).setup().get();
        // The button reads as unbind once the bound scale has loaded.
        waitUntil("the answer", () -> "解除绑定".contentEquals(s.mBinding.tvConfirm.getText()));
        assertEquals("智能体脂秤 WP-1", s.mBinding.tvTitle.getText().toString());
        Finger.tap(s.mBinding.tvConfirm);
        clickInDialog(R.id.tv_ok);
        // After the confirm, the same button turns to binding, so the next tap starts the device
        // search.
        waitUntil("the answer", () -> "去绑定体脂秤".contentEquals(s.mBinding.tvConfirm.getText()));
        assertEquals("解除绑定成功", ShadowToast.getTextOfLatestToast());

        Finger.tap(s.mBinding.tvConfirm);
        Intent bind = nextStarted();
        // The search screen is built from the intent the tap recorded.
        FindDevicesActivity f = Robolectric.buildActivity(FindDevicesActivity.class, bind).setup().get();
        waitUntil("the answer", () -> ShadowToast.showedToast(f.getString(R.string.webview_try_again_later)));
        assertEquals(View.VISIBLE, f.mBinding.llScanFail.getVisibility());
        // showedToast looks through every toast shown, not only the latest, because the try-again
        // and licence toasts both appear.
        waitUntil("the answer", () -> ShadowToast.showedToast("licence file path invalid"));
    }
}
