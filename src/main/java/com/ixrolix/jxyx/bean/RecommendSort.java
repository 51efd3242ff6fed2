package com.ixrolix.jxyx.bean;

/** JsonData parses the "RecommmendType" reply into it; no screen reads its members. */
public class RecommendSort {
}
