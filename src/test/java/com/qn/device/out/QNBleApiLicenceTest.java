package com.qn.device.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothManager;

import com.qn.device.constant.CheckStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The scale SDK's licence check stays in force: a licence it cannot read is refused and no scan starts. */
@RunWith(RobolectricTestRunner.class)
public class QNBleApiLicenceTest {
    @Test
    public void anUnreadableLicenceIsRefusedAndNothingIsScanned() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(BluetoothManager.class).getAdapter().enable();
        QNBleApi api = QNBleApi.getInstance(app);
        List<Integer> codes = new ArrayList<>();
        api.initSdk("jxyx", "bm90IGEgbGljZW5jZQ==", false, (code, msg) -> codes.add(code));
        api.startBleDeviceDiscovery((code, msg) -> codes.add(code));
        assertEquals(CheckStatus.ERROR_INIT_FILE.getCode(), (int) codes.get(0));
        assertTrue(codes.toString(), codes.get(1) != CheckStatus.OK.getCode());
    }
}
