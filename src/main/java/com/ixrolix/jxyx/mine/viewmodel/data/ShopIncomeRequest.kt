/*
 * Stateless wrapper: each invoke asks userRequestManger for shop income, passing no parameters,
 * and returns its response unchanged.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.bean.ShopIncome
import com.ixrolix.jxyx.mine.data.request.userRequestManger

/**
 * 获取店铺收入情况
 */

class ShopIncomeRequest {
    suspend operator fun invoke(): BaseResponse<ShopIncome> {
        return userRequestManger.getShopIncome()
    }
}
