package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetAgentQuantity" reply into it; no screen reads its members. */
public class AgentQuantity {
}
