package com.ixrolix.jxyx.bean;

/** JsonData parses the "JDSortList" reply into it; no screen reads its members. */
public class JDSort {
}
