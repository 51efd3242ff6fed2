package com.ixrolix.jxyx.bean;

/** JsonData parses the "ClassificationOne" reply into it; no screen reads its members. */
public class ClassificationOne {
}
