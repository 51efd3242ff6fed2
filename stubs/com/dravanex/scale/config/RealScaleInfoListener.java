// Stands in for the QN scale vendor's BLE SDK (not served by any registry): listener for a kitchen scale's reported settings.
package com.dravanex.scale.config;

import com.dravanex.scale.model.ScaleInfo;

public interface RealScaleInfoListener {
    void onScaleInfo(ScaleInfo info);
}
