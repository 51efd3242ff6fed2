package com.ixrolix.jxyx.bean;

/** JsonData parses the "MyTeamToday" reply into it; no screen reads its members. */
public class MyTeamTodayInfo {
}
