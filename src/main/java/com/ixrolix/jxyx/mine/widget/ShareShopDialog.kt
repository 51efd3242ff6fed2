/*
 * Shows a shop share card (name, round avatar, QR image) whose background and caption depend on
 * shareShopType, then turns the card view into a bitmap for each share or save action.
 * shareShopType 1 selects the first background and the scan caption; any other value selects the
 * offline-payment variant. Each share path renders rlContent, applies an opaque white background,
 * hands the bitmap to ShareUtils and dismisses. Saving first requests the storage permission
 * through PermissionX, explaining the reason in a PermissionMsgDialog before the system prompt.
 */
package com.ixrolix.jxyx.mine.widget

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.utils.ImageUtil
import com.ixrolix.common.utils.ShareUtils
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.common.widget.PermissionMsgDialog
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineDialogShareBinding
import java.util.ArrayList

/**
 * 店铺分享
 */
class ShareShopDialog(
    private val shareShopType: Int,
    private val mContext: FragmentActivity,
    private val name: String,
    private val headUrl: String?,
    private val qrCodeUrl: String
) : BaseDialog(mContext), View.OnClickListener {
    private val mBinding: MineDialogShareBinding;
    private var myCallback: MyCallback? = null;

    init {
        mBinding = MineDialogShareBinding.inflate(layoutInflater);
    }

    fun setMyCallback(myCallback: MyCallback?) {
        this.myCallback = myCallback;
    }

    interface MyCallback {
        fun confirm(type:Int);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(mBinding.root);
        window?.attributes?.gravity = Gravity.CENTER
        val params1 = window?.attributes;
        window?.attributes = params1;
        // Only 1 is checked here; the value 2 also matters for the mini-program link in onClick,
        // where it adds the offline flag.
        if (shareShopType == 1) {
            mBinding.rlContent.setBackgroundResource(R.mipmap.mine_ic_bg_share_shop)
            mBinding.tvCodeText.text = "扫一扫，或者识别二维码"
        } else {
            mBinding.rlContent.setBackgroundResource(R.mipmap.mine_ic_bg_share_shop1)
            mBinding.tvCodeText.text = "识别二维码线下支付"
        }
        mBinding.tvName.text = name
        // headUrl is passed through as is, even when it is null.
        mBinding.ivHead.loadCircleImage(headUrl)
        // Glide loads the QR image asynchronously, so a share tapped before loading finishes
        // captures the card without the code.
        Glide.with(mContext).load(qrCodeUrl).into(mBinding.ivQrCode)
        mBinding.ivClose.setOnClickListener(this);
        mBinding.shareWechat.setOnClickListener(this)
        mBinding.shareWechatFriends.setOnClickListener(this)
        mBinding.shareWechatMin.setOnClickListener(this)
        mBinding.shareSave.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view == mBinding.ivClose) {
            dismiss();
        } else if (view == mBinding.shareWechat) {
            // The bitmap reflects rlContent as it looks at tap time, with setBitmapBackgroundColor
            // applied using opaque white; the true flag is all that separates this branch from the
            // next.
            val bitmap = ImageUtil.setBitmapBackgroundColor(ImageUtil.loadBitmapFromView(mBinding.rlContent), Color.parseColor("#FFFFFFFF"))
            ShareUtils.getInstance().shareWxImg(mContext, bitmap, true)
            dismiss()
        } else if (view == mBinding.shareWechatFriends) {
            val bitmap = ImageUtil.setBitmapBackgroundColor(ImageUtil.loadBitmapFromView(mBinding.rlContent), Color.parseColor("#FFFFFFFF"))
            ShareUtils.getInstance().shareWxImg(mContext, bitmap, false)
            dismiss()
        } else if (view == mBinding.shareWechatMin) {
            // Example: shopId 12 and extensionid 7 give pagesMarket/shop/index?shopId=12&e=7, and
            // type 2 then appends &offline=1. Both values are concatenated from
            // DataStorage.userInfo as they are.
            var data = "pagesMarket/shop/index?shopId=" + DataStorage.userInfo.shopId + "&e=" + DataStorage.userInfo.extensionid
            if (shareShopType == 2)
                data += "&offline=1"
            val bitmap = ImageUtil.setBitmapBackgroundColor(ImageUtil.loadBitmapFromView(mBinding.rlContent), Color.parseColor("#FFFFFFFF"))
            ShareUtils.getInstance().shareMinToWechat(mContext, data, name, "", bitmap, 60)
            dismiss()
        } else if (view == mBinding.shareSave) {
            val permissionList = ArrayList<String>().apply {
                add(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            // Kept so the PermissionX lambdas can reach the dialog's mContext and dismiss it
            // explicitly.
            val dialog = this
            // explainReasonBeforeRequest makes onExplainRequestReason run before the system
            // prompt, so the custom explanation dialog appears first.
            PermissionX.init(mContext).permissions(permissionList).explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    val message = "示例商城需要您授予文件和媒体权限，用于保存图片到相册"
                    val msgDialog = PermissionMsgDialog(dialog.mContext).apply {
                        setPermissionList(permissionList)
                        setBtnCancelText("拒绝")
                        setBtnConfirmText("接受")
                        setTvTitle(message)
                    }
                    // The accept and reject buttons of msgDialog decide whether PermissionX goes
                    // on to request the permission.
                    scope.showRequestReasonDialog(msgDialog)
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        val bitmap = ImageUtil.setBitmapBackgroundColor(ImageUtil.loadBitmapFromView(mBinding.rlContent), Color.parseColor("#FFFFFFFF"))
                        // A failed save is logged and reported, and the dialog stays open; only a
                        // successful save shows the success toast and dismisses.
                        try {
                            ImageUtil.savePngToAlbum(dialog.mContext, bitmap, "jxyx")
                            ToastUtil.showCommonToast(dialog.mContext, "图片已保存至相册")
                            dialog.dismiss()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtil.showCommonToast(dialog.mContext, "图片保存失败")
                        }
                    } else {
                        ToastUtil.showCommonToast(dialog.mContext, "请检查存储权限")
                    }
                }
        }
    }

    companion object {
        /**
         * 微信分享
         * */
        const val TYPE_SHARE_WX: Int = 1

        /**
         * 朋友圈
         * */
        const val TYPE_SHARE_WX_CIRCLE: Int = 2

        /**
         * 小程序
         * */
        const val TYPE_SHARE_WX_LITTER:Int = 3;

        /**
         * 保存
         * */
        const val TYPE_SHARE_SAVE:Int = 4;
    }
}
