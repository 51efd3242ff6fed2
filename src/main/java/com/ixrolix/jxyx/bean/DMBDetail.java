package com.ixrolix.jxyx.bean;

/** JsonData parses the "ScorereCord" reply into it; no screen reads its members. */
public class DMBDetail {
}
