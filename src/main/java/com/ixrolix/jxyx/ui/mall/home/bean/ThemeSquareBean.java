/*
 * Describes a themed block of goods: a title, top image, theme text and coupon count at the top
 * level, with the goods in a nested page of records plus a total. Each record names a goods item
 * and its SKU by numeric id, and carries an image, a name, a price string and a sold-out flag.
 * Each record also has both a coupon/activity tags object and a string list of tags. All classes
 * only store values, so any unset list or object is null and any unset number is 0.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class ThemeSquareBean {
    private String title;
    private String topImgurl;
    private String themeText;
    /**
     * An unset count stays 0, and nothing here tells that apart from a real zero.
     */
    private int conCouponCount;
    private ThemeGoodsDtoBean themeGoodsDto;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTopImgurl() { return topImgurl; }
    public void setTopImgurl(String topImgurl) { this.topImgurl = topImgurl; }
    public String getThemeText() { return themeText; }
    public void setThemeText(String themeText) { this.themeText = themeText; }
    public int getConCouponCount() { return conCouponCount; }
    public void setConCouponCount(int conCouponCount) { this.conCouponCount = conCouponCount; }
    public ThemeGoodsDtoBean getThemeGoodsDto() { return themeGoodsDto; }
    public void setThemeGoodsDto(ThemeGoodsDtoBean themeGoodsDto) { this.themeGoodsDto = themeGoodsDto; }

    public static class ThemeGoodsDtoBean {
        private List<RecordsBean> records;
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }
        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }

        public static class RecordsBean {
            private long goodsId;
            private long skuId;
            private String goodsImg;
            private String goodsName;
            private String price;
            /**
             * isSoldOut maps to the property "soldOut" through isSoldOut()/setSoldOut, while a
             * field-based mapper uses the field name instead.
             */
            private boolean isSoldOut;
            private TagsBean tags;
            private List<String> goodsTags;
            public long getGoodsId() { return goodsId; }
            public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
            public long getSkuId() { return skuId; }
            public void setSkuId(long skuId) { this.skuId = skuId; }
            public String getGoodsImg() { return goodsImg; }
            public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }
            public String getGoodsName() { return goodsName; }
            public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public boolean isSoldOut() { return isSoldOut; }
            public void setSoldOut(boolean isSoldOut) { this.isSoldOut = isSoldOut; }
            public TagsBean getTags() { return tags; }
            public void setTags(TagsBean tags) { this.tags = tags; }
            public List<String> getGoodsTags() { return goodsTags; }
            public void setGoodsTags(List<String> goodsTags) { this.goodsTags = goodsTags; }

            /**
             * Same shape as the tags class of PageGoodsBean.RecordsBean but a separate type, so a
             * value of one cannot be assigned to the other.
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
}
