/*
 * Carries one discovered scale between Android components as a Parcelable: its scale-type code,
 * address and two name strings. writeToParcel and the Parcel constructor must keep the same field
 * order, int first then address, bleDeviceName and jxDeviceName, or values land in the wrong
 * fields.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

import android.os.Parcel;
import android.os.Parcelable;

public class JxBleDevice implements Parcelable {
    String bleDeviceName;
    String jxDeviceName;
    String address;
    int jxScaleType;

    public JxBleDevice() {
    }

    public JxBleDevice(int jxScaleType, String address, String bleDeviceName, String jxDeviceName) {
        this.jxScaleType = jxScaleType;
        this.address = address;
        this.bleDeviceName = bleDeviceName;
        this.jxDeviceName = jxDeviceName;
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding a field means adding it at the same
     * position in both.
     */
    protected JxBleDevice(Parcel in) {
        jxScaleType = in.readInt();
        address = in.readString();
        bleDeviceName = in.readString();
        jxDeviceName = in.readString();
    }

    public String getBleDeviceName() {
        return bleDeviceName;
    }

    public void setBleDeviceName(String bleDeviceName) {
        this.bleDeviceName = bleDeviceName;
    }

    public String getJxDeviceName() {
        return jxDeviceName;
    }

    public void setJxDeviceName(String jxDeviceName) {
        this.jxDeviceName = jxDeviceName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getJxScaleType() {
        return jxScaleType;
    }

    public void setJxScaleType(int jxScaleType) {
        this.jxScaleType = jxScaleType;
    }

    @Override
    public int describeContents() {
        // 0 declares no special objects such as file descriptors in the parceled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(jxScaleType);
        dest.writeString(address);
        dest.writeString(bleDeviceName);
        dest.writeString(jxDeviceName);
    }

    /**
     * Android uses this static field to rebuild instances; newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<JxBleDevice> CREATOR = new Creator<JxBleDevice>() {
        @Override
        public JxBleDevice createFromParcel(Parcel in) {
            return new JxBleDevice(in);
        }

        @Override
        public JxBleDevice[] newArray(int size) {
            return new JxBleDevice[size];
        }
    };


}
