/*
 * Writes unPay, unSend, unRecv, finish and refund into the unread fields of orderIconList entries
 * 0 to 4, in that order. It then redraws the order adapter. A null response changes nothing.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.jxyx.bean.AppIcon
import com.ixrolix.jxyx.bean.OrderCount

internal class MineOrderCountObserver(private val fragment: MineFragment) : Function1<OrderCount?, Unit> {
    override fun invoke(data: OrderCount?) {
        if (data == null) {
            return
        }
        (fragment.orderIconList[0] as AppIcon).unread = data.unPay
        (fragment.orderIconList[1] as AppIcon).unread = data.unSend
        (fragment.orderIconList[2] as AppIcon).unread = data.unRecv
        (fragment.orderIconList[3] as AppIcon).unread = data.finish
        (fragment.orderIconList[4] as AppIcon).unread = data.refund
        // The entries are changed in place and setData is not called, so the adapter needs this
        // refresh.
        fragment.adapter_order.notifyDataSetChanged()
    }

}
