package com.ixrolix.jxyx.bean;

/** JsonData parses the "MyTeamHistoryDetail", "MyTeamTodayDetail" reply into it; no screen reads its members. */
public class MyTeamTotalDetailnfo {
}
