/*
 * Adds data binding to BaseVmActivity. onCreate sets the data-binding flag before the base
 * onCreate runs, and initDataBind then inflates layoutId() as the content view and keeps the
 * binding in mBinding.
 */
package com.ixrolix.common.base

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mBinding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        userDataBinding(true)
        super.onCreate(savedInstanceState)
    }

    /**
     * 创建DataBinding
     */
    override fun initDataBind() {
        // The binding is available only after this call; reading mBinding earlier throws.
        mBinding = DataBindingUtil.setContentView(this, layoutId())
        // Setting a lifecycle owner lets LiveData used in the layout update the views.
        mBinding.lifecycleOwner = this
    }
}
