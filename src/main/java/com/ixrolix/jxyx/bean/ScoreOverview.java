package com.ixrolix.jxyx.bean;

/** JsonData parses the "ScoreOverview" reply into it; no screen reads its members. */
public class ScoreOverview {
}
