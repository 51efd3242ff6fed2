package com.ixrolix.jxyx.bean;

/** JsonData parses the "MyFans" reply into it; no screen reads its members. */
public class FansInfo {
}
