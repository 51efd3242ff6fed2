/*
 * Supplies the given activity's ViewModelStore, read from the activity each time it is invoked.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GoodsDetailViewModelStore (private val activity: ComponentActivity) :
    () -> ViewModelStore  {
    override fun invoke() = activity.viewModelStore
}
