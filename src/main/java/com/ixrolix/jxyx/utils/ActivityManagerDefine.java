package com.ixrolix.jxyx.utils;

/** The common ActivityManagerDefine (com.ixrolix.common.utils.ActivityManagerDefine) under the app's name. */
public class ActivityManagerDefine extends com.ixrolix.common.utils.ActivityManagerDefine {
}
