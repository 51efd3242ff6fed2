/*
 * Lets the user add a new delivery address or edit an existing one. initData reads an optional
 * AddressBean from the "recordsBean" extra; when it is present, the form is prefilled and the
 * screen switches to edit mode. The region comes from a CityPicker, whose selection callback
 * stores province, city and area and refreshes the region label. Confirm checks the fields, shows
 * loading and sends one parameter map to either saveAddress or updateAddress. The matching
 * observer then hides loading, shows a toast, and on success returns RESULT_OK and finishes.
 */
package com.ixrolix.jxyx.ui.mall.address

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityAddressDetailBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.common.widget.citypicker.Interface.OnCityItemClickListener
import com.ixrolix.common.widget.citypicker.bean.CityBean
import com.ixrolix.common.widget.citypicker.bean.DistrictBean
import com.ixrolix.common.widget.citypicker.bean.ProvinceBean
import com.ixrolix.common.widget.citypicker.style.cityjd.CityPicker

class AddressDetailActivity : BaseActivity<BaseViewModel, ActivityAddressDetailBinding>() {

    /**
     * The mode value decides whether onBtnConfirm calls saveAddress or updateAddress.
     */
    val TYPE_NEW = 0
    val TYPE_EDIT = 1

    private val viewModel : HomeViewModel by viewModels()

    private lateinit var cityPicker: CityPicker

    private var province: String = ""
    private var city: String = ""
    private var area: String = ""

    /**
     * A null or empty value means no region has been picked yet: setDistrictData shows the prompt,
     * and onBtnConfirm refuses to submit.
     */
    private var districtData: String? = null

    //地址详情
    private var recordsBean: AddressBean? = null

    private var type = TYPE_NEW

    override fun layoutId(): Int {
        return R.layout.activity_address_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvProvice.setOnClickListener {
            // cityPicker is lateinit and is only assigned by initCity, which runs at the end of
            // initView.
            cityPicker.showCityPicker()
        }
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }
        mBinding.commonTitleBar.rightTextView.setOnClickListener {
            onBtnConfirm()
        }
        initCity()
    }



    private fun initCity() {
        cityPicker = CityPicker()
        cityPicker.init(this)
        //添加选择监听
        cityPicker.setOnCityItemClickListener(object : OnCityItemClickListener {
            override fun onSelected(
                provinceBean: ProvinceBean,
                cityBean: CityBean,
                district: DistrictBean
            ) {
                province = provinceBean.province
                city = cityBean.city
                area = district.area
                // For example, picking "A", "B", "C" gives "A B C", which is used both as the
                // label text and as the check that a region was chosen.
                districtData = "$province $city $area"
                setDistrictData()
            }

            override fun onCancel() {

            }
        })

    }

    override fun createObserver() {
        viewModel.getAddressDetailResult.observe(this) {
            parseState(it, { data ->
                data?.let {
                    // The detail result is stored in DateStorage as its string form, and only when
                    // that string is non-empty.
                    if (!TextUtils.isEmpty(it.toString())) {
                        DateStorage.setAddressList(it.toString())
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        viewModel.saveAddressResult.observe(this) {
            // This hides the loading that onBtnConfirm showed just before calling the view model.
            dismissLoading()
            parseState(it, {
                showToast("添加地址成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
        viewModel.updateAddressResult.observe(this) {
            dismissLoading()
            parseState(it, {
                showToast("更新地址成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun initData() {
        recordsBean = intent.getParcelableExtra("recordsBean")
        // A missing extra means create mode; any bean means edit mode.
        type = if (recordsBean == null) TYPE_NEW else TYPE_EDIT
        if (type == TYPE_EDIT) {
            // The !! here holds because edit mode is chosen only when recordsBean is non-null.
            mBinding.etName.setText(recordsBean!!.name)
            mBinding.etPhone.setText(recordsBean!!.mobile)
            mBinding.etAddress.setText(recordsBean!!.address)
            province = recordsBean!!.province
            city = recordsBean!!.city
            area = recordsBean!!.area
            districtData = "$province $city $area"
            setDistrictData()
        }
        // The detail fetch runs in both modes, not only when editing.
        getData()
    }

    private fun getData(){
        viewModel.getAddressDetail()
    }


    private fun setDistrictData() {
        // TextUtils.isEmpty is true for both null and "", so either case shows the prompt.
        if (TextUtils.isEmpty(districtData)) {
            mBinding.tvProvice.text = "请选择地区"
            return
        }
        mBinding.tvProvice.text = districtData
    }

    private fun onBtnConfirm() {
        // The checks run in order (name, phone, region, address), and the first one that fails
        // shows its toast and stops the submit.
        val phone = mBinding.etPhone.text.toString().trim()
        val name = mBinding.etName.text.toString().trim()
        val address = mBinding.etAddress.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            showToast("请输入收件人姓名")
            return
        }
        // Utils.isMobile checks the trimmed phone text.
        if (!Utils.isMobile(phone)) {
            showToast("请输入正确的手机号码")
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
        val serviceParams = hashMapOf<String, String>()
        serviceParams["province"] = province
        serviceParams["city"] = city
        serviceParams["area"] = area
        serviceParams["address"] = address
        serviceParams["mobile"] = phone
        serviceParams["name"] = name
        if (type == TYPE_NEW) {
            viewModel.saveAddress(serviceParams)
        } else {
            // The id is added only in edit mode, so the same map otherwise serves both the create
            // and update calls.
            serviceParams["id"] = recordsBean!!.id.toString()
            viewModel.updateAddress(serviceParams)
        }
    }
}
