/*
 * Opens the create-shop screen through ARouter on any success, whatever the response holds.
 */
package com.ixrolix.jxyx.fragment

import com.alibaba.android.arouter.launcher.ARouter

internal object MineCreateShopObserver : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        ARouter.getInstance().build("/user/CreateShopActivity").navigation()
    }

}
