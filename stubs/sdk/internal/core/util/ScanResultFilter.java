// Stands in for the QN scale vendor's BLE SDK (not served by any registry): lets through only scales whose model the licence authorises.
package sdk.internal.core.util;

import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.qn.device.bean.FileData;

public class ScanResultFilter {
    public static boolean isAllowed(ScanResult result) {
        String model = ScaleBleUtils.getModelId(result);
        for (FileData.ModelsBean bean : SdkSettings.models) {
            if (bean.getInternalModel().equalsIgnoreCase(model)) {
                return true;
            }
        }
        return false;
    }
}
