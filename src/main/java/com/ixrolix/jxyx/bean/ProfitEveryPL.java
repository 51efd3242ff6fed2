package com.ixrolix.jxyx.bean;

/** JsonData parses the "ProfitCpsInfo" reply into it; no screen reads its members. */
public class ProfitEveryPL {
}
