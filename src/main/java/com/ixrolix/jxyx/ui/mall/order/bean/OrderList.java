/*
 * Holds a list of orders alongside a separate int total, as plain mutable data with no logic. Each
 * RecordsBean is one order, carrying its line items as OrderItemsBean entries and its shop as a
 * ShopInfoDtoBean. Every getter returns the stored field and every setter overwrites it, so data
 * moves only from whatever calls the setters to whatever reads the getters. Until set, object
 * fields are null and primitive fields are 0 or false, so readers must handle a null records list,
 * a null orderItems list or a null shopInfoDto.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.List;

public class OrderList {
    /**
     * getRecords() hands back this same list object, not a copy, so adding or removing entries
     * through it changes what every later reader of this bean sees.
     */
    private List<RecordsBean> records;
    /**
     * total is stored on its own and nothing here keeps it equal to records.size(), so 10 records
     * can sit beside a total of 37.
     */
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    /**
     * One order. The money fields have mixed types: discountedPrice and totalPrice are Strings
     * while deliverFee is a double, so adding them together means parsing the Strings first, and
     * parsing null or non-numeric text throws.
     */
    public static class RecordsBean {
        private List<OrderItemsBean> orderItems;
        private String discountedPrice;
        private String totalPrice;
        private double deliverFee;
        /**
         * status is a raw int kept beside the display text statusStr; each has its own setter and
         * neither is derived from the other here.
         */
        private int status;
        private int payType;
        /**
         * Boolean fields named isX get accessors isX() and setX(), so by JavaBeans naming the
         * property is allowShowLogistics rather than isAllowShowLogistics; the same holds for
         * isOpenElectronCard and isOpenQualification.
         */
        private boolean isAllowShowLogistics;
        private String nurseCardCode;
        private boolean isOpenElectronCard;
        private int id;
        private String orderNo;
        private String createTime;
        private String statusStr;
        private String ghId;
        private String path;
        private String annualCardMobile;
        /**
         * suiteId is a boxed Long, unlike the primitive ids, so it can be null, and unboxing it
         * into a long while unset throws NullPointerException.
         */
        private Long suiteId;
        private String userPayOrderTradeNo;
        private boolean isOpenQualification;
        private ShopInfoDtoBean shopInfoDto;
        public List<OrderItemsBean> getOrderItems() { return orderItems; }
        public void setOrderItems(List<OrderItemsBean> orderItems) { this.orderItems = orderItems; }
        public String getDiscountedPrice() { return discountedPrice; }
        public void setDiscountedPrice(String discountedPrice) { this.discountedPrice = discountedPrice; }
        public String getTotalPrice() { return totalPrice; }
        public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
        public double getDeliverFee() { return deliverFee; }
        public void setDeliverFee(double deliverFee) { this.deliverFee = deliverFee; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getPayType() { return payType; }
        public void setPayType(int payType) { this.payType = payType; }
        public boolean isAllowShowLogistics() { return isAllowShowLogistics; }
        public void setAllowShowLogistics(boolean isAllowShowLogistics) { this.isAllowShowLogistics = isAllowShowLogistics; }
        public String getNurseCardCode() { return nurseCardCode; }
        public void setNurseCardCode(String nurseCardCode) { this.nurseCardCode = nurseCardCode; }
        public boolean isOpenElectronCard() { return isOpenElectronCard; }
        public void setOpenElectronCard(boolean isOpenElectronCard) { this.isOpenElectronCard = isOpenElectronCard; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getOrderNo() { return orderNo; }
        public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public String getStatusStr() { return statusStr; }
        public void setStatusStr(String statusStr) { this.statusStr = statusStr; }
        public String getGhId() { return ghId; }
        public void setGhId(String ghId) { this.ghId = ghId; }
        public String getPath() { return path; }
        public void setPath(String path) { this.path = path; }
        public String getAnnualCardMobile() { return annualCardMobile; }
        public void setAnnualCardMobile(String annualCardMobile) { this.annualCardMobile = annualCardMobile; }
        public Long getSuiteId() { return suiteId; }
        public void setSuiteId(Long suiteId) { this.suiteId = suiteId; }
        public String getUserPayOrderTradeNo() { return userPayOrderTradeNo; }
        public void setUserPayOrderTradeNo(String userPayOrderTradeNo) { this.userPayOrderTradeNo = userPayOrderTradeNo; }
        public boolean isOpenQualification() { return isOpenQualification; }
        public void setOpenQualification(boolean isOpenQualification) { this.isOpenQualification = isOpenQualification; }
        public ShopInfoDtoBean getShopInfoDto() { return shopInfoDto; }
        public void setShopInfoDto(ShopInfoDtoBean shopInfoDto) { this.shopInfoDto = shopInfoDto; }

        /**
         * One line item of an order. quantity and the price Strings are stored exactly as given,
         * so totalSkuPrice is not computed here from skuPrice times quantity.
         */
        public static class OrderItemsBean {
            private long skuId;
            private int quantity;
            private long cartId;
            /**
             * The accessors isEmployeeSku() and setEmployeeSku() make the bean property name
             * employeeSku.
             */
            private boolean isEmployeeSku;
            private String skuPic;
            private String goodsName;
            private String totalSkuPrice;
            private String skuName;
            private String skuPrice;
            private String refundStatusStr;
            public long getSkuId() { return skuId; }
            public void setSkuId(long skuId) { this.skuId = skuId; }
            public int getQuantity() { return quantity; }
            public void setQuantity(int quantity) { this.quantity = quantity; }
            public long getCartId() { return cartId; }
            public void setCartId(long cartId) { this.cartId = cartId; }
            public boolean isEmployeeSku() { return isEmployeeSku; }
            public void setEmployeeSku(boolean isEmployeeSku) { this.isEmployeeSku = isEmployeeSku; }
            public String getSkuPic() { return skuPic; }
            public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
            public String getGoodsName() { return goodsName; }
            public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
            public String getTotalSkuPrice() { return totalSkuPrice; }
            public void setTotalSkuPrice(String totalSkuPrice) { this.totalSkuPrice = totalSkuPrice; }
            public String getSkuName() { return skuName; }
            public void setSkuName(String skuName) { this.skuName = skuName; }
            public String getSkuPrice() { return skuPrice; }
            public void setSkuPrice(String skuPrice) { this.skuPrice = skuPrice; }
            public String getRefundStatusStr() { return refundStatusStr; }
            public void setRefundStatusStr(String refundStatusStr) { this.refundStatusStr = refundStatusStr; }
        }

        /**
         * The shop shown on an order. shopId is a primitive long, so an unset id reads as 0 rather
         * than null.
         */
        public static class ShopInfoDtoBean {
            private long shopId;
            private String shopName;
            private String shopHeadImg;
            public long getShopId() { return shopId; }
            public void setShopId(long shopId) { this.shopId = shopId; }
            public String getShopName() { return shopName; }
            public void setShopName(String shopName) { this.shopName = shopName; }
            public String getShopHeadImg() { return shopHeadImg; }
            public void setShopHeadImg(String shopHeadImg) { this.shopHeadImg = shopHeadImg; }
        }
    }
}
