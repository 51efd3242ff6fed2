// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the result callback of every call.
package com.qn.device.listener;

public interface QNResultCallback {
    void onResult(int code, String msg);
}
