/*
 * Bottom-anchored list dialog that shows the carriers in deliveryList and hands the tapped one
 * back through MyCallback. A tap marks the row, dismisses the dialog, and then calls confirm with
 * the item at the same index. The order of the adapter's data must therefore match deliveryList.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.databinding.DialogDeliveryLogisticBinding
import com.ixrolix.jxyx.mine.ui.adapter.ChooseAdapter

class ShopDeliveryLogisticDialog(context: Context, private val deliveryList: MutableList<ShopDelivery>) :
    BaseDialog(context), View.OnClickListener {
    private var myCallback: MyCallback? = null
    private var mBinding: DialogDeliveryLogisticBinding = DialogDeliveryLogisticBinding.inflate(layoutInflater)

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.attributes?.apply {
            gravity = Gravity.BOTTOM
        }?.also { window?.attributes = it }

        val adapter = ChooseAdapter()
        // The adapter is given this same list, which is why a click position can index
        // deliveryList directly.
        adapter.setNewData(deliveryList)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectIndex(position)
            // The dialog is dismissed before the callback runs.
            dismiss()
            if (myCallback != null) {
                myCallback?.confirm(deliveryList[position])
            }
        }
        // Inside run the receiver is the RecyclerView, so context is the view's context.
        // this.adapter is required to set the view's property rather than the local adapter.
        mBinding.rvCommon.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The close icon gets its own lambda here.
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onClick(view: View) {
        if (view == mBinding.ivClose) {
            dismiss()
        }
    }

    interface MyCallback {
        fun confirm(shopDelivery: ShopDelivery)
    }
}
