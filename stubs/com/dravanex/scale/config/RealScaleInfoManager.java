// Stands in for the QN scale vendor's BLE SDK (not served by any registry): holder of the kitchen-scale settings listener (none is set in the tree).
package com.dravanex.scale.config;

public class RealScaleInfoManager {
    private static final RealScaleInfoManager INSTANCE = new RealScaleInfoManager();
    private RealScaleInfoListener listener;

    public static RealScaleInfoManager getInstance() {
        return INSTANCE;
    }

    public RealScaleInfoListener getRealScaleInfoListener() {
        return listener;
    }
}
