package com.ixrolix.jxyx.bean;

/** JsonData parses the "MerchantReqList" reply into it; no screen reads its members. */
public class NewsExam {
}
