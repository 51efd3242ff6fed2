package com.ixrolix.jxyx.bean;

/** JsonData parses the "JDBanner" reply into it; no screen reads its members. */
public class JDBanner {
}
