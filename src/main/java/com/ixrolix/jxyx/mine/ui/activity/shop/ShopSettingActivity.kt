/*
 * Shows and edits the current user's shop: its name, round logo, cover image and an
 * official-activity yes/no choice. The shop id comes from stored user info, the view model fetches
 * the shop, and the result fills the views and the three fields `shopHeadImg`, `shopImg` and
 * `isOpenOfficialAct`. Picking and uploading an image, or tapping a choice, overwrites those
 * fields in memory only. The save button then sends them, with the typed name, as one update, and
 * a non-null reply closes the screen.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.ShopInfo
import com.ixrolix.common.app.oss.Callbacks
import com.ixrolix.common.app.oss.ImageUploader
import com.ixrolix.common.app.oss.UploadImage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.network.AppException
import com.ixrolix.common.widget.picker.ImagePickerHelper
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopSettingBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

class ShopSettingActivity : BaseActivity<BaseViewModel, MineActivityShopSettingBinding>() {
    /**
     * Stays 0 until `initData` reads it; the same id is used for both the fetch and the update.
     */
    var shopId = 0L
    private val viewModel by viewModels<ShopViewModel>()
    /**
     * Empty by default, and the save button leaves out empty values, so the logo is sent only
     * after a load or an upload gives it one.
     */
    var shopHeadImg: String? = ""
    var shopImg: String? = ""
    /**
     * Null means no choice is known yet, so the save button leaves this key out.
     */
    private var isOpenOfficialAct: Boolean? = null

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_setting
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { view, action, extra ->
            // 2 is the title bar's left (back) button
            if (action == 2) {
                finish()
            }
        }
        // Each option sets the field and repaints the icons together, so the saved value matches
        // what the screen shows.
        mBinding.llContactDisplay1.setOnClickListener {
            isOpenOfficialAct = true
            setIsOpenOfficialAct(true)
        }
        mBinding.llContactDisplay0.setOnClickListener {
            isOpenOfficialAct = false
            setIsOpenOfficialAct(false)
        }
    }

    override fun initData() {
        shopId = DataStorage.userInfo.shopId
        viewModel.getShopInfo(shopId.toString())
    }

    override fun createObserver() {
        // The loading indicator is dismissed before the result is checked, so it closes on success
        // and on failure alike.
        viewModel.shopInfoResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, { info: ShopInfo? ->
                if (info == null) {
                    return@parseState
                }
                shopImg = info.shopImg
                shopHeadImg = info.shopHeadImg
                isOpenOfficialAct = info.isOpenOfficialAct
                setIsOpenOfficialAct(info.isOpenOfficialAct)
                mBinding.ivLogo.loadCircleImage(info.shopHeadImg)
                // With no cover image yet, the add placeholder is shown, which also hints that the
                // image can be tapped.
                if (TextUtils.isEmpty(info.shopImg)) {
                    mBinding.ivShopImg.loadImage(R.mipmap.mine_shop_setting_add)
                } else {
                    mBinding.ivShopImg.loadImage(info.shopImg)
                }
                mBinding.etShopName.setText(info.shopName)
            }, { req: AppException ->
                showToast(req.errorMsg)
            })
        }

        viewModel.updateShopInfoResult.observe(this) { resultState ->
            dismissLoading()
            // A null reply shows nothing and keeps the screen open.
            parseState(resultState, { data ->
                if (data == null) {
                    return@parseState
                }
                //修改成功
                showToast("修改成功")
                finish()
            }, { req: AppException ->
                showToast(req.errorMsg)
            })
        }
    }

    /**
     * Marks exactly one of the two options as checked and the other as unchecked.
     */
    fun setIsOpenOfficialAct(bool: Boolean) {
        if (bool) {
            mBinding.ivContactDisplay1.setImageResource(R.mipmap.common_ic_check4)
            mBinding.ivContactDisplay0.setImageResource(R.mipmap.common_ic_un_check)
        } else {
            mBinding.ivContactDisplay0.setImageResource(R.mipmap.common_ic_check4)
            mBinding.ivContactDisplay1.setImageResource(R.mipmap.common_ic_un_check)
        }
    }


    override fun setListener() {
        // Builds a partial update holding only the values that are known. For example, name "A",
        // empty logo and cover, and choice false give {shopName=A, isOpenOfficialAct=false}.
        mBinding.tvNext.setOnClickListener {
            val shopName = mBinding.etShopName.text.toString()
            val params = HashMap<String, String>()
            if (!TextUtils.isEmpty(shopName)) {
                params["shopName"] = shopName
            }
            if (!TextUtils.isEmpty(shopHeadImg)) {
                params["shopHeadImg"] = shopHeadImg.toString()
            }
            if (!TextUtils.isEmpty(shopImg)) {
                params["shopImg"] = shopImg.toString()
            }
            if (isOpenOfficialAct != null) {
                // Boolean `toString` sends the literal text "true" or "false".
                params["isOpenOfficialAct"] = isOpenOfficialAct.toString()
            }
            viewModel.updateShopInfo(shopId.toString(), params)
        }
        mBinding.ivLogo.setOnClickListener {
            // Calls the helper without size arguments, whereas the cover picker passes explicit
            // crop sizes.
            ImagePickerHelper.pickSingleImageCrop(
                this,
                object : OnImagePickCompleteListener2 {
                    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                        showLoading()
                        // `items[0]` is the only image from the single-image picker, and its
                        // cropped file is what gets uploaded.
                        ImageUploader.getInstance()?.singleUpload(
                            this@ShopSettingActivity,
                            items[0].cropUrl,
                            object : Callbacks.UploadCallback {
                                override fun onSuccess(result: UploadImage) {
                                    // The upload callback may arrive off the main thread, so both
                                    // the view and the field are updated on the UI thread.
                                    runOnUiThread {
                                        dismissLoading()
                                        // Only the returned URL is kept; the shop itself does not
                                        // change until the save button sends this value.
                                        shopHeadImg = result.imgurl.toString()
                                        mBinding.ivLogo.loadImage(result.imgurl)
                                    }
                                }

                                override fun onFail(code: Int) {
                                    runOnUiThread {
                                        dismissLoading()
                                        // A failed upload leaves the previous logo and its URL in
                                        // place.
                                        showToast("图片上传失败")
                                    }
                                }
                            })
                    }

                    override fun onPickFailed(error: PickerError) {}
                })
        }
        mBinding.ivShopImg.setOnClickListener {
            ImagePickerHelper.pickSingleImageCrop(
                this,
                375,
                272,
                object : OnImagePickCompleteListener2 {
                    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                        showLoading()
                        ImageUploader.getInstance()?.singleUpload(
                            this@ShopSettingActivity,
                            items[0].cropUrl,
                            object : Callbacks.UploadCallback {
                                override fun onSuccess(result: UploadImage) {
                                    runOnUiThread {
                                        dismissLoading()
                                        // Same path as the logo upload, except that the result
                                        // goes to the cover field and its view.
                                        shopImg = result.imgurl.toString()
                                        mBinding.ivShopImg.loadImage(result.imgurl)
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

                    override fun onPickFailed(error: PickerError) {}
                })
        }
    }
}
