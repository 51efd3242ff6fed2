package com.ixrolix.jxyx.utils;

/** The common DisplayUtil (com.ixrolix.common.utils.DisplayUtil) under the app's name. */
public class DisplayUtil extends com.ixrolix.common.utils.DisplayUtil {
}
