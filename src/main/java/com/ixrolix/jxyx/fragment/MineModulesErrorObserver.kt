/*
 * Error callback for the module status request; it ignores every failure.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal object MineModulesErrorObserver : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
    }

}
