/*
 * Fills the guess-you-like section of the goods detail screen from a loaded result, and hides the
 * section when nothing usable came back.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.view.View
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean

class GoodsDetailGuessLikeSuccess(private val goodsDetailActivity: GoodsDetailActivity) :
    (GuessLikeBean?) -> Unit {
    override fun invoke(it: GuessLikeBean?) {
        // Loading is dismissed before any branch, so it ends on every path.
        goodsDetailActivity.dismissLoading()
        it?.let { recordBean ->
            if (recordBean.records != null && recordBean.records.size > 0) {
                goodsDetailActivity.mBinding.rlGuessYouLike.visibility = View.VISIBLE
                // setNewData replaces the adapter's rows with these records.
                goodsDetailActivity.themeSquareAdapter.setNewData(recordBean.records)
            } else {
                goodsDetailActivity.mBinding.rlGuessYouLike.visibility = View.GONE
            }
        } ?: let {
            goodsDetailActivity.mBinding.rlGuessYouLike.visibility = View.GONE
        }
    }
}
