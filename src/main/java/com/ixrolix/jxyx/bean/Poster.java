package com.ixrolix.jxyx.bean;

/** JsonData parses the "AppShare" reply into it; no screen reads its members. */
public class Poster {
}
