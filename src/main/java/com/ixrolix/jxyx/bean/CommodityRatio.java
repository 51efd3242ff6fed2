package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetRatio", "CommodityRatio" reply into it; no screen reads its members. */
public class CommodityRatio {
}
