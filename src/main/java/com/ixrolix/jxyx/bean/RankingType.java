package com.ixrolix.jxyx.bean;

/** JsonData parses the "RankingType" reply into it; no screen reads its members. */
public class RankingType {
}
