/*
 * Exposes native routines from the skeyboad-lib library, keyed by a tag string, for adding,
 * deleting and clearing keys and for encrypting or decrypting strings. The library loads once when
 * the class initializes, before any of these calls can run.
 */
package com.obnevan.skeyboardlib;

public class SafeKeyboardHelper {
    public static final native void addKey(String tag, String key);

    public static final native void clearKey(String tag);

    public static final native void deleteKey(String tag);

    public static final native String getDecryptKey(String tag, String data);

    public static final native String getEncryptKey(String tag, String data);

    public static final native String getEncryptKeyDES(String tag, String data, String desKey);

    public static final native String stringFromJNI();

    static {
        System.loadLibrary("skeyboad-lib");
    }
}
