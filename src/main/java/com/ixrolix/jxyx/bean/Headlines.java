package com.ixrolix.jxyx.bean;

/** JsonData parses the "Headlines" reply into it; no screen reads its members. */
public class Headlines {
}
