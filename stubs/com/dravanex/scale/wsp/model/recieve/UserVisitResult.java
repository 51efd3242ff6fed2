// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a user-managing scale's answer.
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserVisitResult implements Parcelable {
    private int visitResult;

    public int getVisitResult() {
        return visitResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(visitResult);
    }
}
