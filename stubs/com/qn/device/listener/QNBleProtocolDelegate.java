// Stands in for the QN scale vendor's BLE SDK (not served by any registry): delegate of the app-driven protocol handler (the tree only names the type).
package com.qn.device.listener;

public interface QNBleProtocolDelegate {
}
