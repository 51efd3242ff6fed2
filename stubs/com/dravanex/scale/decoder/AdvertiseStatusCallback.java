// Stands in for the QN scale vendor's BLE SDK (not served by any registry): result of starting the BLE advertising.
package com.dravanex.scale.decoder;

public interface AdvertiseStatusCallback {
    void onStartSuccess();

    void onStartFailure();
}
