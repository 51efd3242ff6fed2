package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetCommission" reply into it; no screen reads its members. */
public class ShareList {
}
