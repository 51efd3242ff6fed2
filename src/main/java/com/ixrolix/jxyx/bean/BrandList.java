package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetBrand" reply into it; no screen reads its members. */
public class BrandList {
}
