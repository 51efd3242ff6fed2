// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the SDK's stored values (time of the last licence request).
package sdk.internal.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {
    private static PrefStore instance;
    private final SharedPreferences prefs;

    private PrefStore(Context context) {
        prefs = context.getSharedPreferences("qn_sdk", Context.MODE_PRIVATE);
    }

    public static synchronized PrefStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefStore(context);
        }
        return instance;
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
