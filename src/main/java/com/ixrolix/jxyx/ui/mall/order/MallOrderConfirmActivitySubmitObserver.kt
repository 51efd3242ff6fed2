/*
 * Handles a submit result: a null result is ignored; otherwise it is stored on the activity, then
 * either the pay web view or MallOrderPayActivity opens and the confirm screen finishes.
 */
package com.ixrolix.jxyx.ui.mall.order

import com.ixrolix.jxyx.ui.mall.order.bean.SubmitOrderReturn

internal open class MallOrderConfirmActivitySubmitObserver (
  val activity: MallOrderConfirmActivity
) : kotlin.Function1<SubmitOrderReturn?, kotlin.Unit> {
  override fun invoke(sor: SubmitOrderReturn?) {
    if (sor == null) {
      return
    }
    activity.submitOrderReturn = sor
    // Both branches read orderIds[0], so a non-null result must carry at least one order id.
    if (sor.isNeedPay) {
      // PayData takes an empty first argument and the first order id; the trade number is set on
      // it afterwards.
      val payData: com.ixrolix.jxyx.bean.PayData = com.ixrolix.jxyx.bean.PayData("",(sor.orderIds[0].toInt()))
      payData.inTradeNo = sor.tradeNo
      // Routed by path, with payData passed as a Serializable extra.
      com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/home/MallPayWebViewActivity").withSerializable("payData", payData as java.io.Serializable).navigation()
      activity.finish()
    } else {
      // No payment is needed here, so this opens MallOrderPayActivity with showPaySuccess set,
      // passing the amount, the order and trade ids and isShop.
      val intent: android.content.Intent = android.content.Intent(activity,com.ixrolix.jxyx.ui.mall.order.MallOrderPayActivity::class.java)
      intent.putExtra("payAmount", sor.payAmount)
      intent.putIntegerArrayListExtra("orderIds", sor.orderIds)
      intent.putExtra("orderId", sor.orderIds[0].toInt())
      intent.putExtra("inTradeNo", sor.tradeNo)
      intent.putExtra("showPaySuccess", true)
      intent.putExtra("isShop", activity.isShop)
      activity.startActivity(intent)
    }
    activity.finish()
  }
}
