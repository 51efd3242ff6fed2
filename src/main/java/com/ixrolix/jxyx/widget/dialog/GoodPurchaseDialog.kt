/*
 * A purchase dialog lets the user pick one SKU of a product and a quantity. It then either adds
 * the SKU to the cart through HomeViewModel or opens MallOrderConfirmActivity to buy it at once.
 * onCreate picks one of two modes. If no spec groups are given, it shows a flat SKU list.
 * Otherwise it shows grouped spec values, and onSpecSelect reconciles the ticked values into one
 * matching SKU after every change. setSku and setNullSku paint the image, price, stock and confirm
 * button, and onClick keeps the quantity in range and sends the purchase. All of these read and
 * write the shared selectBean, count, imageList and selectItems.
 */
package com.ixrolix.jxyx.widget.dialog

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.LogUtils
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.ImageActivity
import com.ixrolix.jxyx.databinding.DialogGoodsPurchaseBinding
import com.ixrolix.jxyx.defined.LinearItemDecoration
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.seckill.MultiSpecsAdapter
import com.ixrolix.jxyx.ui.mall.seckill.SpecificationAdapter
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.DisplayUtil
import com.ixrolix.jxyx.utils.FlowLayoutManager
import com.ixrolix.jxyx.utils.Utils

import java.util.ArrayList

/**
 * 购物车弹窗
 * 秒杀、平时下单
 */
