package com.ixrolix.jxyx.bean;

/** JsonData parses the "WithdrawalsMorePl" reply into it; no screen reads its members. */
public class WithdrawalsMorePl {
}
