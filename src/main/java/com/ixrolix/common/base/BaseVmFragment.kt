package com.ixrolix.common.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Fragment skeleton: BaseVmDbFragment inflates layoutId(); once the view exists, initView and
 * createObserver run. parseState uses showLoading/dismissLoading.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        createObserver()
    }
}
