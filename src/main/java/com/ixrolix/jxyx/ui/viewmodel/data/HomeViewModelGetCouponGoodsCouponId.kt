/*
 * Has the same shape as getCouponGoodsActId but is keyed by couponId, calling
 * homeApiService.getCouponGoods2 with couponId then current and returning a PageGoodsBean
 * response.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.PageGoodsBean

suspend fun getCouponGoodsCouponId(couponId: String, current: Int): BaseResponse<PageGoodsBean> =
    homeApiService.getCouponGoods2(couponId, current)
