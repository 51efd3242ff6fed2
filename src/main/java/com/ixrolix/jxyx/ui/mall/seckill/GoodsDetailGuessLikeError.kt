/*
 * Acts as the failure callback for the guess-you-like request; its body takes no action.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.ixrolix.common.network.AppException

object GoodsDetailGuessLikeError : (AppException) -> Unit {
    override fun invoke(p1: AppException) {

    }
}
