/*
 * Parses the user info response with fastjson, then saves it, sets the login user id and updates
 * the activity views.
 */
package com.ixrolix.jxyx.fragment

import com.alibaba.fastjson.JSON
import com.google.gson.JsonObject
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.data.DateStorage

internal class MineUserInfoObserver(private val fragment: MineFragment) : Function1<JsonObject?, Unit> {
    override fun invoke(data: JsonObject?) {
        if (data == null) {
            return
        }
        val information = JSON.parseObject(data.toString(), UserInfo::class.java)
        // A null parse result saves nothing. This path reads userid and calls setInformation,
        // whereas MineUserAmountObserver reads userId and calls setInformationSimple.
        if (information != null) {
            DateStorage.setInformation(information)
            fragment.login.setUserid(information.userid)
            fragment.setActivityInfo(information)
        }
    }

}
