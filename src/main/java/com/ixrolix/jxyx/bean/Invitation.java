package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetInvitation" reply into it; no screen reads its members. */
public class Invitation {
}
