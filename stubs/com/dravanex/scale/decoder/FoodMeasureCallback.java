// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a decoded kitchen-scale reading.
package com.dravanex.scale.decoder;

import com.dravanex.qnble.scanner.ScanResult;

import java.util.ArrayList;

public interface FoodMeasureCallback {
    void getFoodScaleData(boolean peel, boolean negative, boolean overload, double weightKg, int scaleVersion,
                          boolean steady, ScanResult result, int weightRatio, boolean flag1, boolean flag2, boolean flag3,
                          ArrayList<Integer> supportUnits, double extraWeight, int unitRatio, boolean flag4, boolean flag5,
                          int value1, int value2);
}
