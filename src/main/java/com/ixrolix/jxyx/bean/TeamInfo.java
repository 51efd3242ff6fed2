package com.ixrolix.jxyx.bean;

/** JsonData parses the "MyTeam" reply into it; no screen reads its members. */
public class TeamInfo {
}
