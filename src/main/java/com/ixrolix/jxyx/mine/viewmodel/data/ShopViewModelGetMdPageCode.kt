/*
 * Suspending call that gets a page code string from userRequestManger and returns its response
 * untouched.
 */
package com.ixrolix.jxyx.mine.viewmodel.data

import com.ixrolix.common.network.BaseResponse
import com.ixrolix.jxyx.mine.data.request.userRequestManger

internal suspend fun getMdPageCode(): BaseResponse<String> {
    return userRequestManger.getMdPageCode();
}
