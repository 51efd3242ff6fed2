/*
 * A single goods entry, used in MallHome's seckill, brand-new and clearance lists, with price and
 * oriPrice as Strings and salePersent as a double.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

public class GoodsBean {
    private long goodsId;
    private String goodsName;
    private String price;
    private String goodsImg;
    /**
     * isSoldOut is a primitive boolean, so an unset flag reads false.
     */
    private boolean isSoldOut;
    private String oriPrice;
    /**
     * salePersent is a double that defaults to 0.0, and no check here bounds its value.
     */
    private double salePersent;
    public long getGoodsId() { return goodsId; }
    public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
    public String getGoodsName() { return goodsName; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getGoodsImg() { return goodsImg; }
    public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }
    public boolean isSoldOut() { return isSoldOut; }
    public void setSoldOut(boolean isSoldOut) { this.isSoldOut = isSoldOut; }
    public String getOriPrice() { return oriPrice; }
    public void setOriPrice(String oriPrice) { this.oriPrice = oriPrice; }
    public double getSalePersent() { return salePersent; }
    public void setSalePersent(double salePersent) { this.salePersent = salePersent; }
}
