package com.ixrolix.jxyx.utils;

/** The common ToastUtil (com.ixrolix.common.utils.ToastUtil) under the app's name. */
public class ToastUtil extends com.ixrolix.common.utils.ToastUtil {
}
