// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the app-side log sink.
package com.dravanex.qnble.utils;

public interface QNExternalLogListener {
    int maxFileSave();

    void onExternalLog(String msg);
}
