// Stands in for the QN scale vendor's BLE SDK (not served by any registry): turns the connection broadcasts of the connected scale into QNBleConnectionChangeListener calls (states as android.bluetooth.BluetoothProfile numbers them).
package sdk.internal.core.receiver;

import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNWiFiConfig;

public class ConnectionReceiver extends BroadcastReceiver {
    private QNBleConnectionChangeListener listener;
    private QNBleDevice device;
    private QNWiFiConfig wiFiConfig;

    public void setListener(QNBleConnectionChangeListener listener) {
        this.listener = listener;
    }

    public void setDevice(QNBleDevice device) {
        this.device = device;
    }

    public QNWiFiConfig getWiFiConfig() {
        return wiFiConfig;
    }

    public void setWiFiConfig(QNWiFiConfig wiFiConfig) {
        this.wiFiConfig = wiFiConfig;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null || device == null
            || !device.getMac().equals(intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS"))) {
            return;
        }
        switch (intent.getAction()) {
            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                switch (intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", -1)) {
                    case BluetoothProfile.STATE_CONNECTING:
                        listener.onConnecting(device);
                        break;
                    case BluetoothProfile.STATE_CONNECTED:
                        listener.onConnected(device);
                        break;
                    case BluetoothProfile.STATE_DISCONNECTING:
                        listener.onDisconnecting(device);
                        break;
                    case BluetoothProfile.STATE_DISCONNECTED:
                        listener.onDisconnected(device);
                        break;
                    default:
                        break;
                }
                break;
            case "com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED":
                listener.onServiceSearchComplete(device);
                break;
            case "com.dravanex.ble.BROADCAST_ON_START_INTERACTING":
            case "com.dravanex.ble.DEVICE_READY":
                listener.onStartInteracting(device);
                break;
            case "com.dravanex.ble.BROADCAST_ERROR":
            case "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME":
                listener.onConnectError(device, intent.getIntExtra("com.dravanex.ble.EXTRA_ERROR_CODE", -1));
                break;
            default:
                break;
        }
    }
}
