package com.ixrolix.jxyx.bean;

/** JsonData parses the "GenByGoodsId", "GetGenByUrl" reply into it; no screen reads its members. */
public class PJWLink {
}
