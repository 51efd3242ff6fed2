// Stands in for the QN scale vendor's BLE SDK (not served by any registry): kind of a Medisans record.
package com.dravanex.scale.other.medisans.constant;

public enum MedisansDataType {
    END, STORAGE
}
