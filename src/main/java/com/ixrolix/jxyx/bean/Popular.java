package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetShop" reply into it; no screen reads its members. */
public class Popular {
}
