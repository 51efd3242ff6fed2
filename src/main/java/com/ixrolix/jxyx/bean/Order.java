package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetOrder" reply into it; no screen reads its members. */
public class Order {
}
