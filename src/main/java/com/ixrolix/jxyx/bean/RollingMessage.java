package com.ixrolix.jxyx.bean;

/** JsonData parses the "RollingMessage" reply into it; no screen reads its members. */
public class RollingMessage {
}
