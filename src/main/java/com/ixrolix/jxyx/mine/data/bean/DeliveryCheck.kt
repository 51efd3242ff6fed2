/*
 * Holds a delivery's company, state and trace list, where each trace is an accept station and
 * time. Every field has a default, and traces defaults to null rather than an empty list.
 */
package com.ixrolix.jxyx.mine.data.bean

import java.io.Serializable

/**
 * 物流详情
 * */
data class DeliveryCheck(
    var packageName: String = "",
    var companyHomeUrl: String = "",
    var companyName: String = "",
    var dvyFlowId: String = "",
    var state: Int = 0,
    var stateValue: String = "",
    var traces: List<TracesBean>? = null
) :
    Serializable {

    data class TracesBean(
        var acceptStation: String = "",
        var acceptTime: String = ""
    ) : Serializable
}
