/*
 * Error callback for the order count request; it ignores every failure.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal object MineOrderCountErrorObserver : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
    }

}
