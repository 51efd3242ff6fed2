package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetScreen" reply into it; no screen reads its members. */
public class Screen {
}
