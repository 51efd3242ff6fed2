package com.ixrolix.jxyx.bean;

/** JsonData parses the "BigBrandCategorys", "BrandInfoList" reply into it; no screen reads its members. */
public class BigBrand {
}
