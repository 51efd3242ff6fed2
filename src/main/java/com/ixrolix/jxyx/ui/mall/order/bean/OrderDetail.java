/*
 * Holds one placed order in full: its status as both an int and a text, its type, payment and
 * timing fields, the consignee address and the money amounts as strings. It also has the item
 * lines, ticket holder records, shop info and a suite id. Every field has a getter and a setter
 * and the class computes nothing, so amounts, status text and status code are whatever was set and
 * are not checked against each other. Nested classes hold the item lines, the ticket records and
 * the shop id, and none of them refers back to the order.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderDetail {
    /**
     * The order id is an int while item ids are longs, so an id above Integer.MAX_VALUE cannot fit
     * this field.
     */
    private int id;
    private String orderNo;
    private String statusStr;
    /**
     * status is an int code beside the text in statusStr; the two are set separately and nothing
     * maps one to the other.
     */
    private int status;
    private int orderType;
    /**
     * timeOutSec and autoConfirmStamp are raw longs: nothing here converts units or checks the
     * range, and unset values read 0.
     */
    private long timeOutSec;
    private int payType;
    private boolean isAllowShowLogistics;
    private String nurseCardCode;
    private long autoConfirmStamp;
    private String consignee;
    private String consigneePhone;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * The order-level refundStatus is an int, as is each item's, and nothing derives the order
     * value from the items.
     */
    private int refundStatus;
    /**
     * isHideRefund is exposed as the property "hideRefund" via isHideRefund()/setHideRefund, and
     * isAllowShowLogistics likewise as "allowShowLogistics".
     */
    private boolean isHideRefund;
    private List<OrderItemsBean> orderItems;
    private String ghId;
    private String path;
    /**
     * employeeDiscount is a double while the other amounts are strings, so combining them requires
     * parsing the strings first.
     */
    private double employeeDiscount;
    /**
     * These money strings are kept as given; nothing sums deliverFee, promotion, reduceAmount and
     * the payments into totalPrice or actualAmount.
     */
    private String deliverFee;
    private String promotion;
    private String reduceAmount;
    private String balanceAccountPay;
    private String actualAmount;
    private String scoreReduce;
    private String cashDeducts;
    private String totalPrice;
    private String createTime;
    private String remark;
    private String annualCardMobile;
    /**
     * Ticket holder records, each with a name and an ID card number; their order and count are
     * whatever was set.
     */
    private List<TicketOrderRecordListBean> ticketOrderRecordList;
    private String tsBalanceAccountPay;
    /**
     * Holds a ShopInfoDtoBean with just a shop id. It is null when unset, so a call like
     * getShopInfoDto().getShopId() needs a null check first.
     */
    private ShopInfoDtoBean shopInfoDto;
    private int electronCardType;
    private String userPayOrderTradeNo;
    /**
     * A boxed Long, unlike the other ids, so it can be null; passing it where a long is needed
     * unboxes it and throws NullPointerException on null.
     */
    private Long suiteId;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getStatusStr() { return statusStr; }
    public void setStatusStr(String statusStr) { this.statusStr = statusStr; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getOrderType() { return orderType; }
    public void setOrderType(int orderType) { this.orderType = orderType; }
    public long getTimeOutSec() { return timeOutSec; }
    public void setTimeOutSec(long timeOutSec) { this.timeOutSec = timeOutSec; }
    public int getPayType() { return payType; }
    public void setPayType(int payType) { this.payType = payType; }
    public boolean isAllowShowLogistics() { return isAllowShowLogistics; }
    public void setAllowShowLogistics(boolean isAllowShowLogistics) { this.isAllowShowLogistics = isAllowShowLogistics; }
    public String getNurseCardCode() { return nurseCardCode; }
    public void setNurseCardCode(String nurseCardCode) { this.nurseCardCode = nurseCardCode; }
    public long getAutoConfirmStamp() { return autoConfirmStamp; }
    public void setAutoConfirmStamp(long autoConfirmStamp) { this.autoConfirmStamp = autoConfirmStamp; }
    public String getConsignee() { return consignee; }
    public void setConsignee(String consignee) { this.consignee = consignee; }
    public String getConsigneePhone() { return consigneePhone; }
    public void setConsigneePhone(String consigneePhone) { this.consigneePhone = consigneePhone; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public int getRefundStatus() { return refundStatus; }
    public void setRefundStatus(int refundStatus) { this.refundStatus = refundStatus; }
    public boolean isHideRefund() { return isHideRefund; }
    public void setHideRefund(boolean isHideRefund) { this.isHideRefund = isHideRefund; }
    /**
     * The getter returns the stored list itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<OrderItemsBean> getOrderItems() { return orderItems; }
    public void setOrderItems(List<OrderItemsBean> orderItems) { this.orderItems = orderItems; }
    public String getGhId() { return ghId; }
    public void setGhId(String ghId) { this.ghId = ghId; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public double getEmployeeDiscount() { return employeeDiscount; }
    public void setEmployeeDiscount(double employeeDiscount) { this.employeeDiscount = employeeDiscount; }
    public String getDeliverFee() { return deliverFee; }
    public void setDeliverFee(String deliverFee) { this.deliverFee = deliverFee; }
    public String getPromotion() { return promotion; }
    public void setPromotion(String promotion) { this.promotion = promotion; }
    public String getReduceAmount() { return reduceAmount; }
    public void setReduceAmount(String reduceAmount) { this.reduceAmount = reduceAmount; }
    public String getBalanceAccountPay() { return balanceAccountPay; }
    public void setBalanceAccountPay(String balanceAccountPay) { this.balanceAccountPay = balanceAccountPay; }
    public String getActualAmount() { return actualAmount; }
    public void setActualAmount(String actualAmount) { this.actualAmount = actualAmount; }
    public String getScoreReduce() { return scoreReduce; }
    public void setScoreReduce(String scoreReduce) { this.scoreReduce = scoreReduce; }
    public String getCashDeducts() { return cashDeducts; }
    public void setCashDeducts(String cashDeducts) { this.cashDeducts = cashDeducts; }
    public String getTotalPrice() { return totalPrice; }
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getAnnualCardMobile() { return annualCardMobile; }
    public void setAnnualCardMobile(String annualCardMobile) { this.annualCardMobile = annualCardMobile; }
    public List<TicketOrderRecordListBean> getTicketOrderRecordList() { return ticketOrderRecordList; }
    public void setTicketOrderRecordList(List<TicketOrderRecordListBean> ticketOrderRecordList) { this.ticketOrderRecordList = ticketOrderRecordList; }
    public String getTsBalanceAccountPay() { return tsBalanceAccountPay; }
    public void setTsBalanceAccountPay(String tsBalanceAccountPay) { this.tsBalanceAccountPay = tsBalanceAccountPay; }
    public ShopInfoDtoBean getShopInfoDto() { return shopInfoDto; }
    public void setShopInfoDto(ShopInfoDtoBean shopInfoDto) { this.shopInfoDto = shopInfoDto; }
    public int getElectronCardType() { return electronCardType; }
    public void setElectronCardType(int electronCardType) { this.electronCardType = electronCardType; }
    public String getUserPayOrderTradeNo() { return userPayOrderTradeNo; }
    public void setUserPayOrderTradeNo(String userPayOrderTradeNo) { this.userPayOrderTradeNo = userPayOrderTradeNo; }
    public Long getSuiteId() { return suiteId; }
    public void setSuiteId(Long suiteId) { this.suiteId = suiteId; }

    /**
     * One order line: its own id; goods, SKU and cart ids; quantity; price strings; refund state
     * as an int code and a text; the refund permission flag; a charge id; and coupon codes.
     */
    public static class OrderItemsBean {
        private long id;
        private int refundStatus;
        private String chargeId;
        /**
         * Typed as ArrayList, so only an ArrayList can be assigned; an unset list is null, not
         * empty.
         */
        private ArrayList<String> couponCodeList;
        /**
         * seckillId is a long; an unset value reads 0, which the class does not distinguish from
         * an id of 0.
         */
        private long seckillId;
        private long goodsId;
        /**
         * isEmployeeSku maps to the property "employeeSku" in the same way as the other
         * is-prefixed booleans.
         */
        private boolean isEmployeeSku;
        private long skuId;
        private int quantity;
        private long cartId;
        private String skuPic;
        private String goodsName;
        /**
         * total, totalSkuPrice and skuPrice are separate strings, and nothing checks that quantity
         * times skuPrice equals either total. For example, quantity 2 with skuPrice "5.00" still
         * keeps whatever total was set.
         */
        private String total;
        private String totalSkuPrice;
        private String skuName;
        private String skuPrice;
        private String refundStatusStr;
        /**
         * isCanRefund is exposed as the property "canRefund" via isCanRefund()/setCanRefund, and
         * it is stored independently of refundStatus and refundStatusStr.
         */
        private boolean isCanRefund;
        private String goodsSpecialFlag;
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public int getRefundStatus() { return refundStatus; }
        public void setRefundStatus(int refundStatus) { this.refundStatus = refundStatus; }
        public String getChargeId() { return chargeId; }
        public void setChargeId(String chargeId) { this.chargeId = chargeId; }
        public ArrayList<String> getCouponCodeList() { return couponCodeList; }
        public void setCouponCodeList(ArrayList<String> couponCodeList) { this.couponCodeList = couponCodeList; }
        public long getSeckillId() { return seckillId; }
        public void setSeckillId(long seckillId) { this.seckillId = seckillId; }
        public long getGoodsId() { return goodsId; }
        public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
        public boolean isEmployeeSku() { return isEmployeeSku; }
        public void setEmployeeSku(boolean isEmployeeSku) { this.isEmployeeSku = isEmployeeSku; }
        public long getSkuId() { return skuId; }
        public void setSkuId(long skuId) { this.skuId = skuId; }
        public int getQuantity() { return quantity; }
        public void setQuantity(int quantity) { this.quantity = quantity; }
        public long getCartId() { return cartId; }
        public void setCartId(long cartId) { this.cartId = cartId; }
        public String getSkuPic() { return skuPic; }
        public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public String getTotal() { return total; }
        public void setTotal(String total) { this.total = total; }
        public String getTotalSkuPrice() { return totalSkuPrice; }
        public void setTotalSkuPrice(String totalSkuPrice) { this.totalSkuPrice = totalSkuPrice; }
        public String getSkuName() { return skuName; }
        public void setSkuName(String skuName) { this.skuName = skuName; }
        public String getSkuPrice() { return skuPrice; }
        public void setSkuPrice(String skuPrice) { this.skuPrice = skuPrice; }
        public String getRefundStatusStr() { return refundStatusStr; }
        public void setRefundStatusStr(String refundStatusStr) { this.refundStatusStr = refundStatusStr; }
        public boolean isCanRefund() { return isCanRefund; }
        public void setCanRefund(boolean isCanRefund) { this.isCanRefund = isCanRefund; }
        public String getGoodsSpecialFlag() { return goodsSpecialFlag; }
        public void setGoodsSpecialFlag(String goodsSpecialFlag) { this.goodsSpecialFlag = goodsSpecialFlag; }
    }

    /**
     * One ticket holder: a name and an ID card number, both strings stored as given with no format
     * check.
     */
    public static class TicketOrderRecordListBean {
        private String name;
        private String idCardNo;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getIdCardNo() { return idCardNo; }
        public void setIdCardNo(String idCardNo) { this.idCardNo = idCardNo; }
    }

    /**
     * Holds only the shop id, as a long that reads 0 when unset. Unlike
     * MyShopOrderList.ShopInfoDto, which also has a name and a head image, this type carries the
     * id alone.
     */
    public static class ShopInfoDtoBean {
        private long shopId;
        public long getShopId() { return shopId; }
        public void setShopId(long shopId) { this.shopId = shopId; }
    }
}
