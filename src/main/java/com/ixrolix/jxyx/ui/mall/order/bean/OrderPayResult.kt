/*
 * Plain holder for an order payment outcome and its per-platform page targets.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

class OrderPayResult {
    var payOrderType:Int = 0
    var isPaySucceed = false
    var isGiveLuckGagAward = false
    var androidPage: String = ""
    var iosPage: String = ""
    var minPage: String = ""
    var h5Page: String = ""
}
