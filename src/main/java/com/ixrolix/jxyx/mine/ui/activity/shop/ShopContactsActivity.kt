package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.oss.Callbacks
import com.ixrolix.common.app.oss.ImageUploader
import com.ixrolix.common.app.oss.UploadImage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.picker.ImagePickerHelper
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopContactsBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

/**
 * Lets the shop owner edit the shop's contact details and their visibility flags, loading the
 * current values by shop id and sending edits back through ShopViewModel.
 */
class ShopContactsActivity : BaseActivity<BaseViewModel, MineActivityShopContactsBinding>() {

    private val viewModel by viewModels<ShopViewModel>()

    /**
     * The flags stay null until shop info arrives, and the submit handler leaves out any flag that
     * is still null, so an untouched unknown value is never sent.
     */
    private var contactDisplay: Boolean? = null
    private var phoneEnable: Boolean? = null
    private var wxIdEnable: Boolean? = null
    var wxQrCodeEnable: Boolean? = null

    /**
     * Holds the URL of the uploaded QR image; it is set from the server record or a successful
     * upload, never from typed text.
     */
    var wxQrCode: String = ""
    var phone: String = ""
    var wxId: String = ""
    var contactPhone: String = ""
    /**
     * Filled in initData from the stored user info; both the load and the update requests use it
     * as their shop id.
     */
    var shopId: Long = 0


    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_contacts
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injects ARouter route arguments into this activity before the views are wired.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left (back) button of the title bar
            if (action == 2) {
                finish()
            }
        }
    }

    override fun initData() {
        shopId = DataStorage.userInfo.shopId
        // The id goes out as a string; the reply arrives through shopInfoResult, which
        // createObserver watches.
        viewModel.getShopInfo(shopId.toString())
    }

    override fun createObserver() {
        // parseState takes the state plus a success lambda and an error lambda; the loading
        // indicator is dismissed first so it closes on both paths.
        viewModel.shopInfoResult.observe(this) {
            dismissLoading()
            parseState(
                it,
                {
                    // A null payload leaves every field and view at its default.
                    if (it == null) {
                        return@parseState
                    }
                    // Copies the server values into the fields first, so a submit without further
                    // edits sends them back unchanged.
                    phone = it.contactPhone
                    wxId = it.wxId
                    wxQrCode = it.wxQrCode
                    contactDisplay = it.contactDisplay
                    phoneEnable = it.phoneEnable
                    wxIdEnable = it.wxIdEnable
                    wxQrCodeEnable = it.wxQrCodeEnable

                    mBinding.ivWxCode.loadImage(it.wxQrCode)
                    mBinding.etPhone.setText(it.contactPhone)
                    mBinding.etWx.setText(it.wxId)
                    // Each switch icon mirrors its flag; the click handlers in setListener then
                    // flip the flag and the icon together.
                    if (it.phoneEnable) {
                        mBinding.ivPhoneEnable.setImageResource(R.mipmap.mine_ic_open)
                    } else {
                        mBinding.ivPhoneEnable.setImageResource(R.mipmap.mine_ic_close)
                    }
                    if (it.wxIdEnable) {
                        mBinding.ivWxEnable.setImageResource(R.mipmap.mine_ic_open)
                    } else {
                        mBinding.ivWxEnable.setImageResource(R.mipmap.mine_ic_close)
                    }
                    if (it.wxQrCodeEnable) {
                        mBinding.ivCodeEnable.setImageResource(R.mipmap.mine_ic_open)
                    } else {
                        mBinding.ivCodeEnable.setImageResource(R.mipmap.mine_ic_close)
                    }
                    setContactDisplay(it.contactDisplay)
                },
                {
                    showToast(it.errorMsg)
                })

        }
        // A successful update shows a toast and closes the screen; an error shows the server
        // message and the user stays on the form.
        viewModel.updateShopInfoResult.observe(this) {
            dismissLoading()
            parseState(
                it,
                {
                    if (it == null) {
                        return@parseState
                    }
                    showToast("修改成功")
                    finish()
                },
                {
                    showToast(it.errorMsg)
                })

        }
    }

    /**
     * Treats the two contact-display images as a radio pair: exactly one gets the checked icon,
     * depending on the flag.
     */
    private fun setContactDisplay(contactDisplay: Boolean) {
        if (contactDisplay) {
            mBinding.ivContactDisplay1.setImageResource(R.mipmap.common_ic_check4)
            mBinding.ivContactDisplay0.setImageResource(R.mipmap.common_ic_un_check)

        } else {
            mBinding.ivContactDisplay0.setImageResource(R.mipmap.common_ic_check4)
            mBinding.ivContactDisplay1.setImageResource(R.mipmap.common_ic_un_check)
        }
    }


    override fun setListener() {
        mBinding.tvNext.setOnClickListener {
            // Reads the text boxes at click time, so typed edits replace the loaded values.
            contactPhone = mBinding.etPhone.text.toString()
            wxId = mBinding.etWx.text.toString()
            // Stops only when all three contacts are empty. For example, blank phone, blank WeChat
            // id and a QR image already uploaded passes, because wxQrCode is not empty.
            if (TextUtils.isEmpty(contactPhone) && TextUtils.isEmpty(wxId) && TextUtils.isEmpty(wxQrCode)) {
                showToast("请填写资料")
                return@setOnClickListener
            }
            // contactPhone and wxId are always put, even when empty, so clearing a box sends an
            // empty value. The QR URL and each flag are put only when present.
            var map = HashMap<String, String>().apply {
                put("contactPhone", contactPhone.toString())
                put("wxId", wxId.toString())
                if (!TextUtils.isEmpty(wxQrCode)
                ) {
                    put("wxQrCode", wxQrCode.toString())
                }
                contactDisplay?.apply {
                    // Inside this block the name refers to the activity property, and toString
                    // gives "true" or "false".
                    put("contactDisplay", contactDisplay.toString())
                }

                phoneEnable?.apply {
                    put("phoneEnable", phoneEnable.toString())
                }
                wxIdEnable?.apply {
                    put("wxIdEnable", wxIdEnable.toString())
                }
                wxQrCodeEnable?.apply {
                    put("wxQrCodeEnable", wxQrCodeEnable.toString())
                }

            }
            // Uses the same shop id as the load. The reply is handled by the updateShopInfoResult
            // observer.
            viewModel.updateShopInfo(shopId.toString(), map)
        }
        mBinding.ivWxCode.setOnClickListener {
            ImagePickerHelper.pickSingleImageCrop(
                this, 1, 1,
                object : OnImagePickCompleteListener2 {
                    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                        // Loading is shown before the upload starts, and each upload callback
                        // dismisses it.
                        showLoading()
                        ImageUploader.getInstance()
                            ?.singleUpload(
                                this@ShopContactsActivity,
                                items[0].getCropUrl(),
                                object : Callbacks.UploadCallback {
                                    override fun onSuccess(image: UploadImage) {
                                        // Both callbacks switch to the UI thread before they touch
                                        // views or fields.
                                        runOnUiThread {
                                            dismissLoading()
                                            // wxQrCode changes only on success, so a failed upload
                                            // keeps the previous URL for submission.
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
        }
        // Picking either display option sets the flag and redraws both images, so they never
        // disagree.
        mBinding.llContactDisplay1.setOnClickListener {
            contactDisplay = true
            setContactDisplay(true)
        }
        mBinding.llContactDisplay0.setOnClickListener {
            contactDisplay = false
            setContactDisplay(false)
        }

        // Only false turns into true; both true and null turn into false. So before shop info
        // loads, the first tap sets phoneEnable to false and shows the closed icon.
        mBinding.ivPhoneEnable.setOnClickListener {
            if (phoneEnable == false) {
                phoneEnable = true
                mBinding.ivPhoneEnable.setImageResource(R.mipmap.mine_ic_open)
            } else {
                phoneEnable = false
                mBinding.ivPhoneEnable.setImageResource(R.mipmap.mine_ic_close)
            }
        }
        // Uses the same toggle rule for the WeChat id flag: null or true becomes false.
        mBinding.ivWxEnable.setOnClickListener {
            if (wxIdEnable == false) {
                wxIdEnable = true
                mBinding.ivWxEnable.setImageResource(R.mipmap.mine_ic_open)
            } else {
                wxIdEnable = false
                mBinding.ivWxEnable.setImageResource(R.mipmap.mine_ic_close)
            }
        }
        // Uses the same toggle rule for the QR code flag. It is independent of whether a QR image
        // has been uploaded.
        mBinding.ivCodeEnable.setOnClickListener {
            if (wxQrCodeEnable == false) {
                wxQrCodeEnable = true
                mBinding.ivCodeEnable.setImageResource(R.mipmap.mine_ic_open)
            } else {
                wxQrCodeEnable = false
                mBinding.ivCodeEnable.setImageResource(R.mipmap.mine_ic_close)
            }
        }
    }
}
