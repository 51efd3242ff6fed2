package com.ixrolix.jxyx.bean;

/** JsonData parses the "TotalAppIcon" reply into it; no screen reads its members. */
public class PersonalAppIcon {
}
