package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetClassifyHelp" reply into it; no screen reads its members. */
public class Help {
}
