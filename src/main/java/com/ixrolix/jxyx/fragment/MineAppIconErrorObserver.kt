/*
 * Handles a failed icon load by logging the stack trace and showing a fixed retry toast.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException
import com.ixrolix.jxyx.databinding.FragmentMineBinding

internal class MineAppIconErrorObserver(private val fragment: MineFragment) : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
        p1.printStackTrace()
        fragment.showToast("请稍后重试")
        (fragment.mBinding as FragmentMineBinding).smartCommon.finishRefresh()
    }

}
