// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the link to height-and-weight stations; no scale of this kind is simulated here, so a connection times out (ScaleBleService.noDevice) and commands are not sent.
package com.dravanex.heightscale.ble;

import android.content.Context;

import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

public class HeightScaleBleService {
    public static void start(Context context, BleScale scale, BleUser user) {
        ScaleBleService.noDevice(context, scale.getMac());
    }

    public static void stop(Context context) {
    }
}
