package com.ixrolix.jxyx.bean;

/** JsonData parses the "Promotion" reply into it; no screen reads its members. */
public class Promotion {
}
