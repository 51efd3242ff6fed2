package com.ixrolix.jxyx.bean;

/** JsonData parses the "Template" reply into it; no screen reads its members. */
public class Template {
}
