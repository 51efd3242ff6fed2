package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "ConVertTextToGoods"; nothing reads it back yet. */
public class OneKeyItem {
    private String text;
    private ArrayList<CommodityDetails290> goodsList;
    public void setText(String text) { this.text = text; }
    public void setGoodsList(ArrayList<CommodityDetails290> goodsList) { this.goodsList = goodsList; }
}
