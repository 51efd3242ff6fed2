/*
 * Logs the stack trace of a failed token request and does nothing else.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.common.network.AppException

internal object MineTokenErrorObserver : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
        p1.printStackTrace()
    }

}
