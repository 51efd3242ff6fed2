package com.ixrolix.jxyx.bean;

/** JsonData parses the "ScoreDetails" reply into it; no screen reads its members. */
public class ScoreDetails {
}
