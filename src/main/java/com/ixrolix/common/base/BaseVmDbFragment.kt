/*
 * Adds data binding to BaseVmFragment. onCreateView inflates layoutId() into a binding, stores it
 * in mBinding and returns its root as the fragment's view, so mBinding is usable only from
 * onCreateView onward.
 */
package com.ixrolix.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mBinding: DB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves the root unattached, because the fragment's container attaches the
        // returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        // LiveData used in the layout is observed with the fragment itself as the lifecycle owner.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }
}
