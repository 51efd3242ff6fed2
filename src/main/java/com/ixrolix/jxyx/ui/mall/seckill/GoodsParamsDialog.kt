/*
 * Shows GoodsExtends entries as parameters in a dialog: the binding is inflated at construction,
 * and onCreate attaches it, fills the RecyclerView with a GoodsParamsAdapter and makes the close
 * icon dismiss.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.content.Context
import android.os.Bundle

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.databinding.MallDialogGoodsParmasBinding
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.utils.MyLayoutManager

class GoodsParamsDialog(context: Context, private val list: List<SeckillDetail.GoodsExtends>):
    BaseDialog(context) {

    private var mBinding: MallDialogGoodsParmasBinding = MallDialogGoodsParmasBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.rvCommon.layoutManager = MyLayoutManager.getInstance().LayoutManager(context, false)
        // The adapter is built in onCreate from the list given to the constructor, so the rows
        // show that list as it was passed in.
        val adapter = GoodsParamsAdapter(list)
        mBinding.rvCommon.adapter = adapter

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
