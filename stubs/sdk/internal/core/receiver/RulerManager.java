// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the tape-ruler session: the ruler being used and its listener (QNBleRulerListener declares no callback the tree uses).
package sdk.internal.core.receiver;

import android.content.Context;

import com.qn.device.listener.QNBleRulerListener;
import com.qn.device.out.QNBleRulerDevice;

public class RulerManager {
    private QNBleRulerListener listener;
    private QNBleRulerDevice device;
    private Context context;

    public void setListener(QNBleRulerListener listener) {
        this.listener = listener;
    }

    public void register(Context context) {
        this.context = context.getApplicationContext();
    }

    public QNBleRulerDevice getDevice() {
        return device;
    }

    public void setDevice(QNBleRulerDevice device) {
        this.device = device;
    }
}
