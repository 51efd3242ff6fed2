/*
 * Returns the given ComponentActivity's ViewModelStore each time it is invoked, as a no-argument
 * function.
 */
package com.ixrolix.jxyx.ui.mall.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal open class MallOrderConfirmActivityViewModelStoreProvider (
  val thisViewModels: ComponentActivity
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return thisViewModels.viewModelStore
  }
}
