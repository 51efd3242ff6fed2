package com.ixrolix.jxyx.bean;

/** JsonData parses the "ShopId", "LimitCommodity" reply into it; no screen reads its members. */
public class CommodityDetails {
}
