/*
 * Adapts a ComponentActivity into a no-argument function that returns the activity's default
 * ViewModel factory each time it is called.
 */
package com.ixrolix.jxyx.ui.mall.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
