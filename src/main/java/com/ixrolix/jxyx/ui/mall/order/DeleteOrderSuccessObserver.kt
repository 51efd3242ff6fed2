/*
 * Success callback that ignores its argument and shows an image toast saying the delete succeeded.
 * It then sets the shared refreshOrderList flag to true and finishes the detail activity.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.utils.ToastUtil

internal class DeleteOrderSuccessObserver(private val activity: ShopMallOrderDetailActivity) :
    (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtil.showImageToast(activity, "删除成功", R.mipmap.toast_img)
        eventViewModel.refreshOrderList.value = true
        activity.finish()
    }
}
