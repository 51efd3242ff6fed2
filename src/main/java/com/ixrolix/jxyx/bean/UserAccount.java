package com.ixrolix.jxyx.bean;

/** JsonData parses the "UserAccount" reply into it; no screen reads its members. */
public class UserAccount {
}
