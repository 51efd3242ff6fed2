package com.ixrolix.jxyx.bean;

/** JsonData parses the "WithdrawalsStatus" reply into it; no screen reads its members. */
public class WithdrawalsList {
}
