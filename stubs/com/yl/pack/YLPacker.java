// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the licence packer; a packed text is the Base64 of its UTF-8 JSON.
package com.yl.pack;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class YLPacker {
    /** Null when the text is not packed. */
    public static String unpack(String packed) {
        if (packed == null) {
            return null;
        }
        try {
            return new String(Base64.decode(packed, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
