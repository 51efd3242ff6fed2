/*
 * Carries the data for one after-sale refund form as plain getter and setter pairs, with no checks
 * or derived values. Amounts are kept as text, so a value such as "12.50" comes back exactly as
 * set, and any comparison or arithmetic needs parsing first.
 */
package com.ixrolix.jxyx.bean;

public class AfterSalePage {
    private String skuPic;
    private String goodsName;
    private String skuName;
    private String total;
    /**
     * An int, so it reads 0 until set, where the String fields read null.
     */
    private int quantity;
    private String refundTips;
    private boolean isCanEditAmount;
    private String maxCanRefundAmount;
    private String orderNo;
    public String getSkuPic() { return skuPic; }
    public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
    public String getGoodsName() { return goodsName; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public String getSkuName() { return skuName; }
    public void setSkuName(String skuName) { this.skuName = skuName; }
    public String getTotal() { return total; }
    public void setTotal(String total) { this.total = total; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public String getRefundTips() { return refundTips; }
    public void setRefundTips(String refundTips) { this.refundTips = refundTips; }
    /**
     * Under JavaBeans naming, this is-getter and setter pair forms the property canEditAmount, not
     * isCanEditAmount.
     */
    public boolean isCanEditAmount() { return isCanEditAmount; }
    public void setCanEditAmount(boolean isCanEditAmount) { this.isCanEditAmount = isCanEditAmount; }
    public String getMaxCanRefundAmount() { return maxCanRefundAmount; }
    public void setMaxCanRefundAmount(String maxCanRefundAmount) { this.maxCanRefundAmount = maxCanRefundAmount; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
}
