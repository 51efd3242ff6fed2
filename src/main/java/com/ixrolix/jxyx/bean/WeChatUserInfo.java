package com.ixrolix.jxyx.bean;

/** JsonData parses the "WeChatUserInfo" reply into it; no screen reads its members. */
public class WeChatUserInfo {
}
