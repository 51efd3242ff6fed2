/*
 * Reports a failed order submit with a toast of its message; unlike a confirm failure, the
 * activity is not finished.
 */
package com.ixrolix.jxyx.ui.mall.order

internal open class MallOrderConfirmActivitySubmitErrorObserver (
  val activity: MallOrderConfirmActivity
) : kotlin.Function1<com.ixrolix.common.network.AppException, kotlin.Unit> {
  override fun invoke(it: com.ixrolix.common.network.AppException) {
    it.printStackTrace()
    activity.showToast(it.errorMsg)
  }
}
