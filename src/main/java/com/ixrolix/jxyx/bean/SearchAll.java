/*
 * Holds one search result as string fields plus an int volume, each with a getter and setter. A
 * parser can fill a row and later read it back field by field.
 */
package com.ixrolix.jxyx.bean;

/** JsonData parses "SearchAll", "ShopLike", "CommodityPush", "SearchDiscount" into it and reads these fields to build CommodityList items. */
public class SearchAll {
    private String itemId;
    private String pictUrl;
    /**
     * zkFinalPrice, estimate and discount are strings. Any arithmetic on them needs the caller to
     * parse them first, and parsing fails on a value that is not a number.
     */
    private String zkFinalPrice;
    private String estimate;
    private String shopTitle;
    private String shopName;
    /**
     * This is the only numeric field. An unset volume reads as 0 while every unset string reads as
     * null, so readers must guard the two kinds differently.
     */
    private int volume;
    private String discount;
    private String userType;
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getPictUrl() { return pictUrl; }
    public void setPictUrl(String pictUrl) { this.pictUrl = pictUrl; }
    public String getZkFinalPrice() { return zkFinalPrice; }
    public void setZkFinalPrice(String zkFinalPrice) { this.zkFinalPrice = zkFinalPrice; }
    public String getEstimate() { return estimate; }
    public void setEstimate(String estimate) { this.estimate = estimate; }
    public String getShopTitle() { return shopTitle; }
    public void setShopTitle(String shopTitle) { this.shopTitle = shopTitle; }
    public String getShopName() { return shopName; }
    public void setShopName(String shopName) { this.shopName = shopName; }
    public int getVolume() { return volume; }
    public void setVolume(int volume) { this.volume = volume; }
    public String getDiscount() { return discount; }
    public void setDiscount(String discount) { this.discount = discount; }
    public String getUserType() { return userType; }
    public void setUserType(String userType) { this.userType = userType; }
}
