/*
 * Load-failure callback that prints the exception's stack trace and calls showError on the
 * activity's loadsir, without showing the message to the user.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.network.AppException

internal class OrderDetailLoadErrorObserver(private val activity: ShopMallOrderDetailActivity) :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        it.printStackTrace()
        activity.loadsir.showError()
    }
}
