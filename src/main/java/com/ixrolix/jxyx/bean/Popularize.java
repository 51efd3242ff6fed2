package com.ixrolix.jxyx.bean;

/** JsonData parses the "Popularize" reply into it; no screen reads its members. */
public class Popularize {
}
