/*
 * Screen for creating a new shipping address or editing an existing one. initData chooses the mode
 * from the "recordsBean" extra and, when editing, fills the form from it. The city picker set up
 * in initView stores province, city and area and refreshes the region label. The confirm button
 * checks the form, builds a request map and calls save or update on ShopViewModel. createObserver
 * shows the result and, on success, returns RESULT_OK and closes the screen.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.citypicker.Interface.OnCityItemClickListener
import com.ixrolix.common.widget.citypicker.bean.CityBean
import com.ixrolix.common.widget.citypicker.bean.DistrictBean
import com.ixrolix.common.widget.citypicker.bean.ProvinceBean
import com.ixrolix.common.widget.citypicker.style.cityjd.CityPicker
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAddressDetailBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 *地址管理详情
 *
 */
class ShopAddressDetailActivity : BaseActivity<BaseViewModel, MineActivityShopAddressDetailBinding>() {
    private lateinit var cityPicker: CityPicker
    private val viewModel: ShopViewModel by viewModels()
    /**
     * Display text in the form "province city area". It is null until a region is picked or
     * loaded, and onBtnConfirm treats an empty value as no region chosen.
     */
    private var districtData: String? = null
    private var province = ""
    private var city = ""
    private var area = ""
    private var recordsBean: AddressBean? = null

    /**
     * TYPE_NEW and TYPE_EDIT are instance values, not constants, and type always holds one of
     * them.
     */
    val TYPE_NEW = 0 //新增地址
    val TYPE_EDIT = 1 //编辑地址
    private var type = TYPE_NEW

    override fun layoutId(): Int {


        return R.layout.mine_activity_shop_address_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvProvice.setOnClickListener {
            cityPicker.showCityPicker()
        }
        mBinding.commonTitleBar.apply {
            leftImageButton.setOnClickListener { finish() }
            rightTextView.setOnClickListener { onBtnConfirm() }
        }
        initCity()

    }

    private fun initCity() {
        cityPicker = CityPicker()
        cityPicker.init(this)
        cityPicker.setOnCityItemClickListener(object : OnCityItemClickListener {
            // The three parts are kept in separate fields because the request sends them as
            // separate keys. For example, picking A, B and C stores each part and sets
            // districtData to "A B C".
            override fun onSelected(provinceBean: ProvinceBean, cityBean: CityBean, district: DistrictBean) {
                this@ShopAddressDetailActivity.province = provinceBean.province
                this@ShopAddressDetailActivity.city = cityBean.city
                this@ShopAddressDetailActivity.area = district.area
                districtData = "${this@ShopAddressDetailActivity.province} ${this@ShopAddressDetailActivity.city} ${this@ShopAddressDetailActivity.area}"

                setDistrictData()
            }

            override fun onCancel() {


            }
        })
    }

    override fun createObserver() {
        // Both observers hide the loading indicator shown by onBtnConfirm before parsing the
        // result. Success sets RESULT_OK so the caller can refresh. Failure only shows the error
        // message and leaves the form open for another try.
        viewModel.saveAddressResult.observe(this) { resultState ->

            dismissLoading()
            parseState(resultState, {
                showToast("添加地址成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
        viewModel.updateAddressResult.observe(this) { resultState ->

            dismissLoading()
            parseState(resultState, {
                showToast("更新地址成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })


        }
    }

    override fun initData() {
        // A missing extra means new-address mode. A present bean means edit mode, and every field
        // is prefilled, so confirming without changes resends the stored values.
        recordsBean = intent.getParcelableExtra("recordsBean")
        type = if (recordsBean == null) TYPE_NEW else TYPE_EDIT
        if (type == TYPE_EDIT) {
            mBinding.commonTitleBar.centerTextView.text = "地址管理"

            mBinding.etName.setText(recordsBean!!.name)
            mBinding.etPhone.setText(recordsBean!!.mobile)
            mBinding.etAddress.setText(recordsBean!!.address)
            province = recordsBean!!.province
            city = recordsBean!!.city
            area = recordsBean!!.area

            // Built in the same format as the picker callback, so both paths show the same label
            // text.
            districtData = "$province $city $area"
            setDistrictData()
        } else {
            mBinding.commonTitleBar.centerTextView.text = "新增地址"

        }
    }

    private fun setDistrictData() {
        // Shows the placeholder prompt when no region has been chosen.
        if (TextUtils.isEmpty(districtData)) {
            mBinding.tvProvice.text = "请选择地区"
        } else {
            mBinding.tvProvice.text = districtData
        }
    }

    private fun onBtnConfirm() {
        val phone = mBinding.etPhone.text.toString().trim()
        val name = mBinding.etName.text.toString().trim()
        val address = mBinding.etAddress.text.toString().trim()
        // Checks run in the order name, phone, region, address. The first failure shows its
        // message and returns, so each tap gives at most one toast. Inputs are trimmed first, so
        // text made only of spaces counts as empty.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入收件人姓名")
            return
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(districtData)) {
            showToast("请选择地区")
            return
        }
        if (TextUtils.isEmpty(address)) {
            showToast("请填写地址")
            return
        }
        showLoading()
        val req = HashMap<String, String>()
        req["province"] = province
        req["city"] = city
        req["area"] = area
        req["address"] = address
        req["mobile"] = phone
        req["name"] = name
        if (type == TYPE_NEW) {
            viewModel.saveAddress(req)
        } else {
            // In edit mode the id goes both into the map and as its own argument. recordsBean is
            // non-null here, because type becomes TYPE_EDIT only when the extra was present.
            req["id"] = recordsBean?.id.toString()
            viewModel.updateAddress(recordsBean?.id.toString(), req)
        }
    }

}
