package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetMenu" reply into it; no screen reads its members. */
public class Menu {
}
