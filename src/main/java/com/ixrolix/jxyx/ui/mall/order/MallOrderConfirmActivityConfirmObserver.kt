/*
 * Receives the order-confirm result, stores it on MallOrderConfirmActivity and runs that screen's
 * setup calls in a fixed order; a null result is ignored.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.view.View
import com.ixrolix.jxyx.databinding.ActivityOrderConfirmBinding
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm

internal open class MallOrderConfirmActivityConfirmObserver (
  val activity: MallOrderConfirmActivity
) : kotlin.Function1<OrderConfirm?, kotlin.Unit> {
  override fun invoke(oc: OrderConfirm?) {
    if (oc == null) {
      return
    }
    activity.orderConfirm = oc
    // When checkGoodsIsNull returns true, none of the setup below runs, though orderConfirm has
    // already been stored.
    if (activity.checkGoodsIsNull()) {
      return
    }
    // 如果orderConfirm未获取到地址，使用addressBean
    if (activity.orderConfirm!!.address == null && activity.addressBean != null) {
      activity.orderConfirm!!.address = activity.addressBean
      activity.addrId = activity.addressBean!!.id
    }
    // Coupons bound in the result become the current selection before setCoupon runs.
    activity.selectCoupons = activity.orderConfirm!!.bindCouponDtos
    activity.ifShowIdCard()
    activity.setAddress()
    activity.setOrderContent()
    activity.setOwner()
    activity.setCoupon()
    activity.setSelectCount()
    activity.checkGoodsIsUpdate()
    activity.setCountDownTimer()
    activity.setConcertData()
    activity.setJob()
    // Applied after every setup call, so when isNeedHideAddress is set the address block ends
    // hidden and llAddressNo is shown.
    if (activity.orderConfirm!!.isNeedHideAddress) {
      (activity.mBinding as ActivityOrderConfirmBinding).llAddressTotal.setVisibility(View.GONE)
      (activity.mBinding as ActivityOrderConfirmBinding).llAddressNo.setVisibility(View.VISIBLE)
    }
  }
}
