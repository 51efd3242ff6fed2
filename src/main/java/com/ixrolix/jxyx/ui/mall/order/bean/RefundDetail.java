/*
 * Describes one refund or return request as plain mutable data with no logic. It holds status
 * values, times stored as Strings, reasons, the refunded amount as a double, the affected items
 * and two address holders. ShopRefundAddressDtoBean and WarehouseDtoBean have identical fields but
 * are distinct types, so one cannot be assigned where the other is expected, and shared display
 * code has to read each separately. Object fields start null and numbers start at 0 until their
 * setters run.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.List;

public class RefundDetail {
    private String resultStatusValue;
    /**
     * returnMoneySts is a raw int kept beside the text resultStatusValue; they are separate fields
     * and neither is derived from the other here.
     */
    private int returnMoneySts;
    /**
     * shipTime, refundTime and applyTime are Strings, so comparing or ordering them needs parsing
     * first; this class does no date handling.
     */
    private String shipTime;
    private String refundTime;
    private String rejectMessage;
    /**
     * getOrderItems() returns this list itself, so edits through it change the bean; it is null
     * until setOrderItems is called.
     */
    private List<OrderItemsBean> orderItems;
    private String outTradeNo;
    private String chargeId;
    private String applyTime;
    private String buyerReason;
    /**
     * amount is a double while the item prices in OrderItemsBean are Strings, so relating the
     * refund total to item prices means parsing those Strings first.
     */
    private double amount;
    private String dvyValue;
    /**
     * applyType is an int code stored as given; nothing here checks its range.
     */
    private int applyType;
    private String buyerDesc;
    /**
     * leftTime is a long stored unchanged; any countdown built from it is worked out by whatever
     * reads it, not by this class.
     */
    private long leftTime;
    private ShopRefundAddressDtoBean shopRefundAddressDto;
    private WarehouseDtoBean warehouseDto;
    public String getResultStatusValue() { return resultStatusValue; }
    public void setResultStatusValue(String resultStatusValue) { this.resultStatusValue = resultStatusValue; }
    public int getReturnMoneySts() { return returnMoneySts; }
    public void setReturnMoneySts(int returnMoneySts) { this.returnMoneySts = returnMoneySts; }
    public String getShipTime() { return shipTime; }
    public void setShipTime(String shipTime) { this.shipTime = shipTime; }
    public String getRefundTime() { return refundTime; }
    public void setRefundTime(String refundTime) { this.refundTime = refundTime; }
    public String getRejectMessage() { return rejectMessage; }
    public void setRejectMessage(String rejectMessage) { this.rejectMessage = rejectMessage; }
    public List<OrderItemsBean> getOrderItems() { return orderItems; }
    public void setOrderItems(List<OrderItemsBean> orderItems) { this.orderItems = orderItems; }
    public String getOutTradeNo() { return outTradeNo; }
    public void setOutTradeNo(String outTradeNo) { this.outTradeNo = outTradeNo; }
    public String getChargeId() { return chargeId; }
    public void setChargeId(String chargeId) { this.chargeId = chargeId; }
    public String getApplyTime() { return applyTime; }
    public void setApplyTime(String applyTime) { this.applyTime = applyTime; }
    public String getBuyerReason() { return buyerReason; }
    public void setBuyerReason(String buyerReason) { this.buyerReason = buyerReason; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public String getDvyValue() { return dvyValue; }
    public void setDvyValue(String dvyValue) { this.dvyValue = dvyValue; }
    public int getApplyType() { return applyType; }
    public void setApplyType(int applyType) { this.applyType = applyType; }
    public String getBuyerDesc() { return buyerDesc; }
    public void setBuyerDesc(String buyerDesc) { this.buyerDesc = buyerDesc; }
    public long getLeftTime() { return leftTime; }
    public void setLeftTime(long leftTime) { this.leftTime = leftTime; }
    public ShopRefundAddressDtoBean getShopRefundAddressDto() { return shopRefundAddressDto; }
    public void setShopRefundAddressDto(ShopRefundAddressDtoBean shopRefundAddressDto) { this.shopRefundAddressDto = shopRefundAddressDto; }
    public WarehouseDtoBean getWarehouseDto() { return warehouseDto; }
    public void setWarehouseDto(WarehouseDtoBean warehouseDto) { this.warehouseDto = warehouseDto; }

    /**
     * A refunded item. It is a separate type from OrderList.RecordsBean.OrderItemsBean and
     * RefundList.RecordsBean.OrderItemsBean despite sharing the simple name, so imports and
     * references must name the right outer class.
     */
    public static class OrderItemsBean {
        private String skuPic;
        private String goodsName;
        private String skuName;
        private String skuPrice;
        private int quantity;
        public String getSkuPic() { return skuPic; }
        public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public String getSkuName() { return skuName; }
        public void setSkuName(String skuName) { this.skuName = skuName; }
        public String getSkuPrice() { return skuPrice; }
        public void setSkuPrice(String skuPrice) { this.skuPrice = skuPrice; }
        public int getQuantity() { return quantity; }
        public void setQuantity(int quantity) { this.quantity = quantity; }
    }

    /**
     * Receiver and return address on the shop side; every field is a String and is null until set.
     */
    public static class ShopRefundAddressDtoBean {
        private String receiver;
        private String receiverMobile;
        private String salesReturnAreaName;
        private String salesReturnAddr;
        public String getReceiver() { return receiver; }
        public void setReceiver(String receiver) { this.receiver = receiver; }
        public String getReceiverMobile() { return receiverMobile; }
        public void setReceiverMobile(String receiverMobile) { this.receiverMobile = receiverMobile; }
        public String getSalesReturnAreaName() { return salesReturnAreaName; }
        public void setSalesReturnAreaName(String salesReturnAreaName) { this.salesReturnAreaName = salesReturnAreaName; }
        public String getSalesReturnAddr() { return salesReturnAddr; }
        public void setSalesReturnAddr(String salesReturnAddr) { this.salesReturnAddr = salesReturnAddr; }
    }

    /**
     * Has the same fields as ShopRefundAddressDtoBean but is its own type; the outer bean holds
     * the two in separate fields, and either one can be null independently of the other.
     */
    public static class WarehouseDtoBean {
        private String receiver;
        private String receiverMobile;
        private String salesReturnAreaName;
        private String salesReturnAddr;
        public String getReceiver() { return receiver; }
        public void setReceiver(String receiver) { this.receiver = receiver; }
        public String getReceiverMobile() { return receiverMobile; }
        public void setReceiverMobile(String receiverMobile) { this.receiverMobile = receiverMobile; }
        public String getSalesReturnAreaName() { return salesReturnAreaName; }
        public void setSalesReturnAreaName(String salesReturnAreaName) { this.salesReturnAreaName = salesReturnAreaName; }
        public String getSalesReturnAddr() { return salesReturnAddr; }
        public void setSalesReturnAddr(String salesReturnAddr) { this.salesReturnAddr = salesReturnAddr; }
    }
}
