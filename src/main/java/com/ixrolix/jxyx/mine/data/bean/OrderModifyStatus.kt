/*
 * String keys for the state of an order change.
 */
package com.ixrolix.jxyx.mine.data.bean

object OrderModifyStatus {

    /**
     * Every value starts with the ORDER_MODIFY_STATUS_ prefix.
     */
    val SHOW = "ORDER_MODIFY_STATUS_SHOW"

    val HIDDEN = "ORDER_MODIFY_STATUS_HIDDEN"

    val WAITING = "ORDER_MODIFY_STATUS_WAITING"
    val REFUSE = "ORDER_MODIFY_STATUS_REFUSE"
    val AGREE = "ORDER_MODIFY_STATUS_AGREE"
}
