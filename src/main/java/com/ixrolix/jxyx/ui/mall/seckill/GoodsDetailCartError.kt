/*
 * Shows a failed add-to-cart call as a toast on the goods detail screen.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.ixrolix.common.network.AppException

class GoodsDetailCartError(private val goodsDetailActivity: GoodsDetailActivity) :
    (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // A null or empty errorMsg falls back to a fixed retry-later message.
        if (it.errorMsg.isNullOrEmpty()) {
            goodsDetailActivity.showToast("加入购物车失败，请稍后再试")
        } else {
            goodsDetailActivity.showToast(it.errorMsg)
        }
    }
}
