package com.ixrolix.jxyx.utils;

/** The common GsonUtils (com.ixrolix.common.utils.GsonUtils) under the app's name. */
public class GsonUtils extends com.ixrolix.common.utils.GsonUtils {
}
