package com.ixrolix.jxyx.mine.ui.activity.nursecard

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.getEventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.widget.citypicker.Interface.OnCityItemClickListener
import com.ixrolix.common.widget.citypicker.bean.CityBean
import com.ixrolix.common.widget.citypicker.bean.DistrictBean
import com.ixrolix.common.widget.citypicker.bean.ProvinceBean
import com.ixrolix.common.widget.citypicker.style.cityjd.CityPicker
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardAddBinding
import com.ixrolix.jxyx.mine.viewmodel.data.NurseCardViewModel
import com.ixrolix.jxyx.mine.widget.NurseCardAddDialog

/**
 * Collects a recipient's phone, an optional referrer phone, a name, a region and a detailed
 * address, then validates them and asks for confirmation in a dialog. It submits through
 * NurseCardViewModel and clears the form when the result succeeds.
 */
class NurseCardAddActivity :
    BaseActivity<BaseViewModel, MineActivityNurseCardAddBinding>(),
    View.OnClickListener {

    /**
     * Created once in initCity and null before initView runs, so the safe call in onClick does
     * nothing until then.
     */
    private var cityPicker: CityPicker? = null
    /**
     * Joined region label "province city area". onConfirm treats an empty or null value as no
     * region chosen, and the success handler resets it to empty.
     */
    var provinceText: String? = null

    /**
     * This instance is separate from the BaseViewModel type parameter, and all salesYearCard calls
     * and result observation go through it.
     */
    private val viewModel by viewModels<NurseCardViewModel>()

    /**
     * Each part keeps its previous value when the picker reports null for it. For example, a new
     * province with a null city keeps the earlier city.
     */
    private var province = ""
    private var city = ""
    private var area = ""
    override fun layoutId(): Int {
        return R.layout.mine_activity_nurse_card_add
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _->
            // 2: left (back) button of the title bar
            if (action == 2) {
                finish()
            }
        }

        // The referrer phone row and its companion view are shown only for that exact role string.
        // For other roles they are gone, though etPhoneExt is still read in onConfirm.
        if ("DONGSHI" == DataStorage.userInfo.userRole) {
            mBinding.llRefMibile.visibility = View.VISIBLE
            mBinding.vRefMibile.visibility = View.VISIBLE
        } else {
            mBinding.llRefMibile.visibility = View.GONE
            mBinding.vRefMibile.visibility = View.GONE
        }

        initCity()
    }


    private fun initCity() {
        cityPicker = CityPicker()
        cityPicker?.init(this)
        cityPicker?.setOnCityItemClickListener(object : OnCityItemClickListener {
            override fun onSelected(provinceBean: ProvinceBean?, cityBean: CityBean?, district: DistrictBean?) {
                if (provinceBean != null) {
                    province = provinceBean.province
                }
                if (cityBean != null) {
                    city = cityBean.city
                }
                if (district != null) {
                    area = district.area
                }
                // Example: picking A, B and C gives "A B C". If every part is still empty, the
                // text is two spaces, which TextUtils.isEmpty does not count as empty.
                provinceText = "$province $city $area"
                setDistrictData()
            }

        })
    }

    private fun setDistrictData() {
        if (TextUtils.isEmpty(provinceText)) {
            mBinding.tvAddress.text = ""
        } else {
            mBinding.tvAddress.text =  "$provinceText"
        }
    }

    override fun createObserver() {
        viewModel.salesYearCardResult.observe(this, androidx.lifecycle.Observer { resultState ->
            dismissLoading()
            parseStateCode(resultState, {
                showToast("开通成功")
                // Sets the shared event flag so that observers of refreshYearCardNum can reload
                // the count.
                getEventViewModel().refreshYearCardNum.value  = true
                mBinding.etPhone.setText("")
                mBinding.etPhoneExt.setText("")
                mBinding.etNameOrder.setText("")
                mBinding.etPhoneOrder.setText("")
                mBinding.etAddress.setText("")
                mBinding.tvAddress.setText("")
                // Clearing this makes the next onConfirm demand a new region choice, while
                // province, city and area keep their old values until then.
                provinceText=""
            },{
                showToast(it.errorMsg)
            })
        })
    }

    private fun onConfirm() {
        val etPhone = mBinding.etPhone.text.toString().trim()
        val etPhoneExt = mBinding.etPhoneExt.text.toString().trim()
        val etPhoneNum = mBinding.etPhoneOrder.text.toString().trim()
        val etNameOrder = mBinding.etNameOrder.text.toString().trim()
        val etAddress = mBinding.etAddress.text.toString().trim()
        // Checks run in form order and stop at the first missing field, so only one toast shows.
        if (TextUtils.isEmpty(etPhone)) {
            showToast("请输入开通用户手机号")
            return
        }
        if (TextUtils.isEmpty(etNameOrder)) {
            showToast("请输入写收件人名字")
            return
        }
        if (TextUtils.isEmpty(etPhoneNum)) {
            showToast("请输入收件人手机号")
            return
        }
        if (TextUtils.isEmpty(provinceText)) {
            showToast("请选择省市区")
            return
        }
        if (TextUtils.isEmpty(etAddress)) {
            showToast("请输入详细地址")
            return
        }
        // referMobile is added only when the trimmed extension field is non-empty. All other keys
        // are always sent.
        val paramMap = HashMap<String, String>()
        paramMap["mobile"] = etPhone
        if (!TextUtils.isEmpty(etPhoneExt)) {
            paramMap["referMobile"] = etPhoneExt
        }
        paramMap["province"] = province
        paramMap["city"] = city
        paramMap["area"] = area
        paramMap["address"] = etAddress
        paramMap["name"] = etNameOrder
        paramMap["reciMobile"] = etPhoneNum

        // The request is sent only from this dialog's confirm callback, with the paramMap captured
        // at this moment.
        val dialog = NurseCardAddDialog(this, etPhone, etPhoneExt)
        dialog.setMyCallback(object : NurseCardAddDialog.MyCallback {
            override fun confirm() {
                viewModel.salesYearCard(paramMap)
            }
        })
        dialog.show()
    }



    override fun onClick(v: View?) {
        if (v == mBinding.tvAction) {
            onConfirm()
        } else if (v == mBinding.llAddress) {
            // Hides the keyboard first so it does not cover the picker.
            KeyboardUtils.hideSoftInput(this)
            cityPicker?.showCityPicker()
        }
    }
}
