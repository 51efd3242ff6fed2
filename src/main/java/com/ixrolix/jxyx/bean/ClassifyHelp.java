package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetHelp" reply into it; no screen reads its members. */
public class ClassifyHelp {
}
