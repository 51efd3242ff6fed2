package com.ixrolix.jxyx.bean;

/** JsonData parses the "Sign" reply into it; no screen reads its members. */
public class Sign {
}
