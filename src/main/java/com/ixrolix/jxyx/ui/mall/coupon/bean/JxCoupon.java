/*
 * Keeps one page of coupon records with an int total. A record mixes number types: overAmount is
 * an int while offAmount is a String, and the ids are longs while goodsIds holds Strings.
 */
package com.ixrolix.jxyx.ui.mall.coupon.bean;

import java.util.List;

public class JxCoupon {
    private List<RecordsBean> records;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        /**
         * status, shopType and goodsRange are plain ints with no named constants in this class;
         * when unset, each reads 0.
         */
        private int status;
        private int shopType;
        private int goodsRange;
        /**
         * goodsIds is null until set, which differs from an empty list.
         */
        private List<String> goodsIds;
        private long id;
        /**
         * As an int, overAmount can hold only whole values, unlike the String offAmount.
         */
        private int overAmount;
        private String offAmount;
        private long shopId;
        /**
         * rangeName is separate text kept beside the numeric goodsRange.
         */
        private String rangeName;
        private String endTime;
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getShopType() { return shopType; }
        public void setShopType(int shopType) { this.shopType = shopType; }
        public int getGoodsRange() { return goodsRange; }
        public void setGoodsRange(int goodsRange) { this.goodsRange = goodsRange; }
        public List<String> getGoodsIds() { return goodsIds; }
        public void setGoodsIds(List<String> goodsIds) { this.goodsIds = goodsIds; }
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public int getOverAmount() { return overAmount; }
        public void setOverAmount(int overAmount) { this.overAmount = overAmount; }
        public String getOffAmount() { return offAmount; }
        public void setOffAmount(String offAmount) { this.offAmount = offAmount; }
        public long getShopId() { return shopId; }
        public void setShopId(long shopId) { this.shopId = shopId; }
        public String getRangeName() { return rangeName; }
        public void setRangeName(String rangeName) { this.rangeName = rangeName; }
        public String getEndTime() { return endTime; }
        public void setEndTime(String endTime) { this.endTime = endTime; }
    }
}
