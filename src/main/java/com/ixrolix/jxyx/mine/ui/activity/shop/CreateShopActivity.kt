/*
 * Collects the first-step shop data: a phone number and WeChat id from text fields, and a WeChat
 * QR code image that is picked, cropped and uploaded once storage permission is granted. Only the
 * uploaded image URL is kept, in wxQrCode, which stays empty until an upload succeeds. The Next
 * tap sends all three values as string extras to the /user/CreateShop2Activity route, whose
 * injector reads them back under the same keys.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.Manifest
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.oss.Callbacks
import com.ixrolix.common.app.oss.ImageUploader
import com.ixrolix.common.app.oss.UploadImage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.widget.picker.ImagePickerHelper
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityCreateShop1Binding
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

/**
 * 类描述：开通店铺（填写手机号、微信号和微信二维码）
 */
class CreateShopActivity: BaseActivity<BaseViewModel, MineActivityCreateShop1Binding>(){

    override fun layoutId(): Int = R.layout.mine_activity_create_shop1

    /**
     * Only a successful upload callback sets this, so a failed upload leaves the earlier value in
     * place.
     */
    var wxQrCode = ""

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { v: View?, action: Int, extra: String? ->
            if (action == 2) {
                finish()
            }
        }
    }

    override fun setListener() {
        mBinding.tvNext.setOnClickListener {
            val phone = mBinding.etPhone.text.toString()
            val wxId = mBinding.etWx.text.toString()
            // The toast blocks navigation only when all three values are empty. For example, a
            // phone number with no WeChat id and no QR code still moves on to the next step.
            if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(wxId) && TextUtils.isEmpty(wxQrCode)) {
                showToast("请填写资料")
                return@setOnClickListener
            }
            ARouter.getInstance()
                .build("/user/CreateShop2Activity")
                .withString("phone", phone)
                .withString("wxId", wxId)
                .withString("wxQrCode", wxQrCode)
                .navigation()
        }
        mBinding.ivWxCode.setOnClickListener {
            // The picker opens only when every requested permission is granted. Otherwise a toast
            // asks the user to check storage permission.
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request { allGranted, grantedList, deniedList ->
                    if(allGranted) {
                        ImagePickerHelper.pickSingleImageCrop(this, object : OnImagePickCompleteListener2 {
                            override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                                showLoading()
                                val imageLoader = ImageUploader.getInstance()
                                // Only the first picked item's cropUrl is uploaded, and both
                                // upload callbacks dismiss the loading indicator shown just
                                // before.
                                imageLoader?.singleUpload(
                                    this@CreateShopActivity,
                                    items[0].cropUrl,
                                    object :
                                        Callbacks.UploadCallback {
                                        override fun onSuccess(image: UploadImage) {
                                            // Both callbacks run their work through runOnUiThread,
                                            // so the field, image view and toast updates happen on
                                            // the main thread whichever thread reports the result.
                                            runOnUiThread {
                                                dismissLoading()
                                                // The same URL is stored for the next step and
                                                // loaded into the tapped image view as a preview.
                                                wxQrCode = image.imgurl.toString()
                                                mBinding.ivWxCode.loadImage(image.imgurl)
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

                            override fun onPickFailed(error: PickerError) {

                            }
                        })
                    } else {
                        showToast("请检查存储权限")
                    }
                }
        }
    }
}
