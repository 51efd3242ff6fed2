// Stands in for the QN scale vendor's BLE SDK (not served by any registry): which indicators a scale shows (the tree only names the type).
package com.qn.device.out;

public class QNIndicateConfig {
}
