package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetService", "GetUpService" reply into it; no screen reads its members. */
public class Service {
}
