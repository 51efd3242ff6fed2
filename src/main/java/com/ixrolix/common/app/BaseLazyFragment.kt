package com.ixrolix.common.app

import androidx.databinding.ViewDataBinding
import com.ixrolix.common.base.BaseViewModel

/**
 * BaseFragment whose lazyLoadFragmentData runs once per view, the first time the fragment is
 * resumed (that is, shown: pager adapters only resume the current page).
 */
abstract class BaseLazyFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment<VM, DB>() {

    private var isLoaded = false

    abstract fun lazyLoadFragmentData()

    override fun onResume() {
        super.onResume()
        if (!isLoaded && !isHidden) {
            isLoaded = true
            lazyLoadFragmentData()
        }
    }

    override fun onDestroyView() {
        isLoaded = false
        super.onDestroyView()
    }
}
