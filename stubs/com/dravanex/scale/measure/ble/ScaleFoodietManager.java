// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the kitchen-scale link; none is simulated here, so there is never a connection to stop.
package com.dravanex.scale.measure.ble;

import android.content.Context;

public class ScaleFoodietManager {
    private static ScaleFoodietManager instance;

    public static synchronized ScaleFoodietManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScaleFoodietManager();
        }
        return instance;
    }

    public void stopConnect() {
    }
}
