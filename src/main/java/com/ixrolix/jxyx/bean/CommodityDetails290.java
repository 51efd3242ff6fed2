package com.ixrolix.jxyx.bean;

/** JsonData parses "CommodityDetail", "PJWByGoodsId", "CpsGoodsCollect", "RankingList", "CpsGoodsFootprint", "DtkSearchGoodsList" into it and sets the one-key type. */
public class CommodityDetails290 {
    private String type;
    public void setType(String type) { this.type = type; }
}
