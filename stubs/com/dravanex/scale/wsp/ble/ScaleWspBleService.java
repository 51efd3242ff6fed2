// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the link to old WSP (WiFi) scales; no scale of this kind is simulated here, so a connection times out (ScaleBleService.noDevice) and commands are not sent.
package com.dravanex.scale.wsp.ble;

import android.content.Context;

import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

import java.util.List;

public class ScaleWspBleService {
    public static void start(Context context, BleScale scale, BleUser user) {
        ScaleBleService.noDevice(context, scale.getMac());
    }

    public static void stop(Context context) {
    }

    public static boolean identifyWeight(Context context, double weight) {
        return false;
    }

    public static boolean deleteUser(Context context, List<Integer> userIndexes) {
        return false;
    }

    public static boolean setFatMeasurementSwitch(Context context, boolean open, boolean enableCloseTime) {
        return false;
    }

    public static boolean reset(Context context) {
        return false;
    }
}
