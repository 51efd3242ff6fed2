// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the request to the vendor's licence server, which can't be reached from here; QNBleApi then keeps the local licence.
package sdk.internal.core.util;

import java.io.IOException;

public class ConfigRequester {
    public static String request(String appId) throws IOException {
        throw new IOException("the scale vendor's licence server is not reachable (app id " + appId + ")");
    }
}
