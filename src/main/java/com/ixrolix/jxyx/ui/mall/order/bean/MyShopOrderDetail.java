/*
 * Carries one shop order as public fields that callers read and write directly: the buyer address,
 * amounts, payment and refund fields, shop info and item lines. Money amounts are strings except
 * employeeDiscount. The order-level refundStatus is a string, while each item's refundStatus is an
 * int. Shop info reuses MyShopOrderList.ShopInfoDto, so the list and the detail share one shop
 * type.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.ArrayList;
import java.util.List;

/** One of the user's small-shop orders in full (status is the shop order state, e.g. WAIT_RCV). */
public class MyShopOrderDetail {
    public int id;
    public String orderNo;
    public String status;
    public String statusStr;
    public String refundStatus;
    public boolean isHideRefund;
    public int orderType;
    public int payType;
    public String payTradeNo;
    /**
     * timeOutSec and autoConfirmStamp are raw longs; nothing here converts them or checks their
     * range.
     */
    public long timeOutSec;
    public long autoConfirmStamp;
    public boolean isAllowShowLogistics;
    public String createTime;
    public String remark;
    public String consignee;
    public String consigneePhone;
    public String province;
    public String city;
    public String area;
    public String address;
    public String shippingFee;
    public String promotion;
    public String reduceAmount;
    public String actualAmount;
    public String payableAmount;
    public String scoreReduce;
    public String cashDeducts;
    public String balanceAccountPay;
    public String tsBalanceAccountPay;
    public double employeeDiscount;
    public String nurseCardCode;
    public int electronCardType;
    public String annualCardMobile;
    public String ecollegeColumnUrl;
    public String modifyStatus;
    public String ghId;
    public String path;
    /**
     * Boxed Long, so it can be null, and unboxing a null to long throws NullPointerException.
     */
    public Long suiteId;
    public MyShopOrderList.ShopInfoDto shopInfoDto;
    public List<SkuTicketIdCardList> ticketOrderRecordList;
    public List<OrderItemsBean> orderItems;

    public static class OrderItemsBean {
        public int id;
        public long goodsId;
        public long skuId;
        public long cartId;
        public int quantity;
        public boolean isEmployeeSku;
        public boolean isCanRefund;
        public int refundStatus;
        public String refundStatusStr;
        public String chargeId;
        public String goodsName;
        public String skuName;
        public String skuPic;
        public String skuPrice;
        public String totalAmount;
        public String payableAmount;
        public String goodsSpecialFlag;
        public ArrayList<String> couponCodeList;

        /**
         * These getters cover only some item fields and sit beside public fields, so both ways of
         * reading see the same value. There are no setters, so writes go straight to the fields.
         */
        public String getGoodsName() { return goodsName; }
        public String getSkuName() { return skuName; }
        public String getSkuPic() { return skuPic; }
        public String getSkuPrice() { return skuPrice; }
        public String getTotalAmount() { return totalAmount; }
        public String getPayableAmount() { return payableAmount; }
        public int getQuantity() { return quantity; }
        public String getRefundStatusStr() { return refundStatusStr; }
        public boolean isCanRefund() { return isCanRefund; }
        public String getGoodsSpecialFlag() { return goodsSpecialFlag; }
    }
}
