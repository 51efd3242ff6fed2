/*
 * Holds one page of goods for display: the outer object has the record list and a total count, and
 * each record describes one goods item with its images, name, price, sale flags and tags. The
 * classes only store values and compute, check and page nothing. Nothing keeps total equal to
 * records.size(), and every list or object stays null until it is set.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class PageGoodsBean {
    private List<RecordsBean> records;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        private long id;
        private String lowerSkuId;
        private String imgUrl;
        /**
         * Tags come in two shapes: a coupon/activity pair here and a free list of strings in
         * goodsTags, and neither is derived from the other.
         */
        private TagsBean tags;
        private List<String> goodsTags;
        private String name;
        private String price;
        /**
         * The field is isSoldOut but the accessors are isSoldOut()/setSoldOut, so bean-property
         * tools see "soldOut" while field-based mappers see "isSoldOut"; both names matter when
         * renaming.
         */
        private boolean isSoldOut;
        private boolean isSeckill;
        private String lowerSkuImg;
        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public String getLowerSkuId() { return lowerSkuId; }
        public void setLowerSkuId(String lowerSkuId) { this.lowerSkuId = lowerSkuId; }
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
        public TagsBean getTags() { return tags; }
        public void setTags(TagsBean tags) { this.tags = tags; }
        public List<String> getGoodsTags() { return goodsTags; }
        public void setGoodsTags(List<String> goodsTags) { this.goodsTags = goodsTags; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public boolean isSoldOut() { return isSoldOut; }
        public void setSoldOut(boolean isSoldOut) { this.isSoldOut = isSoldOut; }
        public boolean isSeckill() { return isSeckill; }
        public void setSeckill(boolean isSeckill) { this.isSeckill = isSeckill; }
        public String getLowerSkuImg() { return lowerSkuImg; }
        public void setLowerSkuImg(String lowerSkuImg) { this.lowerSkuImg = lowerSkuImg; }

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
