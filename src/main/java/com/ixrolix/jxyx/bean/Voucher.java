package com.ixrolix.jxyx.bean;

/** JsonData parses the "Voucher" reply into it; no screen reads its members. */
public class Voucher {
}
