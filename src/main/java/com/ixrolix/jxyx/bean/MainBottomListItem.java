package com.ixrolix.jxyx.bean;

/** JsonData parses the "MainBottomList", "ShopLikeList", "ShopLike290" reply into it; no screen reads its members. */
public class MainBottomListItem {
}
