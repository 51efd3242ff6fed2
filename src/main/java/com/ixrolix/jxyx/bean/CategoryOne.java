package com.ixrolix.jxyx.bean;

/** JsonData parses the "CategoryOne" reply into it; no screen reads its members. */
public class CategoryOne {
}
