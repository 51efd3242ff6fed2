// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the SDK log lines handed to the app.
package com.qn.device.listener;

public interface QNLogListener {
    void onLog(String log);
}
