package com.ixrolix.jxyx.bean;

/** JsonData parses the "MyService" reply into it; no screen reads its members. */
public class MyService {
}
