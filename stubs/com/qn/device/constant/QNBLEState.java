// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the phone Bluetooth states (QNBleApi reports their ordinal).
package com.qn.device.constant;

public enum QNBLEState {
    Unknown, Unsupported, Unauthiorized, PoweredOn, PoweredOff
}
