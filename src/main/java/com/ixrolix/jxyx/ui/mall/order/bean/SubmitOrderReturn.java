/*
 * Holds what order submission returns: whether payment is still needed, the trade number, the
 * amount to pay as text, and the ids of the created orders. It implements Parcelable so it can be
 * put into an Intent or a Bundle, and CREATOR rebuilds it through the Parcel constructor.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SubmitOrderReturn implements Parcelable {

    /**
     * needPay : false
     * tradeNo : 交易号
     * payAmount : 1.00
     */

    private boolean needPay;
    private String tradeNo;
    /**
     * Kept as text, for example 1.00, and never parsed here.
     */
    private String payAmount;
    private ArrayList<Integer> orderIds;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public ArrayList<Integer> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(ArrayList<Integer> orderIds) {
        this.orderIds = orderIds;
    }

    public static final Creator<SubmitOrderReturn> CREATOR = new Creator<SubmitOrderReturn>() {
        @Override
        public SubmitOrderReturn createFromParcel(Parcel in) {
            return new SubmitOrderReturn(in);
        }

        @Override
        public SubmitOrderReturn[] newArray(int size) {
            return new SubmitOrderReturn[size];
        }
    };

    /**
     * Leaves needPay false and the other fields null until the setters run.
     */
    public SubmitOrderReturn() {

    }

    /**
     * Must read fields in exactly the order writeToParcel writes them: needPay, then payAmount,
     * then tradeNo, then orderIds. Swapping the two string reads would silently exchange amount and
     * trade number.
     */
    protected SubmitOrderReturn(Parcel in) {
        needPay = in.readByte() != 0;
        payAmount = in.readString();
        tradeNo = in.readString();
        // A null orderIds written by writeList comes back as null, and Integer's class loader is
        // supplied because the elements are Integer.
        orderIds = in.readArrayList(Integer.class.getClassLoader());
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // needPay goes out as byte 1 or 0, and the constructor treats any nonzero byte as true.
        dest.writeByte((byte) (needPay ? 1 : 0));
        dest.writeString(payAmount);
        dest.writeString(tradeNo);
        dest.writeList(orderIds);
    }


}
