// Stands in for the QN scale vendor's BLE SDK (not served by any registry): what the Medisans decoder reports.
package com.dravanex.scale.other.medisans.decode;

import com.dravanex.scale.other.medisans.model.MedisansMesureData;
import com.dravanex.scale.other.medisans.model.MedisansScaleUser;

public interface MedisansDecoderCallback {
    void onMeasureStateChange(int state);

    void onGetRealTimeWeight(double weight);

    void getStableWeightData(double weight);

    void onGetMeasureData(MedisansScaleUser user, MedisansMesureData data);

    void onWriteBleData(byte[] data);
}
