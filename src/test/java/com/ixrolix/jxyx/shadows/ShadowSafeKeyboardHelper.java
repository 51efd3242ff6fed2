package com.ixrolix.jxyx.shadows;

import com.obnevan.skeyboardlib.SafeKeyboardHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The JVM host's part of the safe keyboard's key store (SafeKeyboardHelper of com.obnevan.skeyboardlib):
 * its native library skeyboad-lib can't be had, so under Robolectric the class does not load it and the
 * keys typed on the keyboard are kept in memory per tag (the EditText's id), for the test and the start
 * (registered in robolectric.properties).
 */
@Implements(SafeKeyboardHelper.class)
public class ShadowSafeKeyboardHelper {
    private static final Map<String, List<String>> KEYS = new HashMap<>();

    /** The static initialiser would load the native library. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void addKey(String tag, String key) {
        KEYS.computeIfAbsent(tag, k -> new ArrayList<>()).add(key);
    }

    @Implementation
    protected static void deleteKey(String tag) {
        List<String> keys = KEYS.get(tag);
        if (keys != null && !keys.isEmpty()) keys.remove(keys.size() - 1);
    }

    @Implementation
    protected static void clearKey(String tag) {
        KEYS.remove(tag);
    }

    /** The keys typed under tag (the native library decrypts them with data). */
    @Implementation
    protected static String getDecryptKey(String tag, String data) {
        return String.join("", KEYS.getOrDefault(tag, new ArrayList<>()));
    }

    @Resetter
    public static void reset() {
        KEYS.clear();
    }
}
