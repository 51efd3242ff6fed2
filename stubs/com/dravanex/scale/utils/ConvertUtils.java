// Stands in for the QN scale vendor's BLE SDK (not served by any registry): byte conversions of the scale protocols (big-endian).
package com.dravanex.scale.utils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

public class ConvertUtils {
    public static int byte2Int(byte b) {
        return b & 0xFF;
    }

    public static int twoByte2Int(byte high, byte low) {
        return byte2Int(high) << 8 | byte2Int(low);
    }

    public static double twoByte2Double(byte high, byte low, double ratio) {
        return BigDecimal.valueOf(twoByte2Int(high, low)).multiply(BigDecimal.valueOf(ratio)).doubleValue();
    }

    public static byte[] secondUtc2Bytes(long seconds) {
        return new byte[]{(byte) (seconds >> 24), (byte) (seconds >> 16), (byte) (seconds >> 8), (byte) seconds};
    }

    public static Date secondBytes2Utc(byte b1, byte b2, byte b3, byte b4) {
        long seconds = (long) byte2Int(b1) << 24 | byte2Int(b2) << 16 | byte2Int(b3) << 8 | byte2Int(b4);
        return new Date(seconds * 1000);
    }

    /** Numbers become one byte each, byte arrays are copied in. */
    public static byte[] objectArrayConvertToByteArray(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof byte[]) {
                out.write((byte[]) part, 0, ((byte[]) part).length);
            } else {
                out.write(((Number) part).intValue());
            }
        }
        return out.toByteArray();
    }
}
