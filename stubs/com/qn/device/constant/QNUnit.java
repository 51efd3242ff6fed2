// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the weight unit codes of QNConfig.setUnit (0 kg, 1 lb, 2 jin, 3 st, as JxScaleManager labels them).
package com.qn.device.constant;

public interface QNUnit {
}
