/*
 * Holds one page of address records together with its paging counters, and lets Android pass it
 * between components as a Parcelable. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them: total, size, current, searchCount, pages, then the records
 * list. Changing one side without the other shifts every later read.
 */
package com.ixrolix.jxyx.ui.mall.address;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixrolix.common.app.data.bean.AddressBean;

import java.util.List;

public class AddressList implements Parcelable {

        private int total;
        private int size;
        private int current;
        private boolean searchCount;
        private int pages;
        private List<AddressBean> records;

        public AddressList() {
        }

    /**
     * Mirrors writeToParcel field by field. searchCount travels as a single byte, so any nonzero
     * byte reads back as true.
     */
    protected AddressList(Parcel in) {
        total = in.readInt();
        size = in.readInt();
        current = in.readInt();
        searchCount = in.readByte() != 0;
        pages = in.readInt();
        // Rebuilds each element through AddressBean.CREATOR. If a null list was written, this
        // reads back as null rather than as an empty list.
        records = in.createTypedArrayList(AddressBean.CREATOR);
    }

    /**
     * Parcelable requires this static CREATOR so Android can rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<AddressList> CREATOR = new Creator<AddressList>() {
        @Override
        public AddressList createFromParcel(Parcel in) {
            return new AddressList(in);
        }

        @Override
        public AddressList[] newArray(int size) {
            return new AddressList[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(total);
        parcel.writeInt(size);
        parcel.writeInt(current);
        // Written as 1 or 0 to match the byte read in the Parcel constructor.
        parcel.writeByte((byte) (searchCount ? 1 : 0));
        parcel.writeInt(pages);
        parcel.writeTypedList(records);
    }
}
