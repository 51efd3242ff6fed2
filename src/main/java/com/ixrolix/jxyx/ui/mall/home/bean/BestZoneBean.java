/*
 * Holds one page of goods records with an int total. Beside its goods fields, each record keeps
 * tags twice: as a TagsBean with coupon and activity text, and as a plain list of strings.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class BestZoneBean {
    private List<RecordsBean> records;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        private long goodsId;
        private String goodsName;
        /**
         * price is a double here, while GoodsBean and AddBuyBean keep prices as Strings, so goods
         * moved between these beans need a conversion.
         */
        private double price;
        private String goodsImg;
        private boolean isSoldOut;
        /**
         * tags and goodsTags are independent fields; nothing here keeps them in step, and either
         * may be null.
         */
        private TagsBean tags;
        private List<String> goodsTags;
        public long getGoodsId() { return goodsId; }
        public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public double getPrice() { return price; }
        public void setPrice(double price) { this.price = price; }
        public String getGoodsImg() { return goodsImg; }
        public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }
        public boolean isSoldOut() { return isSoldOut; }
        public void setSoldOut(boolean isSoldOut) { this.isSoldOut = isSoldOut; }
        public TagsBean getTags() { return tags; }
        public void setTags(TagsBean tags) { this.tags = tags; }
        public List<String> getGoodsTags() { return goodsTags; }
        public void setGoodsTags(List<String> goodsTags) { this.goodsTags = goodsTags; }

        /**
         * Has the same two String fields as GuessLikeBean.TagsBean but is a separate type, so
         * neither can be assigned to the other.
         */
        public static class TagsBean {
            private String coupon;
            private String activity;
            public String getCoupon() { return coupon; }
            public void setCoupon(String coupon) { this.coupon = coupon; }
            public String getActivity() { return activity; }
            public void setActivity(String activity) { this.activity = activity; }
        }
    }
}
