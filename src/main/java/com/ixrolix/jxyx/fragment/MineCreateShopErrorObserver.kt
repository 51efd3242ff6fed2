/*
 * Shows the server's error message as a toast when creating a shop fails.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal class MineCreateShopErrorObserver(private val fragment: MineFragment) : Function1<AppException,
        Unit> {
    override fun invoke(p1: AppException) {
        fragment.showToast(p1.errorMsg)
    }

}
