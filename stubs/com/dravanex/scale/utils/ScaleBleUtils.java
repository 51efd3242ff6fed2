// Stands in for the QN scale vendor's BLE SDK (not served by any registry): recognises QN scales by their manufacturer data (company id 0xFFFF, the id reserved for tests): [0] device type, [1] scale category, [2..3] model.
package com.dravanex.scale.utils;

import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;

public class ScaleBleUtils {
    public static final int COMPANY_ID = 0xFFFF;

    /** Null when the advertisement carries no QN scale data. */
    public static byte[] qnData(ScanRecord record) {
        byte[] data = record == null ? null : record.getManufacturerSpecificData(COMPANY_ID);
        return data != null && data.length >= 4 ? data : null;
    }

    public static boolean isQNScale(ScanResult result) {
        return qnData(result.getScanRecord()) != null;
    }

    public static int checkScaleType(ScanResult result) {
        byte[] data = qnData(result.getScanRecord());
        return data == null ? 0 : data[0] & 0xFF;
    }

    public static String getModelId(ScanResult result) {
        byte[] data = qnData(result.getScanRecord());
        return data == null ? "" : String.format("%02X%02X", data[2], data[3]);
    }
}
