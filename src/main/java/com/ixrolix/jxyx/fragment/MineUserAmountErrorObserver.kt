/*
 * Error callback for the user amount request; it ignores every failure.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal object MineUserAmountErrorObserver : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
    }

}
