/*
 * Success callback that ignores its argument and shows an image toast saying the cancel succeeded.
 * It then sets the shared refreshOrderList flag to true and finishes the detail activity, in that
 * order.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.utils.ToastUtil

internal class CancelOrderSuccessObserver(private val activity: ShopMallOrderDetailActivity) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtil.showImageToast(activity, "取消成功", R.mipmap.toast_img)
        eventViewModel.refreshOrderList.value = true
        activity.finish()
    }
}
