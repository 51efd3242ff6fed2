package com.ixrolix.jxyx.bean;

/** JsonData parses the "PlatformProfitDetail" reply into it; no screen reads its members. */
public class ProfitMorePl {
}
