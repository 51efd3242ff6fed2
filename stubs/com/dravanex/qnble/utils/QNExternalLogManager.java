// Stands in for the QN scale vendor's BLE SDK (not served by any registry): hands the written log lines to the app-side log sink.
package com.dravanex.qnble.utils;

public class QNExternalLogManager {
    private static final QNExternalLogManager INSTANCE = new QNExternalLogManager();
    private QNExternalLogListener listener;

    public static QNExternalLogManager getInstance() {
        return INSTANCE;
    }

    public void setQnExternalLogListener(QNExternalLogListener listener) {
        this.listener = listener;
    }

    void write(String line) {
        if (listener != null) {
            listener.onExternalLog(line);
        }
    }
}
