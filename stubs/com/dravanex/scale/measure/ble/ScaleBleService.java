// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the BLE link to a plain body-fat scale. No Bluetooth here: the scale at BleScanService.SCALE_MAC is simulated. It connects, then weighs in with the raw values the run sets in the system properties jxyx.scale.weight (kg) and jxyx.scale.impedance (ohm at 50 kHz; 0 or unset: no body fat); without jxyx.scale.weight nobody steps on. Any other MAC finds no scale and the connection times out.
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.scanner.BleScanService;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.measure.ble.va.VAMeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleScaleData;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.qn.device.out.QNConfig;

import java.util.Date;

import sdk.internal.core.config.ConfigManager;

public class ScaleBleService {
    /** Measuring states, sent on the connection-state action: weighing, measuring body fat, done. */
    public static final int STATE_WEIGHING = 6;
    public static final int STATE_MEASURING_FAT = 7;
    public static final int STATE_MEASURE_DONE = 9;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static String connectedMac;

    public static void start(Context context, BleScale scale, BleUser user) {
        Context ctx = context.getApplicationContext();
        String mac = scale.getMac();
        HANDLER.removeCallbacksAndMessages(null);
        if (!BleScanService.SCALE_MAC.equals(mac)) {
            noDevice(ctx, mac);
            return;
        }
        connectedMac = mac;
        VAMeasurePresenter presenter = new VAMeasurePresenter(mac, ctx);
        state(ctx, mac, BluetoothProfile.STATE_CONNECTING);
        HANDLER.postDelayed(() -> state(ctx, mac, BluetoothProfile.STATE_CONNECTED), 300);
        HANDLER.postDelayed(() -> send(ctx, new Intent("com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED"), mac), 400);
        HANDLER.postDelayed(presenter::onStartInteracting, 500);
        String weightSetting = System.getProperty("jxyx.scale.weight");
        if (weightSetting == null || weightSetting.trim().isEmpty()) {
            return;
        }
        double weight = Double.parseDouble(weightSetting.trim());
        int impedance = (int) Math.round(Double.parseDouble(System.getProperty("jxyx.scale.impedance", "0").trim()));
        QNLogUtils.logAndWrite("ScaleBleService", "weigh-in " + weight + " kg, " + impedance + " ohm");
        long at = 700;
        HANDLER.postDelayed(() -> state(ctx, mac, STATE_WEIGHING), at);
        for (double share : new double[]{0.4, 0.75, 0.95, 0.99, 1}) {
            double shown = Math.round(weight * share * 100) / 100.0;
            HANDLER.postDelayed(() -> presenter.onGetRealTimeWeight(shown, 0, true), at += 200);
        }
        if (impedance > 0) {
            HANDLER.postDelayed(() -> state(ctx, mac, STATE_MEASURING_FAT), at += 200);
        }
        HANDLER.postDelayed(() -> {
            BleScaleData data = new BleScaleData();
            data.setWeight(weight);
            data.setResistance50(impedance);
            data.setMeasureTime(new Date());
            presenter.onGetData(new ScaleMeasuredBean(data, user), false);
            state(ctx, mac, STATE_MEASURE_DONE);
        }, at + 500);
    }

    public static void stop(Context context) {
        HANDLER.removeCallbacksAndMessages(null);
        if (connectedMac != null) {
            Context ctx = context.getApplicationContext();
            state(ctx, connectedMac, BluetoothProfile.STATE_DISCONNECTING);
            state(ctx, connectedMac, BluetoothProfile.STATE_DISCONNECTED);
            connectedMac = null;
        }
    }

    /** No scale of that kind answers at that MAC: the connection times out. */
    public static void noDevice(Context context, String mac) {
        QNConfig config = ConfigManager.getInstance().getConfig();
        Context ctx = context.getApplicationContext();
        QNLogUtils.logAndWrite("ScaleBleService", "no scale answers at " + mac);
        new Handler(Looper.getMainLooper()).postDelayed(() -> send(ctx, new Intent("com.dravanex.ble.BROADCAST_CONNECT_OUTTIME"), mac),
            config == null ? 10000 : config.getConnectOutTime());
    }

    private static void state(Context ctx, String mac, int state) {
        send(ctx, new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE").putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", state), mac);
    }

    private static void send(Context ctx, Intent intent, String mac) {
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
        LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent);
    }
}
