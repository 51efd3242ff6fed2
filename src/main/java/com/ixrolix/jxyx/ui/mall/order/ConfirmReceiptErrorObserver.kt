/*
 * Error callback that shows the AppException's errorMsg as a toast through the detail activity's
 * showToast.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.common.network.AppException

internal class ConfirmReceiptErrorObserver(private val activity: ShopMallOrderDetailActivity) :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        activity.showToast(it.errorMsg)
    }
}
