/*
 * Holds a searchtime string and a list of CollectionList rows, each a flat set of item fields. All
 * fields are written only through setters; String fields stay null and the boolean flags stay
 * false until set.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "GetCollection"; nothing reads it back yet. */
public class Collection {
    private String searchtime;
    private ArrayList<CollectionList> shopdata;
    public void setSearchtime(String searchtime) { this.searchtime = searchtime; }
    public void setShopdata(ArrayList<CollectionList> shopdata) { this.shopdata = shopdata; }

    /**
     * Prices, discount, sales and money are kept as text exactly as received, so "19.90" is never
     * turned into a number here, and sorting or summing rows needs parsing first.
     */
    public static class CollectionList {
        private String id;
        private String collectionId;
        /**
         * Starts false and changes only through setCheck; nothing here ties it to effect.
         */
        private boolean check;
        private String shopId;
        private String title;
        private String shopprice;
        private String image;
        private String discount;
        private String sales;
        private String money;
        private String shortLink;
        private String recommend;
        private String estimate;
        private String shopName;
        private boolean effect;
        public void setId(String id) { this.id = id; }
        public void setCollectionId(String collectionId) { this.collectionId = collectionId; }
        public void setCheck(boolean check) { this.check = check; }
        public void setShopId(String shopId) { this.shopId = shopId; }
        public void setTitle(String title) { this.title = title; }
        public void setShopprice(String shopprice) { this.shopprice = shopprice; }
        public void setImage(String image) { this.image = image; }
        public void setDiscount(String discount) { this.discount = discount; }
        public void setSales(String sales) { this.sales = sales; }
        public void setMoney(String money) { this.money = money; }
        public void setShortLink(String shortLink) { this.shortLink = shortLink; }
        public void setRecommend(String recommend) { this.recommend = recommend; }
        public void setEstimate(String estimate) { this.estimate = estimate; }
        public void setShopName(String shopName) { this.shopName = shopName; }
        public void setEffect(boolean effect) { this.effect = effect; }
    }
}
