package com.ixrolix.jxyx.scale;

import static com.ixrolix.jxyx.scale.JobTestSupport.clickInDialog;
import static com.ixrolix.jxyx.scale.JobTestSupport.nextStarted;
import static com.ixrolix.jxyx.scale.JobTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.ixrolix.jxyx.scale.ui.activity.FindDevicesActivity;
import com.ixrolix.jxyx.scale.ui.activity.ScaleManageActivity;

import backend.LocalBackend;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** S4 and S3: unbind the scale, then binding one ends at the SDK's licence refusal. */
@RunWith(RobolectricTestRunner.class)
public class ScaleManageTest {
    private static String token;

    @BeforeClass
    public static void startBackend() throws Exception {
        token = JobTestSupport.login(LocalBackend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Before
    public void signIn() throws Exception {
        JobTestSupport.signIn(token);
    }

    @Test
    public void unbindThenBindingEndsAtTheLicenceRefusal() {
        ScaleManageActivity s = Robolectric.buildActivity(ScaleManageActivity.class).setup().get();
        waitFor(() -> "解除绑定".contentEquals(s.mBinding.tvConfirm.getText()));
        assertEquals("智能体脂秤 WP-1", s.mBinding.tvTitle.getText().toString());
        s.mBinding.tvConfirm.performClick();
        clickInDialog(R.id.tv_ok);
        waitFor(() -> "去绑定体脂秤".contentEquals(s.mBinding.tvConfirm.getText()));
        assertEquals("解除绑定成功", ShadowToast.getTextOfLatestToast());

        s.mBinding.tvConfirm.performClick();
        Intent bind = nextStarted();
        FindDevicesActivity f = Robolectric.buildActivity(FindDevicesActivity.class, bind).setup().get();
        waitFor(() -> ShadowToast.showedToast(f.getString(R.string.webview_try_again_later)));
        assertEquals(View.VISIBLE, f.mBinding.llScanFail.getVisibility());
        waitFor(() -> ShadowToast.showedToast("licence file path invalid"));
    }
}
