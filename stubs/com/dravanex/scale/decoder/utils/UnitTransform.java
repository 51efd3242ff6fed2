// Stands in for the QN scale vendor's BLE SDK (not served by any registry): QNConfig unit to the unit code advertised to broadcast scales.
package com.dravanex.scale.decoder.utils;

import sdk.internal.core.config.UnitConverter;

public class UnitTransform {
    public static int bleToBroadcast(int qnUnit) {
        return UnitConverter.toScaleUnit(qnUnit);
    }
}
