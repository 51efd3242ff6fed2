// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the licence in force.
package sdk.internal.core.util;

import com.qn.device.bean.FileData;

import java.util.ArrayList;
import java.util.List;

public class SdkSettings {
    public static String appId = "";
    public static long updateTimeStamp;
    public static List<FileData.ModelsBean> models = new ArrayList<>();
    public static int fmf;
    private static boolean physiqueCalculation;

    public static void apply(FileData data) {
        appId = data.getAppId();
        updateTimeStamp = data.getUpdateTimeStamp();
        models = data.getModels();
        fmf = data.getFmf();
        physiqueCalculation = data.isPhysiqueCalculation();
    }

    public static boolean isPhysiqueCalculationSupported() {
        return physiqueCalculation;
    }
}
