// Stands in for the QN scale vendor's BLE SDK (not served by any registry): holder of the kitchen-scale settings.
package com.qn.device.out;

public class KitchenConfigManager {
    private static final KitchenConfigManager INSTANCE = new KitchenConfigManager();
    private QNBleKitchenConfig config;

    public static KitchenConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(QNBleKitchenConfig config) {
        this.config = config;
    }
}
