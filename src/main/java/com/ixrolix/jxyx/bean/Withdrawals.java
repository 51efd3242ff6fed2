package com.ixrolix.jxyx.bean;

/** JsonData parses the "Withdrawals" reply into it; no screen reads its members. */
public class Withdrawals {
}
