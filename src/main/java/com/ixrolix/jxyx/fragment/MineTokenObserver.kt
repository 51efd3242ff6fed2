/*
 * Stores the token, microId and wechatMicroId from a login response. microId goes to DataStorage
 * while the other two go to DateStorage. A null result changes nothing.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.bean.LoginToken
import com.ixrolix.jxyx.data.DateStorage

internal object MineTokenObserver : Function1<LoginToken?, Unit> {
    override fun invoke(result: LoginToken?) {
        if (result == null) {
            return
        }
        DateStorage.setMyToken(result.token)
        DataStorage.setLittleAppId(result.microId)
        DateStorage.setMicroAppId(result.wechatMicroId)
    }

}
