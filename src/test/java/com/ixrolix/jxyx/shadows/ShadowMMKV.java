package com.ixrolix.jxyx.shadows;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * The JVM host's part of MMKV (com.tencent:mmkv): its native library does not load here, so under
 * Robolectric each MMKV file is a map in memory, kept by ID for the test (registered for every test
 * and the start in robolectric.properties).
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Map<String, Object>> FILES = new HashMap<>();
    private Map<String, Object> values;

    /**
     * Every initialize(...) ends here: it would load the native library; the root folder is all it gives back.
     * Each test's application initializes MMKV once, so each test starts from empty files (emptied in place,
     * since the app's static fields may still hold MMKV instances of an earlier test).
     */
    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader, MMKVLogLevel level, boolean wantLogReDirecting) {
        for (Map<String, Object> file : FILES.values()) file.clear();
        return rootDir;
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        MMKV kv = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, (long) FILES.size() + 1));
        ShadowMMKV shadow = Shadow.extract(kv);
        shadow.values = FILES.computeIfAbsent(id, k -> new HashMap<>());
        return kv;
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    private boolean put(String key, Object value) {
        if (value == null) values.remove(key); else values.put(key, value);
        return true;
    }

    private Number number(String key) {
        Object v = values.get(key);
        return v instanceof Number ? (Number) v : null;
    }

    @Implementation protected boolean encode(String key, boolean value) { return put(key, value); }
    @Implementation protected boolean encode(String key, int value) { return put(key, value); }
    @Implementation protected boolean encode(String key, long value) { return put(key, value); }
    @Implementation protected boolean encode(String key, float value) { return put(key, value); }
    @Implementation protected boolean encode(String key, double value) { return put(key, value); }
    @Implementation protected boolean encode(String key, String value) { return put(key, value); }

    @Implementation
    protected boolean decodeBool(String key, boolean def) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    @Implementation protected int decodeInt(String key) { return decodeInt(key, 0); }
    @Implementation protected int decodeInt(String key, int def) { Number n = number(key); return n == null ? def : n.intValue(); }
    @Implementation protected long decodeLong(String key, long def) { Number n = number(key); return n == null ? def : n.longValue(); }
    @Implementation protected float decodeFloat(String key, float def) { Number n = number(key); return n == null ? def : n.floatValue(); }
    @Implementation protected double decodeDouble(String key, double def) { Number n = number(key); return n == null ? def : n.doubleValue(); }

    @Implementation
    protected String decodeString(String key, String def) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : def;
    }

    @Implementation protected boolean containsKey(String key) { return values.containsKey(key); }
    @Implementation protected void removeValueForKey(String key) { values.remove(key); }
    @Implementation protected void clearAll() { values.clear(); }

    @Resetter
    public static void reset() {
        FILES.clear();
    }
}
