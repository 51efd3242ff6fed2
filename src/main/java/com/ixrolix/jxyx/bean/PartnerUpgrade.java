package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetPartner" reply into it; no screen reads its members. */
public class PartnerUpgrade {
}
