/*
 * Wraps a ComponentActivity as a no-argument function that returns that activity's ViewModelStore
 * on every call.
 */
package com.ixrolix.jxyx.ui.mall.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
