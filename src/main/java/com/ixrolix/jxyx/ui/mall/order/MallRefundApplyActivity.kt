/*
 * Runs the after-sale request screen for one order item. It reads the item id, buyer phone and
 * order status from the launching intent, asks HomeViewModel for the page data, and fills the
 * product block in setData once that data arrives. The refund-type dialog is created only in
 * setData; choosing a type clears any chosen reason and drops the reason dialog, so the next tap
 * on the reason row fetches reasons for the new type. Evidence photos live in orderRefundImages,
 * whose last entry is an add placeholder until three images exist. apply() checks type, reason and
 * amount, joins the photo URLs with commas and sends a string map, and a successful result closes
 * the screen with RESULT_OK.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.AfterSalePage
import com.ixrolix.jxyx.databinding.ActivityMallRefundApplyBinding
import com.ixrolix.jxyx.module.oss.Callbacks
import com.ixrolix.jxyx.module.oss.ImageUploader
import com.ixrolix.jxyx.module.oss.UploadImage
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderRefundAdapter
import com.ixrolix.jxyx.ui.mall.order.bean.OrderRefundImage
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.utils.picker.ImagePickerHelper
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2
import java.util.ArrayList
import java.util.HashMap

/**
 * 售后申请页面
 */
class MallRefundApplyActivity :
    BaseActivity<BaseViewModel, ActivityMallRefundApplyBinding>(), View.OnClickListener {
    /**
     * The three requests and the observers in createObserver all go through this HomeViewModel,
     * not through the BaseViewModel type parameter.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Stays 0 when the extra is missing; it is sent both to getAfterSalePage and as orderItemId.
     */
    private var itemId = 0
    /**
     * Only 3 or 4 adds the return-and-refund option in setData; it is 0 without extras and 2 when
     * extras lack "status".
     */
    private var status = 0
    /**
     * May stay null; apply sends buyerMobile.toString(), so a null goes out as the text "null".
     */
    private var buyerMobile: String? = null
    private lateinit var refundAdapter: OrderRefundAdapter

    //售后申请页面信息
    var afterSalePage: AfterSalePage? = null
    private var refundTypeDialog: RefundTypeDialog? = null
    var refundReasonDialog: RefundReasonDialog? = null
    /**
     * Elements are declared nullable, but delPhoto and apply dereference them with !!.
     */
    private val orderRefundImages = mutableListOf<OrderRefundImage?>()
    /**
     * Holds "1" or "2" once a type is picked; while empty, both getReason and apply stop with a
     * toast.
     */
    private var applyType = "" // 申请类型：1 仅退款，2 退货退款

    /**
     * Set only by the reason dialog and reset to empty whenever the refund type changes.
     */
    var buyerReason = "" //买家申请原因

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null && intent.extras != null) {
            buyerMobile = intent.extras!!.getString("buyerMobile")
            itemId = intent.getIntExtra("itemId", 0)
            // Defaults to 2 when extras exist but carry no status.
            status = intent.extras!!.getInt("status", 2)
        }
        mBinding.commonTitleBar.leftImageButton.setOnClickListener { finish() }
        // The list starts with a single add placeholder, so the grid first shows only the add
        // button.
        val imageBean = OrderRefundImage(OrderRefundImage.TYPE_ADD)
        orderRefundImages.add(imageBean)
        // delPhoto and addPhoto edit orderRefundImages and then call notifyDataSetChanged on this
        // adapter.
        refundAdapter = OrderRefundAdapter().apply {
            setNewData(orderRefundImages)
        }
        // Three columns fit the three-image limit kept by addPhoto.
        mBinding.mRecyclerView.layoutManager = GridLayoutManager(this, 3)
        mBinding.mRecyclerView.adapter = refundAdapter
        // The adapter position is used by delPhoto directly as an index into orderRefundImages.
        refundAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_add -> {
                    selectPhoto()
                }

                R.id.iv_close -> {
                    delPhoto(position)
                }
            }
        }
        //拉取售后申请单页面信息
        getAfterPage()
    }

    //设置售后页面信息
    fun setData() {
        if (afterSalePage != null) {
            afterSalePage?.apply {
                Utils.displayImage(
                    this@MallRefundApplyActivity,
                    skuPic, mBinding.ivProduct, R.color.default_pic
                )
                mBinding.tvProductName.text = goodsName
                mBinding.tvSku.text = skuName
                mBinding.tvPrice.text = java.lang.String.format("¥%s", total)
                mBinding.tvProductNum.text = java.lang.String.format("x%s", quantity)
                mBinding.tvTips.text = refundTips
                // The amount field is prefilled with total and can be edited only when
                // isCanEditAmount is true.
                mBinding.etReturnPriceInput.setText(total.toString())
                mBinding.etReturnPriceInput.isEnabled = isCanEditAmount
            }
            val mytList: MutableList<String> = ArrayList()
            mytList.add("仅退款")
            // Example: status 2 offers only "仅退款"; status 3 offers both options.
            if (status == 3 || status == 4) {
                mytList.add("退货退款")
            }
            refundTypeDialog = RefundTypeDialog(this, mytList)
            refundTypeDialog?.setMyCallback(object : RefundTypeDialog.MyCallback {
                override fun onChose(reason: String) {
                    mBinding.tvReturnTypeInput.text = reason
                    // Maps the label to the applyType code sent to getListReason and applyRefund.
                    if (reason == "仅退款") {
                        applyType = "1"
                    } else if (reason == "退货退款") {
                        applyType = "2"
                    }
                    // Reasons are fetched per applyType, so a reason picked for the old type no
                    // longer applies.
                    buyerReason = ""
                    mBinding.tvProductReasonInput.setText("")
                    // With the dialog null, the next tap on the reason row calls getReason instead
                    // of reusing old reasons.
                    refundReasonDialog = null
                }
            })
        }
    }

    private fun selectPhoto() {

        ImagePickerHelper.pickSingleImage(this, object : OnImagePickCompleteListener2 {
            override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                showLoading()
                // The upload runs off the main thread; both callbacks switch back with
                // runOnUiThread before touching views or the image list.
                object : Thread() {
                    override fun run() {
                        ImageUploader.getInstance()
                            .singleUpload(
                                this@MallRefundApplyActivity,
                                items[0].path,
                                object : Callbacks.UploadCallback {
                                    override fun onSuccess(image: UploadImage) {
                                        runOnUiThread {
                                            dismissLoading()
                                            addPhoto(image)
                                        }
                                    }

                                    override fun onFail(code: Int) {
                                        runOnUiThread {
                                            dismissLoading()
                                            showToast("图片上传失败")
                                        }
                                    }
                                })
                    }
                }.start()
            }

            // A failed pick is ignored; no loading indicator has been shown yet at this point.
            override fun onPickFailed(error: PickerError?) {
            }
        })
    }

    //删除图片
    private fun delPhoto(position: Int) {
        // addPhoto drops the add placeholder once three images exist, so removal from three
        // images appends one again.
        if (orderRefundImages.size == 3 &&
            !TextUtils.isEmpty(orderRefundImages[orderRefundImages.size - 1]!!.uploadImagePath)
        ) {
            // Example: [A, B, C] with B removed becomes [A, C, add]; in the else branch [A, add]
            // with A removed becomes [add].
            orderRefundImages.removeAt(position)
            val imageBean = OrderRefundImage(OrderRefundImage.TYPE_ADD)
            orderRefundImages.add(imageBean)
        } else {
            orderRefundImages.removeAt(position)
        }
        refundAdapter.notifyDataSetChanged()
    }

    //添加图片
    fun addPhoto(image: UploadImage) {
        val refundImage = OrderRefundImage(OrderRefundImage.TYPE_IMAGE, image.imgurl)
        // The last entry is removed on the assumption that it is the add placeholder that started
        // this pick.
        orderRefundImages.removeAt(orderRefundImages.size - 1)
        orderRefundImages.add(refundImage)
        // Example: [A, add] becomes [A, B, add]; [A, B, add] becomes [A, B, C] with no
        // placeholder.
        if (orderRefundImages.size < 3) {
            val imageBean = OrderRefundImage(OrderRefundImage.TYPE_ADD)
            orderRefundImages.add(imageBean)
        }
        refundAdapter.notifyDataSetChanged()
    }

    //申请，
    private fun apply() {
        // Before the page data has loaded, tapping confirm reloads it instead of submitting.
        if (afterSalePage == null) {
            getAfterPage()
            return
        }
        if (TextUtils.isEmpty(applyType)) {
            showToast("请选择退款方式")
            return
        }
        if (TextUtils.isEmpty(buyerReason)) {
            showToast("请选择退款原因")
            return
        }
        try {
            // toFloat throws on empty or non-numeric text; the catch below turns that into a
            // toast.
            val refundAmount: Float =
                mBinding.etReturnPriceInput.text.toString().toFloat()
            // Example: with maxCanRefundAmount 50, an entry of 60 is rejected, the field is reset
            // to total and the cursor is moved to its end.
            if (refundAmount > afterSalePage!!.maxCanRefundAmount.toFloat()) {
                showToast("退款金额大于最大退款金额，请修改")
                mBinding.etReturnPriceInput.setText(afterSalePage!!.total.toString())
                mBinding.etReturnPriceInput
                    .setSelection(afterSalePage!!.total.toString().length)
                return
            } else if (mBinding.etReturnPriceInput.text.toString().toFloat() < 0) {
                showToast(" 退款金额不能为小于0")
                return
            }
        } catch (e: Exception) {
            showToast("请检查退款金额")
            return
        }
        val stringBuilder = StringBuilder()
        //凭证图片地址
        for (i in orderRefundImages.indices) {
            val image = orderRefundImages[i]
            if (TextUtils.isEmpty(image!!.uploadImagePath)) {
                continue
            }
            if (i == 0) {
                stringBuilder.append(image.uploadImagePath)
            } else {
                stringBuilder.append(",")
                stringBuilder.append(image.uploadImagePath)
            }
        }

        // All values are strings; refundType is always "2".
        var map = HashMap<String, String>()
        map["orderItemId"] = "$itemId"
        map["applyType"] = applyType
        map["buyerReason"] = buyerReason
        map["orderNumber"] = afterSalePage!!.orderNo
        map["photoFiles"] = stringBuilder.toString()
        map["refundType"] = "2"
        // The raw field text is sent, not the parsed float.
        map["refundAmount"] = mBinding.etReturnPriceInput.text.toString()
        map["buyerMobile"] = buyerMobile.toString()
        map["buyerDesc"] = mBinding.etDesc.text.toString()
        //申请售后
        showLoading()
        viewModel.applyRefund(map)
    }

    //获取退款原因
    private fun getReason() {
        // The reason list depends on the chosen type, so a type is required first.
        if (TextUtils.isEmpty(applyType)) {
            showToast("请选择退款方式")
            return
        }
        //获取退款原因列表
        viewModel.getListReason(applyType)
    }

    //拉取售后申请单页面信息
    private fun getAfterPage() {
        showLoading()
        viewModel.getAfterSalePage(itemId.toString())
    }

    override fun createObserver() {
        // A success that carries null data is ignored, and afterSalePage stays as it was.
        viewModel.getAfterSalePageResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let {
                    afterSalePage = it
                    setData()
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        viewModel.getReasonResult.observe(this) { resultState ->
            parseState(resultState, {
                // An empty list shows no dialog and leaves refundReasonDialog null, so the next
                // tap fetches the reasons again.
                if (it != null && it.isNotEmpty()) {
                    val list: MutableList<String> = ArrayList()
                    for (i in it.indices) {
                        // Only each entry's secondaryCause text is shown to the user and later
                        // sent as buyerReason.
                        list.add(it[i].secondaryCause)
                    }
                    refundReasonDialog =
                        RefundReasonDialog(this@MallRefundApplyActivity, list)
                    refundReasonDialog?.setMyCallback(object : RefundReasonDialog.MyCallback {
                        override fun onChose(reason: String) {
                            mBinding.tvProductReasonInput.text = reason
                            buyerReason = reason
                        }
                    })
                    refundReasonDialog?.show()
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        viewModel.getRefundApplyResult.observe(this) { resultState ->
            parseState(resultState, {
                showToast("申请成功")
                // RESULT_OK tells the launching screen that the request was accepted.
                setResult(RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun onClick(v: View) {
        // The action is chosen by comparing the clicked view's identity with the bound views.
        if (v === mBinding.btnConfirm) {
            apply()
        } else if (v === mBinding.rlReturnType) {
            // 售后页面信息加载前对话框尚未创建
            refundTypeDialog?.show()
        } else if (v === mBinding.rlProductReason) {
            // The dialog is built once per fetched reason list and reused until the refund type
            // changes.
            if (refundReasonDialog == null) {
                getReason()
            } else {
                refundReasonDialog?.show()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_mall_refund_apply
    }
}
