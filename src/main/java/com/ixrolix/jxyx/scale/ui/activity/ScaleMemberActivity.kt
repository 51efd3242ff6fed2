/*
 * Shows and edits one family member's profile. initData reads the FamiliarInfo passed in the
 * intent and fills the views. Row clicks open bottom dialogs or an image picker that write their
 * results back into those views. Confirm gathers the view texts and the avatar URL into a map for
 * ScaleViewModel.editFamiliarInfo. The displayed texts are the edit state, so confirm sends
 * whatever is on screen, and createObserver closes the page when the edit result parses as
 * success.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.oss.Callbacks
import com.ixrolix.common.app.oss.ImageUploader
import com.ixrolix.common.app.oss.UploadImage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.widget.picker.ImagePickerHelper
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData
import com.ixrolix.jxyx.scale.databinding.ScaleActivityMemberBinding
import com.ixrolix.jxyx.scale.ui.widget.BottomBirthDialog
import com.ixrolix.jxyx.scale.ui.widget.BottomHeightDialog
import com.ixrolix.jxyx.scale.ui.widget.BottomSexDialog
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

/**
 * 成员信息
 */

class ScaleMemberActivity : BaseActivity<BaseViewModel, ScaleActivityMemberBinding>(), View.OnClickListener {

    /**
     * Filled in initData from the intent; confirm reads its id as familiarId, so initData must run
     * before any confirm click.
     */
    private lateinit var currentFamiliar: ScaleHomeData.FamiliarInfo

    private val scaleViewModel by viewModels<ScaleViewModel>()

    /**
     * Avatar URL sent on confirm; it holds the member's existing avatar until an upload succeeds
     * and replaces it.
     */
    var headImgUrl = ""

    override fun layoutId(): Int {
        return R.layout.scale_activity_member
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.commonTitleBar
            .setListener { v: View?, action: Int, extra: String? ->
                // action 2 closes the page
                if (action == 2) {
                    finish()
                }
            }
        // All five views share this activity as listener, and onClick dispatches on the view id.
        listOf(mBinding.rlSex, mBinding.rlBirth, mBinding.rlHeight, mBinding.rlHead, mBinding.tvConfirm)
            .forEach { it.setOnClickListener(this) }
    }

    override fun initData() {
        // The caller must put a FamiliarInfo under the key "data" for this cast to succeed.
        currentFamiliar = intent.getSerializableExtra("data") as ScaleHomeData.FamiliarInfo
        headImgUrl = currentFamiliar.avatar
        mBinding.ivHead.loadCircleImage(currentFamiliar.avatar, R.mipmap.common_default_avatar)
        // Gender 1 shows the man string and any other value shows woman; confirm maps the text
        // back to "1" or "2".
        mBinding.tvSex.text =
            if (currentFamiliar.gender == 1) resources.getString(R.string.man) else resources.getString(R.string.woman)
        mBinding.tvNickname.setText(currentFamiliar.nickName)
        mBinding.tvBirth.text = currentFamiliar.birthday
        // The height dialog later parses this text with toFloat, so it must stay numeric, e.g.
        // "170.0".
        mBinding.tvHeight.text = currentFamiliar.height.toString()
    }

    override fun createObserver() {
        scaleViewModel.editFamiliarInfoResult.observe(this){
            // The first lambda runs on success and leaves the page; the second shows the server's
            // error message.
            parseStateCode(it, {
                dismissLoading()
                finish()
            },{
                showToast(it.errorMsg)
            })

        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            //性别
            R.id.rl_sex -> {
                // The dialog is given the currently shown text; submit overwrites the view and
                // cancel leaves it unchanged.
                val dialog = BottomSexDialog(this, mBinding.tvSex.text.toString())
                dialog.setMyCallback(object : BottomSexDialog.MyCallback {
                    override fun btnSubmit(data: String) {
                        mBinding.tvSex.text = data
                    }

                    override fun btnCancel() {}
                })
                dialog.show()
            }
            //生日
            R.id.rl_birth -> {
                val dialog = BottomBirthDialog(this)
                dialog.setMyCallback(object : BottomBirthDialog.MyCallback {
                    override fun btnSubmit(data: String) {
                        mBinding.tvBirth.text = data
                    }

                    override fun btnCancel() {}
                })
                dialog.show()
            }
            //身高
            R.id.rl_height -> {
                // The shown text is parsed here, e.g. "172.5" becomes 172.5f, and the chosen Float
                // is written back with toString.
                val dialog =
                    BottomHeightDialog(this, mBinding.tvHeight.text.toString().toFloat())
                dialog.setMyCallback(object : BottomHeightDialog.MyCallback {
                    override fun btnSubmit(data: Float) {
                        mBinding.tvHeight.text = data.toString()
                    }

                    override fun btnCancel() {}
                })
                dialog.show()
            }
            //头像
            R.id.rl_head -> {
                ImagePickerHelper.pickSingleImageCrop(this, object : OnImagePickCompleteListener2 {
                    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                        showLoading()
                        val activity = this@ScaleMemberActivity
                        // The upload runs off the main thread; both callbacks hop back with
                        // runOnUiThread before touching views or headImgUrl.
                        Thread {
                            // Only the first picked item is uploaded. If getInstance returns null,
                            // the safe call skips the upload and no callback runs.
                            ImageUploader.getInstance()?.singleUpload(activity, items[0].path, object : Callbacks.UploadCallback {
                                override fun onSuccess(image: UploadImage) {
                                    runOnUiThread {
                                        dismissLoading()
                                        headImgUrl = image.imgurl.toString()
                                        mBinding.ivHead.loadCircleImage(headImgUrl)
                                    }
                                }
                                override fun onFail(code :Int) {
                                    runOnUiThread {
                                        dismissLoading()
                                        showToast("图片上传失败")
                                    }
                                }
                            })
                        }.start()
                    }
                    override fun onPickFailed(error: PickerError) {}
                })
            }
            R.id.tv_confirm -> {
                val map = HashMap<String, String>()
                map["avatar"] = headImgUrl
                map["birthday"] = mBinding.tvBirth.text.toString()
                // A sex text equal to the man string sends "1"; anything else sends "2".
                map["gender"] = if (mBinding.tvSex.text.toString() == resources.getString(R.string.man)) "1" else "2"
                map["height"] = mBinding.tvHeight.text.toString()
                // Only the nickname is trimmed; the other fields are sent exactly as displayed.
                map["nickName"] = mBinding.tvNickname.text.toString().trim()
                map["familiarId"] = currentFamiliar.id
                // The loading indicator shown here is dismissed by the observer's success branch.
                showLoading()
                scaleViewModel.editFamiliarInfo(map)
            }
            else -> {}
        }
    }

}
