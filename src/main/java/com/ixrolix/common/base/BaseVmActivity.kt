package com.ixrolix.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity skeleton: content view (plain layout, or the binding of BaseVmDbActivity), then
 * initView and createObserver. parseState uses showLoading/dismissLoading.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    private var isUserDb = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    open fun initDataBind() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isUserDb) initDataBind() else setContentView(layoutId())
        initView(savedInstanceState)
        createObserver()
    }
}
