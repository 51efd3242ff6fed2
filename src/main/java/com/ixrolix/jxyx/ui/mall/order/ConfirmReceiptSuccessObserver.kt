/*
 * Success callback that ignores its argument, shows an image toast saying receipt was confirmed,
 * and then calls the activity's initData again.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.utils.ToastUtil

internal class ConfirmReceiptSuccessObserver(private val activity: ShopMallOrderDetailActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        ToastUtil.showImageToast(activity, "确认收货成功", R.mipmap.toast_img)
        activity.initData()
    }
}
