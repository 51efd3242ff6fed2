package com.ixrolix.jxyx.bean;

/** JsonData parses the "CategoryTwo" reply into it; no screen reads its members. */
public class CategoryTwo {
}
