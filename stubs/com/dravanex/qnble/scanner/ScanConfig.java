// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the scan settings (none can be changed in this stand-in).
package com.dravanex.qnble.scanner;

public class ScanConfig {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public ScanConfig build() {
            return new ScanConfig();
        }
    }
}
