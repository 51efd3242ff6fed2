/*
 * Exposes the platform login-status lookup to the UI. getLoginStatus runs the API call for a user
 * through the shared request helper, with loginStatusResult as the target that observers read as a
 * ResultState.
 */
package com.ixrolix.jxyx.ui.viewmodel.data

import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.jxyx.bean.LoginToken
import com.ixrolix.jxyx.ui.data.request.morePlatformApiService

class MorePlatformViewModel : BaseViewModel() {
    var loginStatusResult: MutableLiveData<ResultState<LoginToken>> = MutableLiveData()

    fun getLoginStatus(userId: String) {
        request({
            morePlatformApiService.getLoginStatus(userId)
        }, loginStatusResult)
    }
}
