package com.ixrolix.jxyx.bean;

/** JsonData parses the "MainModule" reply into it; no screen reads its members. */
public class MainModule {
}
