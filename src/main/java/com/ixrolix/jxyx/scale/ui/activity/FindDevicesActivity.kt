/*
 * Runs the screen for finding and adding body-fat scales over Bluetooth. initView builds the
 * device list and its add-button handler, initData creates the JxScaleManager and starts the first
 * scan, and createObserver reacts to the add result from ScaleViewModel. Scan callbacks fill
 * jxBleDevices, refresh the adapter and switch the layout between scanning, done and failed
 * states. Tapping an add button stops the scan, remembers the MAC and asks the view model to add
 * the device; on success the MAC is saved and the screen closes.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qn.device.out.QNBleDevice
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.scale.JxBleDevice
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleManager
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleScanCallBack
import com.ixrolix.jxyx.scale.ui.adapter.FindDevicesAdapter
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel
import com.ixrolix.jxyx.scale.databinding.ScaleActivityFindDevicesBinding
import java.util.ArrayList

class FindDevicesActivity : BaseActivity<BaseViewModel, ScaleActivityFindDevicesBinding>(), View.OnClickListener{


    /**
     * Set only in initData, so any use before that throws; the item click handler and onClick
     * depend on it.
     */
    lateinit var jxScaleManager: JxScaleManager
    private val scaleViewModel: ScaleViewModel by viewModels()
    /**
     * Devices found in the current scan, one per MAC; cleared at the start of every scan.
     */
    var jxBleDevices: java.util.ArrayList<JxBleDevice> = ArrayList()
    private lateinit var findDevicesAdapter: FindDevicesAdapter
    /**
     * MAC of the device being added, without colons, kept until the add result arrives.
     */
    private var addedMac = ""


    override fun layoutId(): Int {
        return R.layout.scale_activity_find_devices
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.commonTitleBar.setListener { v, action, extra ->
            if (action == 2) {
                finish()
            }
        }
        mBinding.tvScan.setOnClickListener(this)
        findDevicesAdapter = FindDevicesAdapter()
        // The adapter is given jxBleDevices, and the scan callbacks refresh it with
        // notifyDataSetChanged after editing this list.
        findDevicesAdapter.setNewData(jxBleDevices)
        with(mBinding.mRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = findDevicesAdapter
        }
        with(findDevicesAdapter) {
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_add) {
                    // The scan is stopped before the add request, so no further discoveries change
                    // the list while the add is pending.
                    jxScaleManager.stopScan()
                    showLoading()
                    addedMac = JxScaleManager.getMacNoColon(jxBleDevices[position].address)
                    scaleViewModel.addDevice(jxBleDevices[position])
                }
            }
        }
    }

    override fun initData() {
        jxScaleManager = JxScaleManager(this, scaleViewModel)
        jxScaleManager.init()
        // startScan uses findDevicesAdapter, so it needs initView to have run first.
        startScan()
    }

    override fun createObserver() {
        scaleViewModel.addDeviceResult.observe(this,{resultState ->
            parseStateCode(resultState,{
                dismissLoading()
                showToast("添加成功")
                DataStorage.deviceGuid = addedMac
                jxScaleManager.stopScan()
                finish()
            },{
                showToast(it.errorMsg)
            })
        })
    }

    override fun onClick(view: View) {
        when (view) {
            mBinding.tvScan -> {
                // A tap during a scan does nothing, so two scans never run at once from this
                // button.
                if (!this.jxScaleManager.isScanning()) {
                    startScan()
                }
            }
        }
    }

    private fun startScan() {
        startAnimation()
        jxBleDevices.clear()
        findDevicesAdapter.notifyDataSetChanged()
        jxScaleManager.startScan(object : JxScaleScanCallBack {
            override fun onStartScan() {
            }

        override fun onDeviceDiscover(
                jxScaleType: Int,
                qnBleDevice: QNBleDevice?,
                bluetoothDevice: BluetoothDevice?
        ) {
            // Only scale type 1 with a non-null device is listed; every other type is ignored.
            if (jxScaleType == 1) {
                if (qnBleDevice == null) return
                // The display name depends on the Bluetooth name: a name such as "WP-01" gets
                // chen_jxyx_fat_manage, while any name without "WP" gets chen_mdjk_fat_manage.
                val name = if (qnBleDevice.bluetoothName.contains("WP")) {
                    resources.getString(R.string.chen_jxyx_fat_manage)
                } else {
                    resources.getString(R.string.chen_mdjk_fat_manage)
                }
                val device =
                        JxBleDevice(jxScaleType, qnBleDevice.mac, qnBleDevice.bluetoothName, name)
                var isDiscover = false
                // Devices are matched by MAC, so repeated reports of one scale add a single entry;
                // the adapter is refreshed either way.
                for (qnDevice in jxBleDevices) {
                    if (qnDevice.address == qnBleDevice.mac) {
                        isDiscover = true
                        break
                    }
                }
                if (!isDiscover) jxBleDevices.add(device)
                findDevicesAdapter.notifyDataSetChanged()
            }
        }

            override fun onStopScan() {
                stopAnimation()
                try {
                    // When the scan ends with an empty list, a report is uploaded that joins each
                    // entry as index, dot and name, so devices "A" and "B" would give "0.A1.B".
                    if (findDevicesAdapter.data.size == 0) {
                        var str = ""
                        for (i in 0 until jxBleDevices.size) {
                            str = java.lang.String.format("%s%s", str, i.toString() + "." + jxBleDevices[i].bleDeviceName)
                        }
                        var message = "添加体脂称扫描完成无数据" + jxBleDevices.size + "台蓝牙设备" + str
                        scaleViewModel.uploadChenException(message)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

        // Error code 1 only shows a toast; any other code shows its toast on the UI thread and
        // uploads the error code.
        override fun onScanFail(errCode: Int) {
            stopAnimation()
            if (errCode == 1) {
                ToastUtil.showCommonToast(
                        this@FindDevicesActivity,
                        getString(R.string.ble_insure_your_ble_open)
                )
            } else {
                runOnUiThread {
                    ToastUtil.showCommonToast(
                            this@FindDevicesActivity,
                            getString(R.string.webview_try_again_later)
                    )
                }
                scaleViewModel.uploadChenException(
                        java.lang.String.format(
                                "添加体脂称扫描失败\nonScanFailed:%s",
                                errCode
                        )
                )
            }
        }
        })
    }

    /**
     * Starts the rotating image with a linear interpolator, hides the scan button and shows the
     * scanning layout with its status text.
     */
    private fun startAnimation() {
        val scaleImageRotate = AnimationUtils.loadAnimation(this, R.anim.scale_image_rotate)
        scaleImageRotate.interpolator = LinearInterpolator()
        mBinding.ivScanRotate.startAnimation(scaleImageRotate)
        changeStatus(false)
        mBinding.tvScan.visibility = View.GONE
        mBinding.tvScanningTxt.text = "正在扫描..."
        mBinding.tvScanningTxt2.visibility = View.VISIBLE
    }

    private fun stopAnimation() {
        mBinding.ivScanRotate.clearAnimation()
        mBinding.tvScan.visibility = View.VISIBLE
        mBinding.tvScanningTxt2.visibility = View.GONE
        // With at least one device the status text changes and the scanning layout stays visible;
        // with none the failure layout is shown instead.
        if (findDevicesAdapter.data.size > 0) {
            mBinding.tvScanningTxt.text = "扫描完成"
            changeStatus(false)
        } else {
            changeStatus(true)
        }
    }

    /**
     * The scanning and failure layouts are mutually exclusive: exactly one of them is visible
     * after each call.
     */
    private fun changeStatus(scanFail: Boolean) {
        if (scanFail) {
            mBinding.llScanning.visibility = View.GONE
            mBinding.llScanFail.visibility = View.VISIBLE
        } else {
            mBinding.llScanning.visibility = View.VISIBLE
            mBinding.llScanFail.visibility = View.GONE
        }
    }


}
