// Stands in for the QN scale vendor's BLE SDK (not served by any registry): registration of a WiFi scale with the vendor's backend; here the registration is kept in the SDK's list of registered MACs.
package com.qn.device.out;

import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;

import java.util.List;

import sdk.internal.core.util.AsyncTaskBase;

public class DeviceRegisterTask extends AsyncTaskBase<String, Integer, Boolean, QNBleApi> {
    private final QNResultCallback callback;
    private final List<String> registeredMacs;
    private String mac;

    public DeviceRegisterTask(QNBleApi api, QNResultCallback callback, List<String> registeredMacs) {
        super(api);
        this.callback = callback;
        this.registeredMacs = registeredMacs;
    }

    /** params: app id, MAC, model id. */
    @Override
    protected Boolean runInBackground(QNBleApi api, String... params) {
        mac = params[1];
        return mac != null && !mac.isEmpty();
    }

    @Override
    protected void afterExecute(QNBleApi api, Boolean registered) {
        if (registered) {
            registeredMacs.add(mac);
        }
        CheckStatus status = registered ? CheckStatus.OK : CheckStatus.ERROR_REGISTER_DEVICE;
        callback.onResult(status.getCode(), status.getMsg());
    }
}
