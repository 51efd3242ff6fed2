/*
 * Holds a card's code, an int status, and a goods image and name, with plain getters and setters
 * and no checks; an unset status reads 0.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

public class NurseCardInfo {
    private String cardCode;
    private int cardStatus;
    private String goodsImg;
    private String goodsName;
    public String getCardCode() { return cardCode; }
    public void setCardCode(String cardCode) { this.cardCode = cardCode; }
    public int getCardStatus() { return cardStatus; }
    public void setCardStatus(int cardStatus) { this.cardStatus = cardStatus; }
    public String getGoodsImg() { return goodsImg; }
    public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }
    public String getGoodsName() { return goodsName; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
}
