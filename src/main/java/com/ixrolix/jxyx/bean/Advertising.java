package com.ixrolix.jxyx.bean;

/** JsonData parses the "Advertising", "AdvertisingFragmentMain" reply into it; no screen reads its members. */
public class Advertising {
}
