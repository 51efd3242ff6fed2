package com.ixrolix.jxyx.bean;

/** JsonData parses the "ClassificationTwo" reply into it; no screen reads its members. */
public class ClassificationTwo {
}
