/*
 * Builds a form for adding a family member to the scale account and submits its avatar, gender,
 * nickname, birthday and height through ScaleViewModel.addFamiliarInfo. Every tappable row sends
 * its click to onClick, which dispatches by view id. Birthday and height come back from bottom
 * dialogs into their labels. The avatar is uploaded first, and its returned URL is kept in
 * headImgUrl. The confirm step checks the fields, shows loading and sends a string map, and
 * createObserver handles the result.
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
import com.ixrolix.jxyx.scale.databinding.ScaleActivityAddMemberBinding
import com.ixrolix.jxyx.scale.ui.widget.BottomBirthDialog
import com.ixrolix.jxyx.scale.ui.widget.BottomHeightDialog
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

class AddScaleMemberActivity : BaseActivity<BaseViewModel, ScaleActivityAddMemberBinding>(),
    View.OnClickListener {

    private val scaleViewModel: ScaleViewModel by viewModels()

    /**
     * 0 means nothing chosen yet, 1 is set by the man row and 2 by the woman row. The value is
     * sent as the string "1" or "2".
     */
    private var gender = 0
    /**
     * Stays empty until an avatar upload succeeds, and confirm refuses to submit while it is
     * empty.
     */
    var headImgUrl = ""
    /**
     * Only seeds the height dialog. The confirm branch reads the height label's text through a
     * local of the same name that shadows this field.
     */
    private var height = 165f

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // Title bar action 2 closes the screen
            if (action == 2) {
                finish()
            }
        }
        // All six views share this activity as their listener, so onClick must match every one of
        // their ids.
        listOf(mBinding.rlMan, mBinding.rlWoman, mBinding.rlBirth, mBinding.rlHeight, mBinding.ivHead, mBinding.tvConfirm)
            .forEach { it.setOnClickListener(this) }
    }

    override fun layoutId(): Int {
        return R.layout.scale_activity_add_member
    }

    override fun createObserver() {
        // On success the loading indicator is removed and the screen closes. On failure only the
        // error message from the result is toasted.
        scaleViewModel.addFamiliarInfoResult.observe(this) {
            parseStateCode(it, {
                dismissLoading()
                showToast("添加成功")
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Only genders 1 and 2 change the icons, so at 0 both icons keep their layout images.
     */
    private fun changeSex() {
        if (gender == 1) {
            mBinding.cbMan.setImageResource(R.mipmap.scale_ic_check)
            mBinding.cbWoman.setImageResource(R.mipmap.scale_ic_uncheck)
        } else if (gender == 2) {
            mBinding.cbMan.setImageResource(R.mipmap.scale_ic_uncheck)
            mBinding.cbWoman.setImageResource(R.mipmap.scale_ic_check)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_man -> {
                gender = 1
                changeSex()
            }

            R.id.rl_woman -> {
                gender = 2
                changeSex()
            }

            R.id.tv_confirm -> {
                // The checks run in order: avatar, gender, nickname, birthday, height. The first
                // one that fails shows its toast and returns, so only one message appears per tap.
                if (headImgUrl.isEmpty()) {
                    showToast("请上传头像")
                    return
                }

                if (gender == 0) {
                    showToast("请选择性别")
                    return
                }

                val birth = mBinding.tvBirth.text.toString()
                val nickName = mBinding.edNickName.text.toString().trim()
                val height = mBinding.tvHeight.text.toString()
                if (nickName.isEmpty()) {
                    showToast("请输入昵称")
                    return
                }
                // The birthday counts as unchosen while its label still holds this exact literal.
                // A dialog submission replaces the label text.
                if (birth == "请选择生日") {
                    showToast("请选择生日")
                    return
                }
                if (height == "请选择身高") {
                    showToast("请选择身高")
                    return
                }

                showLoading()
                // Every value goes in as a String, including gender and height.
                val params = HashMap<String, String>()
                params["avatar"] = this.headImgUrl
                params["birthday"] = birth
                params["gender"] = "$gender"
                params["height"] = height
                params["nickName"] = nickName

                scaleViewModel.addFamiliarInfo(params)
            }

            R.id.rl_birth -> {
                val dialog = BottomBirthDialog(this)
                dialog.setMyCallback(object : BottomBirthDialog.MyCallback {
                    override fun btnSubmit(data: String) {
                        mBinding.tvBirth.text = data
                    }

                    override fun btnCancel() {

                    }
                })
                dialog.show()
            }

            R.id.rl_height -> {
                // Passes the field's starting value, which stays 165f because submissions only
                // update the label.
                val dialog = BottomHeightDialog(this, height)
                dialog.setMyCallback(object : BottomHeightDialog.MyCallback {
                    override fun btnSubmit(data: Float) {
                        // The Float is formatted with Kotlin's default, so 170f becomes "170.0"
                        // and 170.5f becomes "170.5". That text is later sent as the height.
                        mBinding.tvHeight.text = "$data"
                    }

                    override fun btnCancel() {

                    }
                })
                dialog.show()
            }

            R.id.iv_head -> {
                ImagePickerHelper.pickSingleImageCrop(this, object : OnImagePickCompleteListener2 {
                    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
                        showLoading()
                        // The upload call runs on a new thread. Each callback uses runOnUiThread
                        // before touching loading state, views or headImgUrl.
                        Thread {
                            ImageUploader.getInstance()
                                ?.singleUpload(this@AddScaleMemberActivity, items[0].path, object : Callbacks.UploadCallback {
                                    override fun onSuccess(uploadImage: UploadImage) {
                                        runOnUiThread {
                                            dismissLoading()
                                            // Assigned only here, so a failed upload keeps any
                                            // earlier avatar URL.
                                            headImgUrl = uploadImage.imgurl.toString()
                                            mBinding.ivHead.loadCircleImage(headImgUrl)
                                        }

                                    }

                                    override fun onFail(code: Int) {
                                        runOnUiThread {
                                            dismissLoading()
                                            showToast("图片上传失败")
                                        }

                                    }

                                })
                        }.start()
                    }

                    override fun onPickFailed(error: PickerError) {
                    }
                })
            }
        }
    }
}
