// Stands in for the QN scale vendor's BLE SDK (not served by any registry): holder of the QNConfig in force.
package sdk.internal.core.config;

import com.qn.device.out.QNConfig;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private QNConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public QNConfig getConfig() {
        return config;
    }

    public void setConfig(QNConfig config) {
        this.config = config;
    }
}
