package com.ixrolix.common.app.data.bean

/** The signed-in user's information: the app's UserInfo bean under its common name. */
typealias UserInfo = com.ixrolix.jxyx.bean.UserInfo
