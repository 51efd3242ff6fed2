/*
 * Logs a failed banner load and shows a fixed retry toast; the banner area stays as it was.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal class MineBannerErrorObserver(private val fragment: MineFragment) : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
        p1.printStackTrace()
        fragment.showToast("请稍后重试")
    }

}
