/*
 * Suspends on homeApiService.getCouponGoods with actId first and current second; the couponId
 * variant calls getCouponGoods2 instead, so the two are not interchangeable.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean

suspend fun getCouponGoodsActId(actId: String, current: Int): BaseResponse<PageGoodsBean> =
    homeApiService.getCouponGoods(actId, current)
