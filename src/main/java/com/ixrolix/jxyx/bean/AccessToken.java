package com.ixrolix.jxyx.bean;

/** JsonData parses the "AccessToken" reply into it; no screen reads its members. */
public class AccessToken {
}
