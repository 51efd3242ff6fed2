package com.ixrolix.jxyx.bean;

/** JsonData parses the "GetWeChatAbout" reply into it; no screen reads its members. */
public class WeChatAbout {
}
