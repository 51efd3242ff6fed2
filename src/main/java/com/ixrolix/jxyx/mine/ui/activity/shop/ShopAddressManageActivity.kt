/*
 * Shows a paged list of shop addresses and lets the user add, edit, delete or mark one as default.
 * It can also hand a chosen address back to the caller under the extra "recordsBean". Each action
 * calls ShopViewModel and shows the loading indicator. The three LiveData streams observed in
 * createObserver dismiss that indicator, and the default and delete success paths reload page 1.
 * The page counter current decides whether a result replaces the adapter data or is appended to
 * it. A return from the detail screen (request code 100) also reloads, and isReturnValue makes the
 * first reload after adding to an empty list return the single address.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopAddressList
import com.ixrolix.jxyx.mine.databinding.MineActivityShopAddressManageBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import java.util.Objects

class ShopAddressManageActivity : BaseActivity<BaseViewModel, MineActivityShopAddressManageBinding>() {
    /**
     * When true (the default, or the intent extra "getItemData"), tapping a row, setting a
     * default, or loading an empty or single-entry list sets the activity result. When false, the
     * screen only manages addresses.
     */
    @JvmField
    var getItemData:Boolean = true
    var addressList: ShopAddressList? = null
    lateinit var addressManageAdapter: ShopAddressManageAdapter
    /**
     * 1-based page passed to getAddressList. Load-more increments it, every change resets it to 1,
     * and a failed later page decrements it.
     */
    var current = 1
    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_address_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this);
        mBinding.run {
            rlNewAddress.setOnClickListener {
                //新增
                startActivityForResult(Intent(this@ShopAddressManageActivity, ShopAddressDetailActivity::class.java), 100)
            }
            commonTitleBar.run {
                leftImageButton.setOnClickListener {
                    finish()
                }
            }
        }

        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        addressManageAdapter = ShopAddressManageAdapter()
        mBinding.mRecyclerView.adapter = addressManageAdapter

        // The page is advanced before fetching, so the result observer sees current > 1 and
        // appends instead of replacing.
        addressManageAdapter.setOnLoadMoreListener({
            current++
            getData()
        }, mBinding.mRecyclerView)

        getItemData = intent.getBooleanExtra("getItemData", true)
        if (getItemData){
            addressManageAdapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.putExtra("recordsBean",addressManageAdapter.getItem(position))
                setResult(RESULT_OK,intent)
                finish()
            }
        }
        addressManageAdapter.setOnItemChildClickListener { adapter, view, position ->
            val viewId = view.id
            val item: AddressBean? = addressManageAdapter.getItem(position)
            if (item == null){
                return@setOnItemChildClickListener
            }
            //设置为默认
            if (viewId == R.id.ll_default) {
                // Only a non-default address sends a request. The item is kept so the success
                // handler can return it to the caller.
                if (!item.isDefaultFlag){
                    defaultRecordsBean = item
                    setDefault(item.id)
                }
            } else if (viewId == R.id.ll_edit) {
                //编辑
                val intent = Intent(this@ShopAddressManageActivity,
                    ShopAddressDetailActivity::class.java)
                intent.putExtra("recordsBean",item)
                startActivityForResult(intent, 100)
            } else if (viewId == R.id.ll_del) {
                //删除
                val commonDialog = CommonDialog(this@ShopAddressManageActivity)
                commonDialog.setDialogCallBack(object : CommonDialog.DialogCallBack {
                    override fun confirm() {
                        delAddress(item.id)
                    }
                    override fun cancel() {}
                })
                commonDialog.setBtnText("我再想想 ", "删除")
                commonDialog.showDialog("是否删除地址？", "")
            }
        }
    }

    override fun createObserver() {
        viewModel.getAddressResult.observe(this, Observer { resultState ->
            dismissLoading()
            try {
                parseState(resultState, {
                    if (it == null) return@parseState
                    addressList = it
                    // Page 2 is added below page 1's rows. Page 1 replaces everything, so a reload
                    // after a delete or edit drops stale rows.
                    if (current > 1) {
                        addressManageAdapter.addData(addressList!!.records)
                    } else {
                        addressManageAdapter.setNewData(addressList!!.records)
                        //无地址时回传空结果
                        if (addressList!!.records == null || (addressList!!.records.size == 0 && getItemData)){
                            val intent = Intent()
                            intent.putExtra("recordsBean",null as Parcelable?)
                            setResult(RESULT_OK,intent)
                        }else{
                            //当isReturnValue==true 需要默认选中
                            if (isReturnValue) {
                                if (Objects.nonNull(addressList!!.records)) {
                                    if (addressList!!.records.size == 1 && getItemData) {
                                        isReturnValue = false
                                        val intent = Intent()
                                        intent.putExtra("recordsBean",addressManageAdapter.getItem(0))
                                        setResult(RESULT_OK, intent)
                                    }
                                }
                            }
                        }
                    }
                    addressManageAdapter.loadMoreComplete()
                    val total = addressList!!.total
                    val size = addressManageAdapter.data.size
                    // Paging stops once the loaded count reaches total.
                    if (size >= total) {
                        addressManageAdapter.loadMoreEnd()
                    }
                }, {
                    // A failed page above 1 rolls current back, so the next load-more retries the
                    // same page. A failed first page only shows the toast.
                    if (current > 1) {
                        current--
                        addressManageAdapter.loadMoreFail()
                    }
                    showToast(it.errorMsg)
                })
            } catch (e: Exception) {
                showToast("请稍后再试")
            }
        })

        viewModel.setDefaultAddressResult.observe(this, {
            dismissLoading()
            parseState(it, {
                //设置默认刷新地址管理
                //设置默认点击返回 需要把数据传递到上级
                if (defaultRecordsBean != null) {
                    if (getItemData){
                        val intent = Intent()
                        intent.putExtra("recordsBean",defaultRecordsBean!!)
                        setResult(RESULT_OK,intent)
                    }
                }
                // Reload from page 1 so the default mark moves on every loaded row, not just the
                // tapped one.
                current = 1
                getData()
            },{
                showToast(it.errorMsg)
            })
        })

        viewModel.delAddressResult.observe(this, {
            dismissLoading()
            parseState(it, {
                showToast("删除成功")
                current = 1
                getData()
            },{
                showToast(it.errorMsg)
            })
        })
    }

    override fun initData() {
        //首先处理数据
        showLoading()
        getData()
    }

    private fun getData() {
        viewModel.getAddressList(current)
    }

    /**
     * Set by the row's default button just before setDefault and read by the set-default success
     * handler. It is never cleared afterwards.
     */
    private var defaultRecordsBean:AddressBean? = null
    //设置为默认
    private fun setDefault(addressId: Int) {
        showLoading()
        viewModel.setDefaultAddress(addressId.toString())
    }

    //删除地址
    private fun delAddress(addressId: Int) {
        showLoading()
        viewModel.delAddress(addressId.toString())
    }

    private var isReturnValue = false
    //新增地址和编辑地址回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 100 is the request code for both add and edit. Either one returning RESULT_OK reloads
        // page 1.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // Auto-return is armed only when no address existed before the detail screen ran.
            if (addressList == null || addressList?.records == null) {
                isReturnValue  = true
            } else if (addressList!!.records.size == 0) {
                //处理第一次新增地址刷新返回
                isReturnValue = true
            }
            current = 1
            getData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
