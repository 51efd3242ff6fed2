/*
 * Gives data-binding fragments a common start and teardown: BaseVmFragment's onViewCreated runs
 * initView and createObserver first, then this class calls setListener and initData. The loading
 * dialog is made on the first showLoading and belongs to the current view: onDestroyView closes it
 * and drops it, so the next view starts with a new one.
 */
package com.ixrolix.common.app

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.base.BaseVmDbFragment

/**
 * Base of the app's data-binding fragments: after initView and createObserver it calls
 * setListener and initData, and owns the loading dialog and toasts.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    private var loadingDialog: LoadingDialog? = null

    open fun initData() {}

    open fun setListener() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        initData()
    }

    /**
     * Reuses one dialog per view; it is built on the host activity, so requireActivity throws if
     * the fragment is no longer attached.
     */
    override fun showLoading(message: String) {
        (loadingDialog ?: LoadingDialog(requireActivity()).also { loadingDialog = it }).show(message)
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun showToast(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        dismissLoading()
        // Cleared so the next showLoading after a new view builds a fresh dialog.
        loadingDialog = null
        super.onDestroyView()
    }
}
