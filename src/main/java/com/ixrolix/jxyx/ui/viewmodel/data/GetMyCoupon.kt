/*
 * Suspending wrapper that passes status and current unchanged, in that order, to homeApiService
 * and returns the JxCoupon response.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.coupon.bean.JxCoupon

/**
 * 我的优惠券
 */
suspend fun getMyCoupon(
    status: String,
    current: Int
): BaseResponse<JxCoupon> {
    return homeApiService.getMyCoupon(status, current)
}
