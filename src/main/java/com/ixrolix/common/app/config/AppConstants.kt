package com.ixrolix.common.app.config

object AppConstants {
    object Constants {
        /** True once a payment page came back to the front without a payment answer. */
        var canPayPop = false
    }
}
