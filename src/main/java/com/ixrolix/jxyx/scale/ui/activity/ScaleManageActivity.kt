/*
 * Shows whether a scale is bound and lets the user bind one or remove the binding. On every resume
 * it asks ScaleViewModel for the device list, and the observer keeps the first entry in mDevice
 * before redrawing through setStatus. The confirm button routes to the device search screen when
 * nothing is bound. Otherwise it asks for confirmation in a dialog and then requests the delete. A
 * successful delete fetches the list again, so the screen flips back to the unbound state once the
 * reloaded list is empty.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.DeviceInfo
import com.ixrolix.jxyx.scale.databinding.ScaleActivityUnbindBinding
import com.ixrolix.jxyx.scale.ui.widget.ScaleTipsDialog
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel

/**
 * 设备管理
 */
class ScaleManageActivity : BaseActivity<BaseViewModel, ScaleActivityUnbindBinding>(),
    View.OnClickListener {

    private val scaleViewModel: ScaleViewModel by viewModels()

    /**
     * Holds the first device from the last successful list result. Null means nothing is bound,
     * and both setStatus and onClick branch on this.
     */
    private var mDevice:DeviceInfo? = null

    override fun layoutId(): Int {
        return R.layout.scale_activity_unbind
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume refreshes the screen after returning from the search screen,
        // where a device may have been bound.
        getDevice()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //导航栏的一些点击事件
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                2 -> finish()
            }
        }
        mBinding.tvConfirm.setOnClickListener(this)

        // This runs before any result arrives, so the screen first shows the unbound state until
        // the list loads.
        setStatus()
    }

    private fun getDevice() {
        scaleViewModel.getDevice()
    }

    private fun setStatus() {
        if (mDevice == null) {
            mBinding.ivImage.setImageResource(R.mipmap.scale_ic_cheng_null)
            mBinding.tvTitle.text = "您还未绑定体脂秤"
            mBinding.tvConfirm.text = "去绑定体脂秤"
        } else {
            // Models whose name contains "WP" get one image, and every other model gets the other
            // one.
            if (mDevice!!.deviceModel.contains("WP")) {
                mBinding.ivImage.setImageResource(R.mipmap.scale_ic_scale_manage)
            } else {
                mBinding.ivImage.setImageResource(R.mipmap.scale_ic_scale_mdjk)
            }

            mBinding.tvTitle.text = "${mDevice?.deviceName} ${mDevice?.deviceModel}"

            mBinding.tvConfirm.text = "解除绑定"
        }
    }

    override fun createObserver() {
        scaleViewModel.getDeviceInfoResult.observe(this) { resultState ->
            parseState(resultState, { list ->
                dismissLoading()
                // Only the first device is kept, and a null or empty list clears the binding
                // state.
                mDevice = if (list.isNullOrEmpty()) null else list[0]
                setStatus()
            }, { error ->
                showToast(error.errorMsg)
            })
        }

        scaleViewModel.delDeviceResult.observe(this) { resultState ->
            parseStateCode(resultState, { dismissLoading();showToast("解除绑定成功");getDevice() }, {
                showToast(it.errorMsg)
            })
        }

    }

    override fun onClick(view: View) {
        if (view == mBinding.tvConfirm) {
            if (mDevice == null) {
                ARouter.getInstance().build("/scale/FindDevicesActivity").navigation()
            } else {
                val dialog = ScaleTipsDialog(this, "确定删除绑定？")
                dialog.setMyCallback(object : ScaleTipsDialog.MyCallback {
                    override fun confirm() {
                        dialog.dismiss()
                        showLoading()
                        // mDevice is read when the user confirms, not when the dialog opened, and
                        // its id identifies the binding to delete.
                        mDevice?.run {
                            scaleViewModel.delDevice(this.id)
                        }
                    }
                })
                dialog.show()
            }
        }
    }
}
