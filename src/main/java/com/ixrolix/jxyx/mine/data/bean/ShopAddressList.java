/*
 * Carries one page of address records along with its paging counters, and can be passed between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, which CREATOR calls when unparceling, reads them back in that same order.
 * The two must change together, or later fields are read from the wrong bytes.
 */
package com.ixrolix.jxyx.mine.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixrolix.common.app.data.bean.AddressBean;

import java.util.List;

public class ShopAddressList implements Parcelable {

    private int total;
    private int size;
    private int current;
    private boolean searchCount;
    private int pages;
    private List<AddressBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<AddressBean> getRecords() {
        return records;
    }

    public void setRecords(List<AddressBean> records) {
        this.records = records;
    }


    /**
     * Needed for ordinary creation, because the only other constructor reads from a Parcel.
     */
    public ShopAddressList() {
    }

    protected ShopAddressList(Parcel in) {
        total = in.readInt();
        size = in.readInt();
        current = in.readInt();
        // Any nonzero byte reads back as true.
        searchCount = in.readByte() != 0;
        pages = in.readInt();
        // Each element is rebuilt with AddressBean.CREATOR. A null list written by writeTypedList
        // comes back as null.
        records = in.createTypedArrayList(AddressBean.CREATOR);
    }

    public static final Creator<ShopAddressList> CREATOR = new Creator<ShopAddressList>() {
        @Override
        public ShopAddressList createFromParcel(Parcel in) {
            return new ShopAddressList(in);
        }

        @Override
        public ShopAddressList[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new ShopAddressList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(total);
        parcel.writeInt(size);
        parcel.writeInt(current);
        // Written as one byte, 1 for true and 0 for false, matching the read above.
        parcel.writeByte((byte) (searchCount ? 1 : 0));
        parcel.writeInt(pages);
        // Written last, so it must also stay last in the Parcel constructor.
        parcel.writeTypedList(records);
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special content kinds such as file descriptors are reported.
        return 0;
    }
}
