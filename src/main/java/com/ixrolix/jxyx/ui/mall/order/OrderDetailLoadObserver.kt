/*
 * Stores a non-null loaded detail in activity.orderDetail before calling setData, so setData reads
 * the new value; a null result is dropped.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderDetail

internal class OrderDetailLoadObserver(private val activity: ShopMallOrderDetailActivity) :
    (MyShopOrderDetail?) -> Unit {
    override fun invoke(it: MyShopOrderDetail?) {
        if (it == null) {
            return
        }
        activity.orderDetail = it
        activity.setData()
    }
}
