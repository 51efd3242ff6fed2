package com.qn.device.out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.os.Looper;
import android.util.Base64;

import com.qn.device.constant.UserGoal;
import com.qn.device.constant.UserShape;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.listener.QNBleDeviceDiscoveryListener;
import com.qn.device.listener.QNResultCallback;
import com.qn.device.listener.QNScaleDataListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/** Scan, connect and one weigh-in through QNBleApi, with the scale's raw values set as the run's settings. */
@RunWith(RobolectricTestRunner.class)
public class QNBleApiWeighInTest {
    private final List<String> events = new ArrayList<>();
    private final QNResultCallback ok = (code, msg) -> assertEquals(msg, 0, code);

    @After
    public void clearSettings() {
        System.clearProperty("jxyx.scale.weight");
        System.clearProperty("jxyx.scale.impedance");
    }

    @Test
    public void scanFindsTheScaleAndAWeighInArrivesWithWeightAndBmi() {
        System.setProperty("jxyx.scale.weight", "65.0");
        System.setProperty("jxyx.scale.impedance", "500");
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(BluetoothManager.class).getAdapter().enable();
        QNBleApi api = QNBleApi.getInstance(app);
        String licence = "{\"app_id\":\"jxyx\",\"package_name_array\":\"" + app.getPackageName()
            + "\",\"server_type\":1,\"models\":[{\"internal_model\":\"0001\",\"model\":\"QN-Scale\"}]}";
        api.initSdk("jxyx", Base64.encodeToString(licence.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), false, ok);

        List<QNBleDevice> found = new ArrayList<>();
        api.setBleDeviceDiscoveryListener(new QNBleDeviceDiscoveryListener() {
            public void onDeviceDiscover(QNBleDevice device) { found.add(device); }
            public void onStartScan() { events.add("startScan"); }
            public void onStopScan() { events.add("stopScan"); }
            public void onScanFail(int code) { events.add("scanFail " + code); }
            public void onBroadcastDeviceDiscover(QNBleBroadcastDevice device) { }
            public void onKitchenDeviceDiscover(QNBleKitchenDevice device) { }
        });
        api.startBleDeviceDiscovery(ok);
        idle(1);
        assertEquals(1, found.size());
        assertTrue(found.get(0).getMac().matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        api.stopBleDeviceDiscovery(ok);

        List<QNScaleData> weighIns = new ArrayList<>();
        api.setBleConnectionChangeListener(new QNBleConnectionChangeListener() {
            public void onConnecting(QNBleDevice device) { events.add("connecting"); }
            public void onConnected(QNBleDevice device) { events.add("connected"); }
            public void onServiceSearchComplete(QNBleDevice device) { events.add("services"); }
            public void onDisconnecting(QNBleDevice device) { }
            public void onDisconnected(QNBleDevice device) { events.add("disconnected"); }
            public void onStartInteracting(QNBleDevice device) { events.add("interacting"); }
            public void onConnectError(QNBleDevice device, int errorCode) { events.add("error " + errorCode); }
        });
        api.setDataListener(new QNScaleDataListener() {
            public void onGetUnsteadyWeight(QNBleDevice device, double weight) { events.add("unsteady"); }
            public void onGetScaleData(QNBleDevice device, QNScaleData data) {
                events.add("data");
                weighIns.add(data);
                api.disconnectDevice(device, ok);
            }
            public void onGetStoredScale(QNBleDevice device, List<QNScaleStoreData> list) { }
            public void onGetElectric(QNBleDevice device, int electric) { }
            public void onScaleStateChange(QNBleDevice device, int status) { }
            public void onScaleEventChange(QNBleDevice device, int event) { }
            public void readSnComplete(QNBleDevice device, String sn) { }
        });
        QNUser user = api.buildUser("member-1", 170, "male", new GregorianCalendar(1994, 0, 1).getTime(), 0,
            UserShape.SHAPE_PLIM, UserGoal.GOAL_LOSE_FAT, 0, ok);
        api.connectDevice(found.get(0), user, ok);
        idle(5);

        assertEquals(1, weighIns.size());
        QNScaleData data = weighIns.get(0);
        assertEquals(65.0, data.getWeight(), 1e-9);
        assertEquals(500, data.getResistance50());
        assertEquals(65.0 / (1.7 * 1.7), data.getItemValue(2), 0.05);
        assertTrue(data.getItemValue(3) > 0);
        int data0 = events.indexOf("data");
        assertTrue(events.toString(), events.indexOf("connected") < events.indexOf("unsteady") && events.indexOf("unsteady") < data0
            && data0 < events.indexOf("disconnected"));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
