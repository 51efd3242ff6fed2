/*
 * Returns the given ComponentActivity's default ViewModelProvider.Factory each time it is invoked,
 * as a no-argument function.
 */
package com.ixrolix.jxyx.ui.mall.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal open class MallOrderConfirmActivityViewModelFactoryProvider (
  val thisViewModels: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return thisViewModels.defaultViewModelProviderFactory
  }
}
