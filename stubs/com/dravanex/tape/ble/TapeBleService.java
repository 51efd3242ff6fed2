// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the link to tape rulers; no scale of this kind is simulated here, so a connection times out (ScaleBleService.noDevice) and commands are not sent.
package com.dravanex.tape.ble;

import android.content.Context;

import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.tape.model.TapeUser;

public class TapeBleService {
    public static void start(Context context, TapeUser user) {
        ScaleBleService.noDevice(context, user.getMac());
    }

    public static void stop(Context context) {
    }
}
