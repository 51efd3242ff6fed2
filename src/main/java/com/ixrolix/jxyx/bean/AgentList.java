package com.ixrolix.jxyx.bean;

/** JsonData parses the "AgentOne", "AgentTwo" reply into it; no screen reads its members. */
public class AgentList {
}
