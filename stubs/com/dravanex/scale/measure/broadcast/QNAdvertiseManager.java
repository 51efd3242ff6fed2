// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the phone's own BLE advertising for broadcast scales; there is no advertiser here, so starting fails.
package com.dravanex.scale.measure.broadcast;

import android.content.Context;

import com.dravanex.scale.decoder.AdvertiseStatusCallback;

public class QNAdvertiseManager {
    private final AdvertiseStatusCallback callback;

    private QNAdvertiseManager(AdvertiseStatusCallback callback) {
        this.callback = callback;
    }

    public static QNAdvertiseManager getInstance(AdvertiseStatusCallback callback) {
        return new QNAdvertiseManager(callback);
    }

    public void advertise(Context context, String mac, String model, int unit) {
        callback.onStartFailure();
    }

    public void stop(Context context) {
    }
}
