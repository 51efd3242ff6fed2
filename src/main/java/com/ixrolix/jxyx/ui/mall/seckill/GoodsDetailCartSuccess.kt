/*
 * Hides the loading indicator and toasts success once an add-to-cart call succeeds; the result
 * value is ignored.
 */
package com.ixrolix.jxyx.ui.mall.seckill

class GoodsDetailCartSuccess(private val goodsDetailActivity: GoodsDetailActivity) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        goodsDetailActivity.dismissLoading()
        goodsDetailActivity.showToast("加入购物车成功")
    }
}
