package com.ixrolix.jxyx.bean;

/** JsonData parses the "MorePlGetOrder", "MorePlTeamGetOrder" reply into it; no screen reads its members. */
public class OrderMorePl {
}
