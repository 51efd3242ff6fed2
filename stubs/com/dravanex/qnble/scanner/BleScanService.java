// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the BLE scan. No radio here: what it hears is the one stand-in scale (see ScaleBleService), a plain body-fat scale advertising its name and QN manufacturer data.
package com.dravanex.qnble.scanner;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.qnble.utils.BleUtils;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.out.QNConfig;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import sdk.internal.core.config.ConfigManager;

public class BleScanService {
    public static final String EXTRA_DEVICE = "extra_device";
    public static final String EXTRA_RSSI = "extra_rssi";
    public static final String EXTRA_SCAN_RECORD = "extra_scan_record";
    public static final String EXTRA_CODE = "extra_code";
    /** Scan-fail codes: 1 Bluetooth off (as FindDevicesActivity reads it), 2 location off. */
    public static final int FAIL_BLUETOOTH_OFF = 1;
    public static final int FAIL_LOCATION_OFF = 2;

    /** The stand-in scale: MAC, Bluetooth name, device type and category 100 (plain BLE scale), model. */
    public static final String SCALE_MAC = "C8:47:8C:5A:10:2B";
    public static final String SCALE_NAME = "QN-Scale";
    public static final int SCALE_MODEL = 0x0001;
    private static final int SCALE_RSSI = -58;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static boolean scanning;

    /** skipLocationCheck: true when location need not be on. The window is QNConfig.getDuration() (0: until stopped). */
    public static void startScan(Context context, String scanId, boolean skipLocationCheck) {
        Context ctx = context.getApplicationContext();
        HANDLER.removeCallbacksAndMessages(null);
        if (!BleUtils.isEnable(ctx) || !skipLocationCheck && !BleUtils.isLocationOpen(ctx)) {
            scanning = false;
            Intent fail = new Intent("action_scan_fail");
            fail.putExtra(EXTRA_CODE, BleUtils.isEnable(ctx) ? FAIL_LOCATION_OFF : FAIL_BLUETOOTH_OFF);
            send(ctx, fail);
            return;
        }
        QNLogUtils.log("BleScanService", "startScan " + scanId);
        scanning = true;
        send(ctx, new Intent("action_start_scan"));
        QNConfig config = ConfigManager.getInstance().getConfig();
        boolean repeat = config != null && config.isAllowDuplicates();
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent appear = new Intent("action_device_appear");
                appear.putExtra(EXTRA_DEVICE, BleUtils.getBluetoothAdapter(ctx).getRemoteDevice(SCALE_MAC));
                appear.putExtra(EXTRA_RSSI, SCALE_RSSI);
                appear.putExtra(EXTRA_SCAN_RECORD, advertisement());
                send(ctx, appear);
                if (repeat) {
                    HANDLER.postDelayed(this, 1000);
                }
            }
        }, 500);
        if (config != null && config.getDuration() > 0) {
            HANDLER.postDelayed(() -> stopScan(ctx), config.getDuration());
        }
    }

    public static void stopScan(Context context) {
        HANDLER.removeCallbacksAndMessages(null);
        if (scanning) {
            scanning = false;
            send(context.getApplicationContext(), new Intent("action_stop_scan"));
        }
    }

    /** AD structures: flags, complete local name, manufacturer data (type, category, model). */
    private static byte[] advertisement() {
        byte[] name = SCALE_NAME.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        out.write(name.length + 1);
        out.write(0x09);
        out.write(name, 0, name.length);
        byte[] data = {7, (byte) 0xFF, (byte) ScaleBleUtils.COMPANY_ID, (byte) (ScaleBleUtils.COMPANY_ID >> 8),
            100, 100, (byte) (SCALE_MODEL >> 8), (byte) SCALE_MODEL};
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    private static void send(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
