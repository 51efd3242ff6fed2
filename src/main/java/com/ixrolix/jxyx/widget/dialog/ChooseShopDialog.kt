/*
 * Shows a full-width, centered dialog that lists the given small shops and reports the shopId of a
 * tapped row through MyCallback. The list is bound once in onCreate from smallShopInfoList.
 * Tapping a row does not close the dialog, so the caller decides whether to dismiss after
 * onSelect. Only the close icon dismisses it here.
 */
package com.ixrolix.jxyx.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.databinding.DialogChooseShopBinding
import com.ixrolix.jxyx.ui.mall.home.adapter.ChooseShopAdapter
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome

/**
 *  @Description: SelectStoreDialog
 */
class ChooseShopDialog(val mContext: Context, var smallShopInfoList: List<MallHome.SmallShopInfo>) : BaseDialog(mContext) {

    private val mBinding: DialogChooseShopBinding = DialogChooseShopBinding.inflate(layoutInflater)
    var myCallback: MyCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Width is set to match the parent so the dialog spans the screen. The changed attributes
        // are then assigned back to the window so that they take effect.
        val lp = (window?.attributes)?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            gravity = Gravity.CENTER
        }
        window?.attributes = lp

        val adapter = ChooseShopAdapter()
        mBinding.mRecyclerView.also {
            it.layoutManager = LinearLayoutManager(mContext)
            it.adapter = adapter
        }
        adapter.setNewData(smallShopInfoList)
        adapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The position indexes smallShopInfoList directly. This lines up with the
                // adapter's rows because the same list was passed to setNewData.
                myCallback?.onSelect(smallShopInfoList[position].shopId)
            }
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    interface MyCallback {
        fun onSelect(shopId:Long)
    }


}
