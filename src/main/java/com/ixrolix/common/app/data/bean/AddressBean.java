/*
 * Carries one address between screens as a Parcelable: writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order, the default flag as a
 * single byte. CREATOR is what Android uses to rebuild the object from a Parcel; the fields are
 * exposed through getters only.
 */
package com.ixrolix.common.app.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** One delivery address of the address book; travels between screens as a Parcelable extra. */
public class AddressBean implements Parcelable {
    private int id;
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String address;
    private boolean isDefaultFlag;

    public AddressBean() {
    }

    /**
     * Must read exactly in the order writeToParcel writes; a new field has to go at the same place
     * in both, or every later value is read into the wrong field.
     */
    protected AddressBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        mobile = in.readString();
        province = in.readString();
        city = in.readString();
        area = in.readString();
        address = in.readString();
        // Written as 1 or 0; any non-zero byte reads as true.
        isDefaultFlag = in.readByte() != 0;
    }

    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            // Only allocates the array; its elements stay null.
            return new AddressBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(address);
        dest.writeByte((byte) (isDefaultFlag ? 1 : 0));
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public String getMobile() { return mobile; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getArea() { return area; }
    public String getAddress() { return address; }
    public boolean isDefaultFlag() { return isDefaultFlag; }
}
