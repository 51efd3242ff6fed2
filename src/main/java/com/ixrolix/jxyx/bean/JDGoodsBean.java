/*
 * Holds one goods entry with a getter and setter per field and no checks. Money-like values stay
 * as the strings given, so "9.90" comes back unchanged, and any arithmetic must parse it first.
 */
package com.ixrolix.jxyx.bean;

public class JDGoodsBean {
    private String imageUrl;
    /**
     * Typed Object, so any value can be stored; callers must check its runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object shopInfo;
    private String name;
    /**
     * Like shopInfo, the getter returns exactly what was set, of whatever type, and null until
     * then.
     */
    private Object cpsType;
    private String cost;
    private String save;
    private String discount;
    private String normalCommission;
    private String sales;
    private String price;
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public Object getShopInfo() { return shopInfo; }
    public void setShopInfo(Object shopInfo) { this.shopInfo = shopInfo; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Object getCpsType() { return cpsType; }
    public void setCpsType(Object cpsType) { this.cpsType = cpsType; }
    public String getCost() { return cost; }
    public void setCost(String cost) { this.cost = cost; }
    public String getSave() { return save; }
    public void setSave(String save) { this.save = save; }
    public String getDiscount() { return discount; }
    public void setDiscount(String discount) { this.discount = discount; }
    public String getNormalCommission() { return normalCommission; }
    public void setNormalCommission(String normalCommission) { this.normalCommission = normalCommission; }
    public String getSales() { return sales; }
    public void setSales(String sales) { this.sales = sales; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
}
