// Stands in for the QN scale vendor's BLE SDK (not served by any registry): kitchen-scale data listener (the tree only names the type).
package com.qn.device.listener;

public interface QNBleKitchenDataListener {
}
