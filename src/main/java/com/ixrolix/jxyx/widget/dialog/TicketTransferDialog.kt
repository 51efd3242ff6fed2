/*
 * Runs a two-step ticket transfer dialog driven by the type field. In step 0 the user types a
 * phone number or invite code and OK passes it to getUserMsg. The owner then calls setTransferData
 * with the user it found, which switches to step 1. In step 1, OK calls transfer with the chosen
 * count and that user's id. The dialog never dismisses itself after a transfer, so the owner
 * closes it.
 */
package com.ixrolix.jxyx.widget.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.HomeDialogTicketTransferBinding
import com.ixrolix.jxyx.ui.mall.ticket.bean.TicketListData
import com.ixrolix.jxyx.ui.mall.ticket.bean.UserMsg

class TicketTransferDialog(private val mContext: Context, private var record: TicketListData.Record) : BaseDialog(mContext), View.OnClickListener {
    private val mBinding: HomeDialogTicketTransferBinding = HomeDialogTicketTransferBinding.inflate(layoutInflater)
    var myCallback:MyCallback? = null
    /**
     * This is the number of tickets to transfer. It starts at 1 and the plus and minus buttons
     * keep it between 1 and record.leftAmount.
     */
    private var transferCount = 1
    // 0: enter phone or invite code, 1: confirm transfer to the found user
    private var type=0
    /**
     * It is set only by setTransferData and stays empty while type is 0.
     */
    private var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        val mWindow = window
        val lp = mWindow?.attributes
        lp?.gravity = Gravity.CENTER
        mWindow?.attributes = lp
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvOk.setOnClickListener(this)
        mBinding.ivAdd.setOnClickListener(this)
        mBinding.ivSubtract.setOnClickListener(this)
        setTransferCount()
    }

    /**
     * The owner calls this once getUserMsg has found a user. It hides the input section, shows the
     * confirmation section and the cancel button, and writes the current count into
     * tvTransferContent. Later plus or minus taps update tvCount only.
     */
    fun setTransferData(userMsg: UserMsg){
        userId=userMsg.userId
        type=1
        mBinding.llType1.visibility=View.GONE
        mBinding.llType2.visibility=View.VISIBLE
        mBinding.tvCancel.visibility=View.VISIBLE
        mBinding.tvTransferName.text = "请您确认是否转让 ${record.name} 给TA？"
        mBinding.tvTransferContent.text = "您是否确认转让 ${transferCount}张 ${record.name} 给TA?"
        mBinding.ivHead.loadCircleImage(userMsg.userPicUrl,R.drawable.common_ic_placeholder)
        mBinding.tvName.text = userMsg.userName
        mBinding.tvPhone.text = "手机号："+userMsg.userPhone
    }




    private fun setTransferCount(){
        mBinding.tvCount.text = transferCount.toString()
    }

    override fun onClick(view: View){
        if (view ==mBinding.tvOk){
            if (type==0){
                // The input is trimmed first, so input made only of spaces shows the toast and no
                // callback runs.
                val param = mBinding.etPhoneOrId.text.toString().trim()
                if (TextUtils.isEmpty(param)){
                    ToastUtil.showCommonToast(context,"请输入手机号或邀请码")
                    return
                }
                myCallback?.getUserMsg(param)
            }else if (type == 1){
                myCallback?.transfer(transferCount,userId)

            }
        }else if (view == mBinding.tvCancel ||view== mBinding.ivClose){
            dismiss()
        }else if (view==mBinding.ivAdd){
            // The count cannot go above the remaining amount. For example, with leftAmount 3 the
            // count goes 1, 2, 3, and any further taps are ignored.
            if (transferCount >= record.leftAmount) return
            transferCount ++
            setTransferCount()
        }else if (view == mBinding.ivSubtract){
            // The count cannot drop below one ticket.
            if (transferCount <= 1) return
            transferCount --
            setTransferCount()

        }
    }

    interface MyCallback{
        fun getUserMsg(userParam: String)
        fun transfer(quantity:Int,userId:String)
    }
}