class GoodPurchaseDialog(
    val mContext: AppCompatActivity,
    var viewModel: HomeViewModel?,
    var goodsMainImgsBean: SeckillDetail.GoodsMainImgsBean?,
    var singleSkuBeans: List<SeckillDetail.SeckillSkuDtoListBean>,
    var mutliSkuBeans: List<SeckillDetail.SpecDtoListBean>?,
    var status: Int,
    var goodsId: String,
    var isAnnualCard: Boolean,
    var isEmployeeSku: Boolean,
    var shopId: Long,
    var isShop: Boolean
) : BaseDialog(mContext), View.OnClickListener {
    /**
     * SKU that is currently chosen. Null means no full match, and the confirm button then only
     * shows "请选择规格".
     */
    private var selectBean: SeckillDetail.SeckillSkuDtoListBean? = null
    /**
     * Quantity to buy. It goes back to 1 whenever a new SKU is chosen, and the minus button and
     * the edit dialog keep it at 1 or more.
     */
    private var count: Int = 1
    /**
     * Images handed to ImageActivity when the picture is tapped. Each time the shown image
     * changes, it is replaced by a list holding that single URL.
     */
    private var imageList: ArrayList<String> = arrayListOf()
    /**
     * Only the multi-spec branch of onCreate initialises this field, so onSpecSelect, which
     * refreshes it, must only run in that mode.
     */
    private lateinit var multiSpecsAdapter: MultiSpecsAdapter
    /**
     * Selected spec values left after reconciliation, at most one per group. Confirm compares its
     * size with the number of groups.
     */
    val selectItems: ArrayList<SeckillDetail.SpecDtoListBean.SpecValueListBean> = arrayListOf()
    /**
     * Inflated at construction from the dialog's inflater, so the views exist before onCreate
     * calls setContentView.
     */
    private var mBinding: DialogGoodsPurchaseBinding = DialogGoodsPurchaseBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // A null or empty group list selects flat mode, where each item of singleSkuBeans is one
        // tappable SKU.
        if (mutliSkuBeans.isNullOrEmpty()) {
            mBinding.tvGoodsSkuTxt.visibility = View.VISIBLE
            mBinding.tvSelected.text = ""
            mBinding.rvSpecification.layoutManager = FlowLayoutManager(false)
            mBinding.rvSpecification.addItemDecoration(LinearItemDecoration(0, 5, 0, 0))
            val specificationAdapter = SpecificationAdapter(singleSkuBeans)
            mBinding.rvSpecification.adapter = specificationAdapter
            // The first SKU is preselected whatever its stock, so the dialog opens with a price
            // and image already shown.
            if (!singleSkuBeans.isNullOrEmpty()) {
                selectBean = singleSkuBeans[0]
                setSku(singleSkuBeans[0], status)
                specificationAdapter.selectSkuId = singleSkuBeans[0].skuId
                imageList = arrayListOf(singleSkuBeans[0].pic)
            }
            specificationAdapter.setOnItemClickListener { adapter, view, position ->
                if (position > -1) {
                    val seckillSkuDtoListBean = singleSkuBeans[position]
                    if (seckillSkuDtoListBean != null) {
                        // imageList is updated before the stock check, so tapping a sold-out SKU
                        // changes the preview list but keeps the current selection.
                        imageList = arrayListOf(seckillSkuDtoListBean.pic)
                        if (seckillSkuDtoListBean.stocks == 0) {
                            return@setOnItemClickListener
                        }
                        selectBean = seckillSkuDtoListBean
                        // The quantity resets so that a count chosen for the previous SKU cannot
                        // carry over past the new SKU's stock or limit.
                        count = 1
                        mBinding.tvCount.text = count.toString()
                        setSku(seckillSkuDtoListBean, status)
                        specificationAdapter.selectSkuId = seckillSkuDtoListBean.skuId
                    }
                }
            }
            // The 200 ms delay lets the list lay out so its measured height is known. A list
            // taller than 230dp, converted to pixels, is clamped to that height. The cast requires
            // the list's parent to be a LinearLayout.
            mBinding.rvSpecification.postDelayed({
                val maxHeight = DisplayUtil.dip2px(context, 230F)
                if (mBinding.rvSpecification.height > maxHeight) {
                    val params = mBinding.rvSpecification.layoutParams as LinearLayout.LayoutParams
                    params.height = maxHeight
                    mBinding.rvSpecification.layoutParams = params
                }
            }, 200)
        } else {
            mBinding.tvGoodsSkuTxt.visibility = View.GONE
            // Multi-spec mode. Each group lists its values, and a tap on a value calls back into
            // onSpecSelect.
            multiSpecsAdapter = MultiSpecsAdapter()
            multiSpecsAdapter.myCallback = object : MultiSpecsAdapter.MyCallBack {
                override fun onSelect() {
                    onSpecSelect()
                }
            }
            mBinding.rvSpecification.layoutManager = LinearLayoutManager(mBinding.rvSpecification.context)
            mBinding.rvSpecification.adapter = multiSpecsAdapter
            // Each value gets its group name copied in, so selected values can be matched back to
            // their group. Default values start selected, and values with no stock start disabled.
            mutliSkuBeans!!.forEach {
                it.specValueList.forEach { specValueListBean ->
                    specValueListBean.specName = it.specName
                    specValueListBean.isSelected = specValueListBean.isDefault
                    specValueListBean.isIfCanSelected = specValueListBean.stocks > 0
                }
            }
            multiSpecsAdapter.setNewData(mutliSkuBeans)
            // Runs once so the default selection resolves to a SKU, or to a partial state, before
            // the user taps anything.
            onSpecSelect()
            // Posted so the layout params exist. The main panel gets a fixed height of 640dp in
            // pixels.
            mBinding.rlMain.post {
                val params = mBinding.rlMain.layoutParams as RelativeLayout.LayoutParams
                params.height = DisplayUtil.dip2px(context, 640F)
                mBinding.rlMain.layoutParams = params
            }
            // Same deferred clamp as flat mode, but with a 350dp limit for the taller grouped
            // list.
            mBinding.rvSpecification.postDelayed({
                val maxHeight = DisplayUtil.dip2px(context, 350F)
                if (mBinding.rvSpecification.height > maxHeight) {
                    val params = mBinding.rvSpecification.layoutParams as LinearLayout.LayoutParams
                    params.height = maxHeight
                    mBinding.rvSpecification.layoutParams = params
                }
            }, 200)
        }
        mBinding.ivClose.setOnClickListener(this)
        mBinding.ivDelete.setOnClickListener(this)
        mBinding.ivAdd.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
        mBinding.ivImg.setOnClickListener(this)
        mBinding.tvCount.setOnClickListener(this)
        // Whether viewModel is present decides the mode, cart or buy now. onClick branches on the
        // same check.
        viewModel?.apply {
            mBinding.tvConfirm.text = "添加到购物车"
        } ?: run {
            mBinding.tvConfirm.text = "立即购买"
        }
    }

    private fun onSpecSelect() {
        // Cleared first, and set again below only on an exact spec-string match, so a stale SKU
        // never survives a change of selection.
        selectBean = null
        selectItems.clear()
        // First pass re-enables every value by stock alone, then collects whatever is still
        // ticked.
        mutliSkuBeans!!.forEach {
            it.specValueList.forEach { s ->
                s.isIfCanSelected = s.stocks > 0
                if (s.isSelected) {
                    selectItems.add(s)
                }
            }
        }
        // Disable values of other specs that have no in-stock sku combined with a selected value
        selectItems.forEach {
            // Collects the in-stock SKUs whose comma-separated specValues contain the selected
            // value.
            val skus: ArrayList<SeckillDetail.SeckillSkuDtoListBean> = arrayListOf()
            singleSkuBeans.forEach { sku ->
                if (sku.specValues.split(",").contains(it.specValue) && sku.stocks > 0) {
                    skus.add(sku)
                    LogUtils.warnInfo(sku.specValues)
                }
            }
            mutliSkuBeans!!.forEach { specDto ->
                if (specDto.specName != it.specName) {
                    specDto.specValueList.forEach {specVal->
                        specVal.isIfCanSelected = specVal.isIfCanSelected && skus.any { bean-> bean.specValues.split(",").contains(specVal.specValue) }
                        if (!specVal.isIfCanSelected) {
                            specVal.isSelected = false
                        }
                    }
                }
            }
        }
        // Collected again because the pass above may have unticked values.
        selectItems.clear()
        mutliSkuBeans!!.forEach {
            it.specValueList.forEach { s ->
                if (s.isSelected) {
                    selectItems.add(s)
                }
            }
        }
        // Size taken after pruning. It is used both to re-open the single group and to choose the
        // partial display below.
        val selectSize = selectItems.size
        mutliSkuBeans!!.forEach {
            it.specValueList.forEach { s ->
                if (selectSize == 1 && s.specName == selectItems[0].specName) {
                    s.isIfCanSelected = s.stocks > 0
                }
            }
        }
        // Values are joined in group order and compared with sku.specValues by exact string
        // equality. "Red,M" matches a SKU stored as "Red,M" but not one stored as "M,Red".
        val selectValues = selectItems.map { it.specValue }.joinToString(",")
        for (sku in singleSkuBeans) {
            if (sku.specValues == selectValues) {
                selectBean = sku
                setSku(sku, status)
                imageList = arrayListOf(sku.pic)
                count = 1
                mBinding.tvCount.text = count.toString()
                break
            }
        }
        // With nothing selected, every value is fully reset: untick, and enable by stock.
        if (selectItems.size == 0) {
            mutliSkuBeans!!.forEach {
                it.specValueList.forEach { s ->
                    s.specName = it.specName
                    s.isSelected = false
                    s.isIfCanSelected = s.stocks > 0
                }
            }
        }
        // Shows the raw joined values first. The SKU name replaces them once a full match exists.
        mBinding.tvSelected.text = "已选：$selectValues"
        if (selectBean != null) {
            mBinding.tvSelected.text = "已选：${selectBean!!.skuName}"
        }
        if (selectBean == null) {
            // Only one value is chosen and no SKU matches. The dialog previews that value's image,
            // or the main image if the value has none, together with its price and stock, but
            // keeps the confirm button grey.
            if (selectSize == 1) {
                if (TextUtils.isEmpty(selectItems[0].specValueImg)) {
                    if (goodsMainImgsBean != null) {
                        Utils.displayImageRounded(
                            context,
                            goodsMainImgsBean?.imgUrl,
                            mBinding.ivImg,
                            10
                        )
                        imageList = arrayListOf(goodsMainImgsBean!!.imgUrl)
                    }
                } else {
                    Utils.displayImageRounded(
                        context,
                        selectItems[0].specValueImg,
                        mBinding.ivImg,
                        10
                    )
                    imageList = arrayListOf(selectItems[0].specValueImg)
                    mBinding.tvPrice.text = "¥${selectItems[0].price}"
                }
                mBinding.tvPrice.text = "¥${selectItems[0].price}"
                mBinding.tvStock.text = "库存：${selectItems[0].stocks}件"
                mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_bfbfbf_4dp)
            } else {
                // Zero selections, or several that match no SKU, fall back to the product's main
                // image with zero stock.
                setNullSku()
            }
        }
        // Posted so the list refreshes on a later main-thread pass instead of inside the current
        // adapter callback.
        mBinding.rvSpecification.post { multiSpecsAdapter.notifyDataSetChanged() }
    }

    /**
     * Paints one SKU: rounded image, stock, price, badge, limit label and button colour. It does
     * not touch selectBean or count.
     */
    private fun setSku(sku: SeckillDetail.SeckillSkuDtoListBean, status: Int) {
        Utils.displayImageRounded(
            context, sku.pic, mBinding.ivImg, 10
        )
        mBinding.tvStock.text = "库存：${sku.stocks}件"
        mBinding.tvPrice.text = "¥${sku.price}"
        // The badge shows only when the SKU is flagged as seckill and the dialog's status equals
        // 1.
        if (sku.isSecKill && status == 1) {
            mBinding.btnStatus.visibility = View.VISIBLE
        } else {
            mBinding.btnStatus.visibility = View.GONE
        }
        // A limit of 0 or less means no label. onClick likewise checks limitCnt > 0 before
        // enforcing it.
        if (sku.limitCnt > 0) {
            mBinding.tvLimit.text = "限购" + sku.limitCnt + "件"
            mBinding.tvLimit.visibility = View.VISIBLE
        } else {
            mBinding.tvLimit.visibility = View.GONE
        }

        // The colour reflects stock only. Clicks are still accepted, and onClick rechecks stock
        // itself.
        if (sku.stocks > 0) {
            mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_ee5f23_4dp)
        } else {
            mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_bfbfbf_4dp)
        }
    }

    /**
     * Shows the product-level image and price with 0 stock. If goodsMainImgsBean is null, only the
     * button turns grey and the earlier texts stay.
     */
    private fun setNullSku() {
        if (goodsMainImgsBean != null) {
            Utils.displayImageRounded(
                context, goodsMainImgsBean?.imgUrl, mBinding.ivImg, 10
            )
            imageList = arrayListOf(goodsMainImgsBean!!.imgUrl)
            mBinding.tvStock.text = "库存：0件"
            mBinding.tvPrice.text = "¥${goodsMainImgsBean!!.price}"
        }
        mBinding.tvConfirm.setBackgroundResource(R.drawable.bg_bfbfbf_4dp)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.iv_close) {
            dismiss()
        } else if (v.id == R.id.iv_add) {
            // Plus stops once count reaches the stock or the limit. Without a selected SKU,
            // neither check applies.
            if (selectBean != null && count == selectBean!!.stocks) {
                return
            }
            if (selectBean != null && count == selectBean!!.limitCnt) {
                return
            }
            count++
            mBinding.tvCount.text = count.toString()
        } else if (v.id == R.id.iv_delete) {
            // Minus never goes below 1.
            if (count == 1) {
                return
            }
            count--
            mBinding.tvCount.text = count.toString()
        } else if (v.id == R.id.tv_confirm) {
            if (selectBean == null) {
                ToastUtil.showCommonToast(mContext, "请选择规格")
                return
            }
            // In multi mode, every group must have a value selected. Example: with 2 groups and 1
            // selection, it shows "请选择规格". In flat mode the null size skips this check.
            if (mutliSkuBeans?.size != null && selectItems.size != mutliSkuBeans?.size) {
                ToastUtil.showCommonToast(mContext, "请选择规格")
                return
            }
            if (selectBean != null && selectBean!!.stocks > 0) {
                // Cart mode dismisses after adding. Buy mode starts the order screen and leaves
                // this dialog open.
                if (viewModel != null) {
                    viewModel?.apply {
                        addCart(count, goodsId, selectBean!!.skuId, isEmployeeSku)
                    }
                    dismiss()
                } else {
                    // The isEmployeeSku extra comes from the selected SKU, not from the
                    // constructor flag that is passed to addCart.
                    val bundle = Intent()
                    bundle.putExtra("seckillId", selectBean!!.seckillId)
                    bundle.putExtra("skuId", selectBean!!.skuId)
                    bundle.putExtra("isEmployeeSku", selectBean!!.isEmployeeSku)
                    bundle.putExtra("quantity", count)
                    bundle.putExtra("isAnnualCard", isAnnualCard)
                    bundle.putExtra("shopId", shopId)
                    bundle.putExtra("isShop", isShop)
                    bundle.setClass(context, MallOrderConfirmActivity::class.java)
                    context.startActivity(bundle)
                }
            } else {
                ToastUtil.showCommonToast(mContext, "库存不足")
            }
        } else if (v.id == R.id.iv_img) {
            // Opens the viewer with whatever imageList the last selection or preview left.
            val bundle = Intent(context, ImageActivity::class.java)
            bundle.putStringArrayListExtra("imageList", imageList)
            context.startActivity(bundle)
        } else if (v.id == R.id.tv_count) {
            // The editor starts from the label text, which matches count.
            val dialog = GoodsNumEditDialog(mContext, mBinding.tvCount.text.toString())
            dialog.setMyCallBack { result ->
                if (result.isEmpty()) {
                    dialog.dismiss()
                    return@setMyCallBack
                }
                // Input of zero or less is raised to 1 before the stock and limit checks.
                var finalResult = Integer.parseInt(result)
                if (finalResult <= 0) {
                    finalResult = 1
                }
                if (selectBean != null) {
                    // A rejected value shows a toast and leaves the editor open. Example: with
                    // stock 5 and limit 3, an input of 4 passes the stock check but triggers
                    // "限购3件".
                    if (finalResult > selectBean!!.stocks) {
                        ToastUtil.showCommonToast(mContext, "库存不足")
                        return@setMyCallBack
                    }
                    if (selectBean!!.limitCnt > 0 && finalResult > selectBean!!.limitCnt) {
                        ToastUtil.showCommonToast(mContext, "限购" + selectBean!!.limitCnt + "件")
                        return@setMyCallBack
                    }
                }
                // Only accepted values reach both the label and count, which keeps the two in
                // step.
                mBinding.tvCount.text = finalResult.toString()
                count = finalResult
                dialog.dismiss()
            }
            dialog.showDialog()
         }
    }
}
