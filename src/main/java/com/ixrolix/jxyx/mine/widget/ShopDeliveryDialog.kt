/*
 * Bottom-anchored dialog where a seller chooses how an order ships: either logistics (a carrier
 * picked from deliveryList plus a typed tracking number) or cloud delivery. The choice is reported
 * as a SubmitDelivery. channelType holds the mode: onCreate sets its start value, the click
 * handlers change it, and changeStatus redraws both options to match. Picking a carrier opens
 * ShopDeliveryLogisticDialog, whose callback stores the result in shopDelivery. Results leave only
 * through MyCallback, and this dialog does not dismiss itself on confirm.
 */
package com.ixrolix.jxyx.mine.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopDelivery
import com.ixrolix.jxyx.mine.data.bean.SubmitDelivery
import com.ixrolix.jxyx.mine.databinding.DialogDeliveryChooseBinding

class ShopDeliveryDialog(private val mContext: Context, private val allowCloudDelivery: Boolean, private val deliveryList: MutableList<ShopDelivery>) :
    BaseDialog(mContext), View.OnClickListener {
    /**
     * Receives the built SubmitDelivery; while it is null, a valid confirm tap has no visible
     * effect.
     */
    private var myCallback: MyCallback? = null
    private var mBinding: DialogDeliveryChooseBinding = DialogDeliveryChooseBinding.inflate(layoutInflater)
    /**
     * Only 0 and 2 are ever assigned, and every branch below tests for exactly these two values.
     */
    private var channelType = 0 //0：物流配送。2：云配送
    /**
     * Carrier chosen in the sub-dialog; it stays null until the user picks one and is kept if the
     * user switches to cloud and back.
     */
    private var shopDelivery: ShopDelivery? = null

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Writing the attributes back is what applies the new gravity, so the dialog sits at the
        // bottom of the window.
        window?.attributes?.apply {
            gravity = Gravity.BOTTOM
        }?.also { window?.attributes = it }


        // Cloud is preselected when allowed; otherwise its row is hidden so it cannot be clicked
        // and channelType stays 0.
        if (allowCloudDelivery) {
            channelType = 2
            mBinding.llCloud.visibility = View.VISIBLE
        } else {
            channelType = 0
            mBinding.llCloud.visibility = View.GONE
        }
        changeStatus()

        mBinding.llCloud.setOnClickListener(this)
        mBinding.llLogistics.setOnClickListener(this)
        mBinding.llLogisticsCom.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    /**
     * Keeps the two rows in step with channelType; in cloud mode the carrier picker and the
     * tracking number field are disabled, so logistics input cannot be edited.
     */
    private fun changeStatus() {
        if (channelType == 2) {
            mBinding.ivCloud.setImageResource(R.mipmap.mine_ic_check)
            mBinding.tvCloud.setTextColor(mContext.resources.getColor(R.color.textMain))
            mBinding.ivLogistic.setImageResource(R.mipmap.mine_ic_uncheck)
            mBinding.tvLogistic.setTextColor(mContext.resources.getColor(R.color.color_999999))
            mBinding.ivPullDown.setImageResource(R.mipmap.mine_ic_pull_down_unselect)
            mBinding.llLogisticsCom.isEnabled = false
            mBinding.etLogisticsNum.isEnabled = false
        } else {
            mBinding.ivCloud.setImageResource(R.mipmap.mine_ic_uncheck)
            mBinding.tvCloud.setTextColor(mContext.resources.getColor(R.color.color_999999))
            mBinding.ivLogistic.setImageResource(R.mipmap.mine_ic_check)
            mBinding.tvLogistic.setTextColor(mContext.resources.getColor(R.color.textMain))
            mBinding.ivPullDown.setImageResource(R.mipmap.mine_ic_pull_down_select)
            mBinding.llLogisticsCom.isEnabled = true
            mBinding.etLogisticsNum.isEnabled = true
        }
    }

    override fun onClick(view: View) {
        if (view == mBinding.llCloud) {
            channelType = 2
            changeStatus()
        } else if (view == mBinding.llLogistics) {
            channelType = 0
            changeStatus()
        } else if (view == mBinding.llLogisticsCom) {
            // Guards the carrier picker in addition to its disabled state.
            if (channelType != 0) return
            // deliveryList is passed on as is, and the sub-dialog returns one of its items.
            val dialog = ShopDeliveryLogisticDialog(mContext, deliveryList)
            dialog.setMyCallback(object : ShopDeliveryLogisticDialog.MyCallback {
                override fun confirm(shopDelivery: ShopDelivery) {
                    dialog.dismiss()
                    this@ShopDeliveryDialog.shopDelivery = shopDelivery
                    mBinding.tvLogisticsCom.setText(shopDelivery.dvyName)
                    mBinding.tvLogisticsCom.setTextColor(mContext.resources.getColor(R.color.textMain))
                }

            })
            dialog.show()
        } else if (view == mBinding.tvConfirm) {
            // Example: for a carrier with dvyId d and typed " SF123 ", the trimmed "SF123" yields
            // one DeliveryLogistics(d, "SF123"). A missing carrier is reported before an empty
            // number.
            if (channelType == 0) {
                if (shopDelivery == null) {
                    ToastUtil.showCommonToast(mContext, "请选择物流公司")
                    return
                }
                val num = mBinding.etLogisticsNum.text.toString().trim()
                if (TextUtils.isEmpty(num)) {
                    ToastUtil.showCommonToast(mContext, "请输入物流单号")
                    return
                }
                // The !! is needed because shopDelivery is a mutable property and cannot be
                // smart-cast, even though it was checked above.
                val submitDelivery = SubmitDelivery(arrayListOf(SubmitDelivery.DeliveryLogistics(shopDelivery!!.dvyId, num)), "0")
                myCallback?.confirm(submitDelivery)
            }
            if (channelType == 2) {
                // Cloud mode sends no logistics list, and any carrier or number left over from
                // logistics mode is ignored.
                val submitDelivery = SubmitDelivery(null, "0")
                myCallback?.confirm(submitDelivery)
            }
        }
    }

    interface MyCallback {
        fun confirm(submitDelivery: SubmitDelivery)
    }
}
