// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a weigh-in of the scale with the user it is for.
package com.dravanex.scale.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ScaleMeasuredBean implements Parcelable {
    private final BleScaleData data;
    private final BleUser user;

    public ScaleMeasuredBean(BleScaleData data, BleUser user) {
        this.data = data;
        this.user = user;
    }

    public BleScaleData getData() {
        return data;
    }

    /** The weigh-in with its items computed for the user; null without a user and height. */
    public ScaleMeasuredBean generate() {
        if (user == null || user.getHeight() <= 0 || user.getBirthday() == null) {
            return null;
        }
        BleScaleData computed = data.clone();
        computed.compute(user);
        return new ScaleMeasuredBean(computed, user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(data);
        dest.writeSerializable(user);
    }

    public static final Creator<ScaleMeasuredBean> CREATOR = new Creator<ScaleMeasuredBean>() {
        @Override
        public ScaleMeasuredBean createFromParcel(Parcel in) {
            return new ScaleMeasuredBean((BleScaleData) in.readSerializable(), (BleUser) in.readSerializable());
        }

        @Override
        public ScaleMeasuredBean[] newArray(int size) {
            return new ScaleMeasuredBean[size];
        }
    };
}
