/*
 * Lists found scale devices, starting from an empty list. Each row shows a fixed text prefix
 * followed by the device's bleDeviceName, and registers tv_add so taps reach the adapter's
 * child-click listener.
 */
package com.ixrolix.jxyx.scale.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.scale.JxBleDevice

/**
 * 搜索蓝牙设备
 */
class FindDevicesAdapter : BaseQuickAdapter<JxBleDevice, BaseViewHolder>(R.layout.scale_item_find_devices, null) {
    override fun convert(holder: BaseViewHolder, item: JxBleDevice) {
        holder.setText(R.id.tv_name, "云帆体脂秤" + item.bleDeviceName)
            .addOnClickListener(R.id.tv_add)
    }
}
