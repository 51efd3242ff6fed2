package com.ixrolix.common.app

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.base.BaseVmDbActivity
import com.ixrolix.common.utils.ActivityManagerDefine

/**
 * Base of the app's data-binding screens: after initView and createObserver it calls setListener
 * and initData, keeps the activity in ActivityManagerDefine while it lives, and owns the loading
 * dialog and toasts.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    private var loadingDialog: LoadingDialog? = null

    open fun initData() {}

    open fun setListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityManagerDefine.getInstance().pushActivity(this)
        super.onCreate(savedInstanceState)
        setListener()
        initData()
    }

    override fun showLoading(message: String) {
        (loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }).show(message)
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        dismissLoading()
        ActivityManagerDefine.getInstance().removeActivity(this)
        super.onDestroy()
    }
}
