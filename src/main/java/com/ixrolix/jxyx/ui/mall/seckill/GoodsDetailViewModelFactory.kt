/*
 * Supplies the given activity's default ViewModel factory, read from the activity each time it is
 * invoked.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GoodsDetailViewModelFactory (private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
