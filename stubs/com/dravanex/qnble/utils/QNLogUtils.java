// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the SDK log (logcat; the written lines also go to the app-side sink).
package com.dravanex.qnble.utils;

import android.text.TextUtils;
import android.util.Log;

public class QNLogUtils {
    private static final String TAG = "QNSdk";

    public static void log(String... parts) {
        Log.d(TAG, TextUtils.join(" ", parts));
    }

    public static void companyLog(String... parts) {
        Log.v(TAG, TextUtils.join(" ", parts));
    }

    public static void logAndWrite(String... parts) {
        String line = TextUtils.join(" ", parts);
        Log.i(TAG, line);
        QNExternalLogManager.getInstance().write(line);
    }

    public static void error(String... parts) {
        String line = TextUtils.join(" ", parts);
        Log.e(TAG, line);
        QNExternalLogManager.getInstance().write(line);
    }

    public static String byte2hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X ", b));
        }
        return hex.toString().trim();
    }
}
