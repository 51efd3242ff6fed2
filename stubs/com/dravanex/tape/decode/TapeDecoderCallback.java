// Stands in for the QN scale vendor's BLE SDK (not served by any registry): what the tape-ruler decoder reports.
package com.dravanex.tape.decode;

import com.dravanex.tape.model.TapeMeasureResult;

public interface TapeDecoderCallback {
    void disConnect();

    void onGetMeasureTapeResult(TapeMeasureResult result);
}
