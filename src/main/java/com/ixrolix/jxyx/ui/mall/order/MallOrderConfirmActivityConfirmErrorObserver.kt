/*
 * Handles a failed order-confirm load by printing the error, toasting its message and closing
 * MallOrderConfirmActivity.
 */
package com.ixrolix.jxyx.ui.mall.order

internal open class MallOrderConfirmActivityConfirmErrorObserver (
  val activity: MallOrderConfirmActivity
) : kotlin.Function1<com.ixrolix.common.network.AppException, kotlin.Unit> {
  override fun invoke(it: com.ixrolix.common.network.AppException) {
    it.printStackTrace()
    activity.showToast(it.errorMsg)
    activity.finish()
  }
}
