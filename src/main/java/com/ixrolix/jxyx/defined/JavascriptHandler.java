package com.ixrolix.jxyx.defined;

/**
 * A link a page asked to open once the main screen is back: MainActivity opens linkUrl when
 * autoLink is set and clears autoLink.
 */
public class JavascriptHandler {
    public static boolean autoLink = false;
    public static String linkUrl = "";
}
