/*
 * Holds share details for a goods item as string fields with setters only, plus one boolean flag.
 */
package com.ixrolix.jxyx.bean;

/** Built by JsonData for "RecommendShop, Recommend"; nothing reads it back yet. */
public class ShareInfo {
    private String name;
    private String sales;
    private String money;
    private String shopprice;
    private String recommended;
    /**
     * discount, commission and money are strings, so no number format is enforced when they are
     * set.
     */
    private String discount;
    private String commission;
    private String shortLink;
    /**
     * As a primitive boolean this is false until setCheck(true) is called, and it cannot express
     * an unknown state.
     */
    private boolean check;
    public void setName(String name) { this.name = name; }
    public void setSales(String sales) { this.sales = sales; }
    public void setMoney(String money) { this.money = money; }
    public void setShopprice(String shopprice) { this.shopprice = shopprice; }
    public void setRecommended(String recommended) { this.recommended = recommended; }
    public void setDiscount(String discount) { this.discount = discount; }
    public void setCommission(String commission) { this.commission = commission; }
    public void setShortLink(String shortLink) { this.shortLink = shortLink; }
    public void setCheck(boolean check) { this.check = check; }
}
