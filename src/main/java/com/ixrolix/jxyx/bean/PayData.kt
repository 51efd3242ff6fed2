/*
 * Carries a trade number and an order id together with fixed payment request fields, and is
 * Serializable; token and devversion are read when each instance is built.
 */
package com.ixrolix.jxyx.bean

import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.utils.Utils
import java.io.Serializable

data class PayData(var tradeNo:String,var orderId:Int):Serializable {
    var payType: List<String>? = null
    var storeName = "示例商城"
    var token = DataStorage.commonToken
    var device = "android"
    var appCode = "YOUR_WECHAT_APP_ID_00"
    var devversion = Utils.getAppVersionCode().toString()
    var inTradeNo = ""
}
