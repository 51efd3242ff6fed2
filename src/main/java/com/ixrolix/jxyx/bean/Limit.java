package com.ixrolix.jxyx.bean;

/** JsonData parses the "LimitList" reply into it; no screen reads its members. */
public class Limit {
}
