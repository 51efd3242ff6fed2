// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a user-managing scale's answer.
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserDefinedDeleteResult implements Parcelable {
    private boolean deleteSuccess;

    public boolean isDeleteSuccess() {
        return deleteSuccess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(deleteSuccess ? 1 : 0);
    }
}
