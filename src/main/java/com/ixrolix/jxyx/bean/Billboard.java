package com.ixrolix.jxyx.bean;

/** JsonData parses the "Billboard" reply into it; no screen reads its members. */
public class Billboard {
}
