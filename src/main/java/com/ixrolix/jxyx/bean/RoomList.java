package com.ixrolix.jxyx.bean;

/** JsonData parses the "RoomList" reply into it; no screen reads its members. */
public class RoomList {
}
