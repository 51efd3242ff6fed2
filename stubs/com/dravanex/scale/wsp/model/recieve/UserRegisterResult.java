// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a user-managing scale's answer.
package com.dravanex.scale.wsp.model.recieve;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRegisterResult implements Parcelable {
    private boolean success;
    private int userIndex;

    public boolean isSuccess() {
        return success;
    }

    public int getUserIndex() {
        return userIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success ? 1 : 0);
        dest.writeInt(userIndex);
    }
}
