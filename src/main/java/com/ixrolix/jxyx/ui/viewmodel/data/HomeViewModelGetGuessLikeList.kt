/*
 * Extension on HomeViewModel that fetches GuessLikeBean data from homeApiService without
 * parameters and returns the response unchanged.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.ui.data.request.homeApiService
import com.ixrolix.jxyx.ui.mall.home.bean.GuessLikeBean

suspend fun HomeViewModel.getGuessLikeList(): BaseResponse<GuessLikeBean> {
    return homeApiService.getGuessLikeList()
}
