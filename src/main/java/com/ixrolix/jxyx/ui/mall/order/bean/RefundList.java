/*
 * Holds a list of refund summaries plus int total and pages counters, and each record lists its
 * own items. Every method is a plain getter or setter. total and pages are stored as given and are
 * not computed from records, so 10 records can sit beside a total of 25 and 3 pages.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.util.List;

public class RefundList {
    private List<RecordsBean> records;
    private int total;
    /**
     * pages is set separately from total; nothing here keeps it consistent with total or with the
     * size of records.
     */
    private int pages;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public int getPages() { return pages; }
    public void setPages(int pages) { this.pages = pages; }

    /**
     * Summary form of a refund. Like RefundDetail it keeps amount as a double and returnMoneySts
     * as an int, but it has fewer fields and no addresses.
     */
    public static class RecordsBean {
        private String applyTime;
        private String resultStatusValue;
        private List<OrderItemsBean> orderItems;
        private String chargeId;
        private double amount;
        private int returnMoneySts;
        public String getApplyTime() { return applyTime; }
        public void setApplyTime(String applyTime) { this.applyTime = applyTime; }
        public String getResultStatusValue() { return resultStatusValue; }
        public void setResultStatusValue(String resultStatusValue) { this.resultStatusValue = resultStatusValue; }
        public List<OrderItemsBean> getOrderItems() { return orderItems; }
        public void setOrderItems(List<OrderItemsBean> orderItems) { this.orderItems = orderItems; }
        public String getChargeId() { return chargeId; }
        public void setChargeId(String chargeId) { this.chargeId = chargeId; }
        public double getAmount() { return amount; }
        public void setAmount(double amount) { this.amount = amount; }
        public int getReturnMoneySts() { return returnMoneySts; }
        public void setReturnMoneySts(int returnMoneySts) { this.returnMoneySts = returnMoneySts; }

        /**
         * An item row with no price field, unlike RefundDetail.OrderItemsBean, which also has
         * skuPrice; the two are distinct nested types.
         */
        public static class OrderItemsBean {
            private String skuPic;
            private String goodsName;
            private String skuName;
            private int quantity;
            public String getSkuPic() { return skuPic; }
            public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
            public String getGoodsName() { return goodsName; }
            public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
            public String getSkuName() { return skuName; }
            public void setSkuName(String skuName) { this.skuName = skuName; }
            public int getQuantity() { return quantity; }
            public void setQuantity(int quantity) { this.quantity = quantity; }
        }
    }
}
