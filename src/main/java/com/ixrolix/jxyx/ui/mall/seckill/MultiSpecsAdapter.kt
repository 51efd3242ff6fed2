/*
 * Renders product spec groups, each either as a flow of text chips (item type 0) or a three-column
 * image grid (item type 1), and lets the user pick at most one value per group. Each bound row
 * builds a fresh inner adapter over that group's specValueList. Taps change the beans' isSelected
 * flags in place and then call myCallback so the owner can react. Image tiles also open
 * ImageActivity with the tapped value's picture. Each bean's item type picks the layout, and only
 * 0 and 1 are registered in init.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.util.dp2px
import com.ixrolix.common.widget.GridSpacingItemDecoration
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.ImageActivity
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.widget.FlowLayoutManager

class MultiSpecsAdapter() :
    BaseMultiItemQuickAdapter<SeckillDetail.SpecDtoListBean, BaseViewHolder>(null) {

    /**
     * Carries no data, so the receiver has to re-read the isSelected flags in the beans to learn
     * what changed.
     */
    interface MyCallBack{
        fun onSelect()
    }

    var skuName = ""

    /**
     * When this is null, taps still update the beans but nobody is notified.
     */
    var myCallback:MyCallBack?= null

    init {
        addItemType(0, R.layout.layout_item_spec_text)
        addItemType(1, R.layout.layout_item_spec_img)
        skuName = ""
    }

    /**
     * A view type other than 0 or 1 falls through both branches and leaves the row unbound.
     */
    override fun convert(helper: BaseViewHolder, item: SeckillDetail.SpecDtoListBean) {
        when (helper.itemViewType) {
            0 -> {
                helper.setText(R.id.tv_name, item.specName)

                val rvSpecText = helper.getView<RecyclerView>(R.id.rv_spec_text)
                // A new inner adapter is made on every bind, so its click listener always refers
                // to the current item's list even when the row view is recycled.
                val specTextAdapter = SpecTextAdapter()

                rvSpecText.run {
                    layoutManager= FlowLayoutManager(mContext, false)
                    adapter = specTextAdapter
                    // The row's RecyclerView is reused across binds, so this check keeps spacing
                    // decorations from stacking up on every rebind.
                    if (itemDecorationCount == 0) {
                        val px = dp2px(18)
                        addItemDecoration(GridSpacingItemDecoration(3, px, false))
                    }
                }

                specTextAdapter.run {
                    setNewData(item.specValueList)
                    // A tap toggles the value and then clears the others. Tapping an already
                    // selected value deselects it, leaving the group empty. Tapping value 2 while
                    // value 0 is selected leaves only 2 selected. Values with isIfCanSelected
                    // false are ignored and fire no callback.
                    setOnItemClickListener { _, _, position ->
                        //不可选不处理
                        if (!item.specValueList[position].isIfCanSelected) return@setOnItemClickListener
                        //选中处理
                        item.specValueList[position].isSelected =
                            !item.specValueList[position].isSelected

                        if (item.specValueList[position].isSelected) {//选中时取消其它项的选中
                            item.specValueList.forEachIndexed { index, specValueListBean ->
                                if (index != position) specValueListBean.isSelected = false
                            }
                        }
                        myCallback?.onSelect()
                    }
                }
            }
            1 -> {
                helper.setText(R.id.tv_name, item.specName)

                val rvSpecText = helper.getView<RecyclerView>(R.id.rv_spec_img)
                val specImgAdapter = SpecImgAdapter()

                rvSpecText.run {
                    // Three fixed columns match the span count of 3 given to the spacing
                    // decoration.
                    layoutManager=GridLayoutManager(context,3)
                    adapter = specImgAdapter
                    if (itemDecorationCount == 0) {
                        val px = dp2px(18)
                        addItemDecoration(GridSpacingItemDecoration(3, px, false))
                    }
                }

                specImgAdapter.run {
                    setNewData(item.specValueList)
                    // Selection works the same way as in the text branch: toggle, clear the others
                    // when selected, skip values that cannot be selected.
                    setOnItemClickListener { _, _, position ->
                        //不可选不处理
                        if (!item.specValueList[position].isIfCanSelected) return@setOnItemClickListener
                        //选中处理
                        item.specValueList[position].isSelected =
                            !item.specValueList[position].isSelected

                        if (item.specValueList[position].isSelected) {//选中时取消其它项的选中
                            item.specValueList.forEachIndexed { index, specValueListBean ->
                                if (index != position) specValueListBean.isSelected = false
                            }
                        }
                        myCallback?.onSelect()
                    }

                    // Only the zoom icon is handled. It sends a one-element list holding that
                    // value's image under the "imageList" extra.
                    setOnItemChildClickListener { _, view, position ->
                        when (view.id) {
                            R.id.iv_scale_large -> {
                                val intent = Intent(this@MultiSpecsAdapter.mContext, ImageActivity::class.java)
                                intent.putStringArrayListExtra(
                                    "imageList",
                                    arrayListOf(item.specValueList[position].specValueImg)
                                )
                                this@MultiSpecsAdapter.mContext.startActivity(intent)
                            }
                        }
                    }
                }
            }
        }
    }


}
