package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetFrozenMny" reply into it; no screen reads its members. */
public class WithdrawalDMB {
}
