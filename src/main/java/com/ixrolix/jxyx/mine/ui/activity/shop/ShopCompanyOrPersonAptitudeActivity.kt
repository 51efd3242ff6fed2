/*
 * Collects a shop's qualification details in two steps and submits them as one string map through
 * ShopViewModel. The first step covers the business-license fields and image, and the second
 * covers the legal person's name, ID number and both ID card images. When launched with a
 * UserAptitudeDetails extra, initData prefills every field and stored image URL, so the same form
 * also serves for editing. Each image pick uploads on an IO coroutine and writes the returned URL
 * into one of three image fields, which submission later checks. tabType records the current step,
 * and the save result observed in createObserver closes the screen on a non-null success.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.oss.Callbacks
import com.ixrolix.common.app.oss.ImageUploader
import com.ixrolix.common.app.oss.UploadImage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.picker.ImagePickerHelper
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.UserAptitudeDetails
import com.ixrolix.jxyx.mine.databinding.MineActivityShopCompanyPersonAptBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.mine.widget.BottomBirthDialog
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopCompanyOrPersonAptitudeActivity : BaseActivity<BaseViewModel, MineActivityShopCompanyPersonAptBinding>(){
    @JvmField
    var data: UserAptitudeDetails? = null
    /**
     * 0 while the business step is shown, 1 once that step has passed validation and the
     * legal-person step is shown; only onClick changes it.
     */
    private var tabType = 0
    private val viewModel: ShopViewModel by viewModels()

    /**
     * These hold remote URLs returned by the uploader, not local paths; empty means nothing has
     * been uploaded yet, which fails the matching validation check.
     */
    private var businessLicenseImg = ""
    private var idCardFrontImg = ""
    private var idCardBackImg = ""

    /**
     * Type codes sent as map["type"]; rb_person pairs with companyType1 and rb_company with
     * companyType2, both when prefilling and when submitting.
     */
    private val companyType1 = "INDIVIDUAL_BUSINESS"//INDIVIDUAL_BUSINESS个体工商,COMPANY,企业

    private val companyType2 = "COMPANY"


    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_company_person_apt
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Fills data from the launching intent; initData reads that field, so injection must come
        // first or the form is never prefilled.
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { view, action, extra ->
            if(action == 2){
                finish()
            }
        }
    }

    override fun initData() {
        // Skipped entirely when no details were passed. A type matching neither code leaves the
        // radio group as the layout set it.
        data?.let {
            if(it.type == companyType1){
                mBinding.rbPerson.isChecked = true
            }else if(it.type == companyType2){
                mBinding.rbCompany.isChecked = true
            }
            mBinding.etCompanyName.setText(it.companyName)
            mBinding.etCredentialNum.setText(it.credentialNo)
            mBinding.etRegisterLegalPerson.setText(it.registerLegalPerson)
            mBinding.etPhoneNumber.setText(it.phoneNumber)
            mBinding.tvValidEndTime.text = it.validEndTime
            mBinding.etLegalName.setText(it.corporateName)
            mBinding.etIdCardNo.setText(it.idCardNo)
            // The URLs are stored in the fields, not only displayed, so an edit can be resubmitted
            // without uploading the images again.
            businessLicenseImg = it.businessLicenseImg
            mBinding.ivUpload.loadImage(businessLicenseImg)
            idCardFrontImg = it.idCardFrontImg
            mBinding.ivIdCardForward.loadImage(idCardFrontImg)
            idCardBackImg = it.idCardBackImg
            mBinding.ivIdCardBackward.loadImage(idCardBackImg)
        }
    }

    override fun createObserver() {
        viewModel.saveOrUpdateBankResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // Only a non-null success payload closes the screen; a null one leaves the form
                // open with no message.
                if(it != null){
                    finish()
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Dispatches by comparing the clicked view with binding views, so each branch handles exactly
     * one control.
     */
    fun onClick(view:View){
        if(view == mBinding.llEndTime){
            // The chosen string is written as-is into the valid-end-time text, which submission
            // reads back and only checks for emptiness.
            val builder = BottomBirthDialog(this, "")
            builder.setMyCallback(object :BottomBirthDialog.MyCallback{
                override fun btnSubmit(data: String) {
                    mBinding.tvValidEndTime.setText(data)
                }
                override fun btnCancel() {}
            })
            builder.showDialog()
        }else if (view == mBinding.ivUpload) {
            // Picks one image, uploads it and stores the returned URL as the business-license
            // image.
            ImagePickerHelper.pickSingleImage(this,object :OnImagePickCompleteListener2{
                override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
                    showLoading()
                    // The upload starts on an IO coroutine, so each callback switches back with
                    // runOnUiThread before touching views or fields.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Only the first picked item is uploaded.
                        ImageUploader.instance?.singleUpload(this@ShopCompanyOrPersonAptitudeActivity, items[0].path, object : Callbacks.UploadCallback{
                            override fun onSuccess(image: UploadImage) {
                                runOnUiThread{
                                    dismissLoading()
                                    // Overwrites any earlier or prefilled license URL; a failed
                                    // upload keeps the previous value.
                                    businessLicenseImg = image.imgurl.toString()
                                    mBinding.ivUpload.loadImage(businessLicenseImg)
                                }
                            }

                            override fun onFail(code: Int) {
                                runOnUiThread{
                                    dismissLoading()
                                    showToast("图片上传失败")
                                }
                            }
                        })
                    }
                }
                // Pick failures are ignored; no loading was shown yet, so nothing needs
                // dismissing.
                override fun onPickFailed(error: PickerError) {

                }
            })
        }else if (view == mBinding.ivIdCardForward) {
            // Same flow as the license upload, but the URL goes to the ID card front.
            ImagePickerHelper.pickSingleImage(this,object :OnImagePickCompleteListener2{
                override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
                    showLoading()
                    lifecycleScope.launch(Dispatchers.IO) {
                        ImageUploader.instance?.singleUpload(this@ShopCompanyOrPersonAptitudeActivity, items[0].path, object : Callbacks.UploadCallback{
                            override fun onSuccess(image: UploadImage) {
                                runOnUiThread{
                                    dismissLoading()
                                    idCardFrontImg = image.imgurl.toString()
                                    mBinding.ivIdCardForward.loadImage(idCardFrontImg)
                                }
                            }

                            override fun onFail(code: Int) {
                                runOnUiThread{
                                    dismissLoading()
                                    showToast("图片上传失败")
                                }
                            }
                        })
                    }
                }
                override fun onPickFailed(error: PickerError) {

                }
            })
        }else if (view == mBinding.ivIdCardBackward) {
            // Same flow again, storing the URL for the ID card back.
            ImagePickerHelper.pickSingleImage(this,object :OnImagePickCompleteListener2{
                override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
                    showLoading()
                    lifecycleScope.launch(Dispatchers.IO) {
                        ImageUploader.instance?.singleUpload(this@ShopCompanyOrPersonAptitudeActivity, items[0].path, object : Callbacks.UploadCallback{
                            override fun onSuccess(image: UploadImage) {
                                runOnUiThread{
                                    dismissLoading()
                                    idCardBackImg = image.imgurl.toString()
                                    mBinding.ivIdCardBackward.loadImage(idCardBackImg)
                                }
                            }

                            override fun onFail(code: Int) {
                                runOnUiThread{
                                    dismissLoading()
                                    showToast("图片上传失败")
                                }
                            }
                        })
                    }
                }
                override fun onPickFailed(error: PickerError) {

                }
            })
        }else if(view == mBinding.tvConfirm){
            // Read from the radio group at submit time; if neither button is checked, type stays
            // empty.
            var type = ""
            when (mBinding.rgCompanyType.checkedRadioButtonId) {
                R.id.rb_person -> {//个人
                    type = companyType1
                }
                R.id.rb_company -> {//企业
                    type = companyType2
                }
            }
            // All inputs are trimmed, so whitespace-only entries count as empty in the checks
            // below.
            val companyName = mBinding.etCompanyName.text.toString().trim()
            val credentialNo = mBinding.etCredentialNum.text.toString().trim()
            val registerLegalPerson = mBinding.etRegisterLegalPerson.text.toString().trim()
            val phoneNumber = mBinding.etPhoneNumber.text.toString().trim()
            val validEndTime = mBinding.tvValidEndTime.text.toString().trim()
            val corporateName = mBinding.etLegalName.text.toString().trim()
            val idCardNo = mBinding.etIdCardNo.text.toString().trim()

            // The first press (tabType 0) validates only the business fields and advances, and the
            // second press validates the legal-person fields and submits. The first failing check
            // shows a toast and returns, keeping the current step.
            if(tabType == 0){
                if(companyName.isEmpty()) {
                    showToast("请输入公司/个体工商户名称")
                    return
                }
                if(credentialNo.isEmpty()) {
                    showToast("请输入证件号码")
                    return
                }
                if(registerLegalPerson.isEmpty()) {
                    showToast("请输入注册法人")
                    return
                }
                if(phoneNumber.isEmpty()) {
                    showToast("请输入联系方式")
                    return
                }
                if(validEndTime.isEmpty()) {
                    showToast("请输入有效期")
                    return
                }
                if(businessLicenseImg.isEmpty()) {
                    showToast("请上传营业执照")
                    return
                }

                // Advancing marks the progress indicator, swaps the visible section and relabels
                // the button, then sets tabType so the next press takes the submit branch.
                mBinding.viewLine1.setBackgroundColor(resources.getColor(R.color.themeColor))
                mBinding.viewLine2.setBackgroundColor(resources.getColor(R.color.themeColor))
                mBinding.viewDot1.setBackgroundResource(R.drawable.shape_dot)
                mBinding.llBusiness.visibility = View.GONE
                mBinding.llLegalPerson.visibility = View.VISIBLE
                mBinding.tvConfirm.text = "确认"
                tabType = 1
            }else{
                if(corporateName.isEmpty()) {
                    showToast("请输入法人名称")
                    return
                }
                if(idCardNo.isEmpty()) {
                    showToast("请输入身份证号码")
                    return
                }
                if(idCardFrontImg.isEmpty()) {
                    showToast("请上传身份证正面")
                    return
                }
                if(idCardBackImg.isEmpty()) {
                    showToast("请上传身份证反面")
                    return
                }

                // This spinner is dismissed by the saveOrUpdateBankResult observer when the result
                // arrives.
                showLoading()
                // The business fields are read from the now hidden step-one inputs, so their
                // values are sent together with step two's.
                val map = HashMap<String, String>()
                map["type"] = type
                map["companyName"] = companyName
                map["credentialNo"] = credentialNo
                map["registerLegalPerson"] = registerLegalPerson
                map["phoneNumber"] = phoneNumber
                map["validEndTime"] = validEndTime
                map["businessLicenseImg"] = businessLicenseImg
                map["corporateName"] = corporateName
                map["idCardNo"] = idCardNo
                map["idCardFrontImg"] = idCardFrontImg
                map["idCardBackImg"] = idCardBackImg
                viewModel.saveOrUpdateAptitude(map)
            }
        }
    }

}
