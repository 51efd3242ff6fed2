package com.ixrolix.common.app.data.bean.user

import java.io.Serializable

/** Answer of the login calls: the session token and user id, and whether a phone is bound. */
class CommonInfo : Serializable {
    var token: String = ""
    var userId: Long = 0
    var hasBind: Boolean = false
    var appWxOpenid: String = ""
}
