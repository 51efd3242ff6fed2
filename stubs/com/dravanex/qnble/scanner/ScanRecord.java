// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a parsed BLE advertisement (name and manufacturer data).
package com.dravanex.qnble.scanner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ScanRecord {
    private String deviceName;
    private final Map<Integer, byte[]> manufacturerData = new HashMap<>();

    public static ScanRecord parseFromBytes(byte[] bytes) {
        ScanRecord record = new ScanRecord();
        for (int i = 0; bytes != null && i + 1 < bytes.length && bytes[i] > 0; i += (bytes[i] & 0xFF) + 1) {
            int end = Math.min(bytes.length, i + 1 + (bytes[i] & 0xFF));
            int type = bytes[i + 1] & 0xFF;
            if (type == 0x08 || type == 0x09) {
                record.deviceName = new String(bytes, i + 2, end - i - 2);
            } else if (type == 0xFF && end - i >= 4) {
                record.manufacturerData.put((bytes[i + 2] & 0xFF) | (bytes[i + 3] & 0xFF) << 8, Arrays.copyOfRange(bytes, i + 4, end));
            }
        }
        return record;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public byte[] getManufacturerSpecificData(int companyId) {
        return manufacturerData.get(companyId);
    }
}
