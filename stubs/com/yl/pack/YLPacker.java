// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the licence packer.
// The vendor's packing of licence files and measurement signatures is not known here, so nothing
// can be unpacked: every licence is refused, as the SDK refuses one it cannot read.
package com.yl.pack;

public class YLPacker {
    /** Null: the text cannot be unpacked. */
    public static String unpack(String packed) {
        return null;
    }
}
