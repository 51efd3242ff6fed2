/*
 * Switches the detail page's load-state view to error when the detail request fails, ignoring the
 * exception itself.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.network.AppException

class GoodsDetailLoadError(private val goodsDetailActivity: GoodsDetailActivity): (AppException) -> Unit {
    override fun invoke(p1: AppException) {
        goodsDetailActivity.loadSir.showError()
    }
}
