package com.ixrolix.jxyx.bean;

/** JsonData parses the "BrandAndGoodsList", "SingleBrand" reply into it; no screen reads its members. */
public class BigBrandList {
}
