/*
 * Holds a page of shop orders as public fields: a total count and records. Each record has an
 * order number, status, payment, amounts, shop info and a list of item lines. Nothing links total
 * to records.size(), and every unset reference is null.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.List;

/** A page of the user's orders placed in small shops (status is the shop order state, e.g. WAIT_PAY). */
public class MyShopOrderList {
    public int total;
    public List<RecordsBean> records;

    public static class RecordsBean {
        public int id;
        public String orderNo;
        public String createTime;
        public String status;
        public String statusStr;
        public int payType;
        public String payTradeNo;
        public String payableAmount;
        public String discountAmount;
        /**
         * deliverFee is a double while payableAmount and discountAmount are strings, so combining
         * them needs a parse first.
         */
        public double deliverFee;
        public boolean isAllowShowLogistics;
        public boolean isOpenElectronCard;
        public boolean isOpenQualification;
        public String nurseCardCode;
        public String annualCardMobile;
        public String ghId;
        public String path;
        /**
         * A boxed Long that may be null, and auto-unboxing a null throws.
         */
        public Long suiteId;
        public ShopInfoDto shopInfoDto;
        public List<OrderItemsBean> orderItems;

        public static class OrderItemsBean {
            public long skuId;
            public long cartId;
            public int quantity;
            public boolean isEmployeeSku;
            public String goodsName;
            public String skuName;
            public String skuPic;
            public String skuPrice;
            public String payableAmount;
            public String refundStatusStr;

            /**
             * These are read-only getters over public fields; there are no setters, so writes use
             * the fields directly.
             */
            public String getGoodsName() { return goodsName; }
            public String getSkuName() { return skuName; }
            public String getSkuPic() { return skuPic; }
            public String getSkuPrice() { return skuPrice; }
            public String getPayableAmount() { return payableAmount; }
            public int getQuantity() { return quantity; }
            public String getRefundStatusStr() { return refundStatusStr; }
        }
    }

    /** The shop an order was placed in. */
    public static class ShopInfoDto {
        public long shopId;
        public String shopName;
        public String shopHeadImg;
    }
}
