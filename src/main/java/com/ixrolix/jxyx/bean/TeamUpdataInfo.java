package com.ixrolix.jxyx.bean;

/** JsonData parses the "ParentUserInfo" reply into it; no screen reads its members. */
public class TeamUpdataInfo {
}
