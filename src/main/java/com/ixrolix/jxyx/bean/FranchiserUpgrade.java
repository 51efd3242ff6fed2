package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetFranchiser" reply into it; no screen reads its members. */
public class FranchiserUpgrade {
}
