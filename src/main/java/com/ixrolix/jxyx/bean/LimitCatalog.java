package com.ixrolix.jxyx.bean;

/** JsonData parses the "LimitCatalog" reply into it; no screen reads its members. */
public class LimitCatalog {
}
