package com.ixrolix.jxyx.bean;

/** JsonData parses the "WithdrawalsInfoList" reply into it; no screen reads its members. */
public class WithdrawalsListMorePl {
}
