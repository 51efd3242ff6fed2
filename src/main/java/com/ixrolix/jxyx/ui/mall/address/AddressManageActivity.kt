/*
 * Shows the user's saved addresses as a paged list, where each row can be edited, deleted or made
 * the default, and in picker mode a tapped row is returned to the caller. Requests go through
 * HomeViewModel, and three LiveData observers apply the results. The page counter current is
 * shared by all of them: load-more raises it, and every save, delete or default change resets it
 * to 1 before reloading. Results for the caller travel in a "recordsBean" extra set through
 * setResult.
 */
package com.ixrolix.jxyx.ui.mall.address

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.bean.AddressBean
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityAddressManageBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.widget.dialog.CommonDialog

/**
 * @描述 地址管理
 */
class AddressManageActivity : BaseActivity<BaseViewModel, ActivityAddressManageBinding>() {

    /**
     * Created in initView; createObserver and the load-more callback use it later, so initView
     * must run first.
     */
    lateinit var addressManageAdapter: AddressManageAdapter
    private val viewModel: HomeViewModel by viewModels()

    private lateinit var emptyView: View

    //设为默认的地址
    private var defaultRecordsBean: AddressBean? = null

    /**
     * Last page response received; onActivityResult checks its records to decide whether a new
     * save should be returned automatically.
     */
    var addressList: AddressList? = null

    /**
     * Set when a save happens while the list is null or empty, and cleared once a page-1 reload
     * holding exactly one record has been returned as the result.
     */
    @JvmField
    var isReturnValue = false
    /**
     * Page index sent to getAddressList; values above 1 append to the list, 1 replaces it.
     */
    var current = 1

    //是否获取返回值，
    @JvmField
    var getItemData = true

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.rlNewAddress.setOnClickListener {
            //新建地址
            val intent = Intent(this, AddressDetailActivity::class.java)
            // Request code 100 is shared with editing, so onActivityResult reloads after both
            // create and edit.
            startActivityForResult(intent, 100)
         }
        mBinding.commonTitleBar.leftImageButton.setOnClickListener { finish() }
        mBinding.mRecyclerView.layoutManager = MyLayoutManager.getInstance().LayoutManager(this, false)
        val inflater = LayoutInflater.from(this)
        emptyView = inflater.inflate(R.layout.layout_address_empty, null)
        addressManageAdapter = AddressManageAdapter()
        mBinding.mRecyclerView.adapter = addressManageAdapter
        addressManageAdapter.setEmptyView(emptyView)
        // The page number is raised before the request, and the error branch in createObserver
        // lowers it again.
        addressManageAdapter.setOnLoadMoreListener ({ //加载更多
            current++
            getData()
        }, mBinding.mRecyclerView)
        // Defaults to true, so without the extra the list works as a picker.
        getItemData = intent.getBooleanExtra("getItemData", true)
        // Only picker mode returns the tapped address and closes the screen.
        if (getItemData) {
            //选择返回
            addressManageAdapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                intent.putExtra("recordsBean", addressManageAdapter.getItem(position))
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        //条目按钮监听
        addressManageAdapter.setOnItemChildClickListener { adapter, view, position ->
            val recordsBean =
                addressManageAdapter.getItem(position)
                    ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.ll_edit -> {
                    //编辑
                    val intent = Intent(this, AddressDetailActivity::class.java)
                    intent.putExtra("recordsBean", recordsBean)
                    startActivityForResult(intent, 100)
                }
                R.id.ll_del -> {
                    val dialog = CommonDialog(this)
                    dialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
                        override fun confirm() {
                            delAddress(recordsBean.id)
                        }

                        override fun cancel() {}
                    })
                    dialog.setBtnText("我再想想 ", "删除")
                    dialog.showDialog("是否删除地址？", "")
                }
                // Tapping an address that is already the default sends no request; otherwise the
                // bean is kept so the success handler can return it.
                R.id.ll_default -> if (!recordsBean.isDefaultFlag) {
                    defaultRecordsBean = recordsBean
                    //设置默认
                    setDefault(recordsBean.id)
                }
            }
        }
    }

    override fun createObserver() {
        viewModel.getAddressResult.observe(this, { resultState ->
            dismissLoading()
            try {
                parseState(resultState, { data ->
                    if (data == null) return@parseState
                    addressList = data
                    // Later pages are appended, and page 1 replaces the whole list.
                    if (current > 1) {
                        addressManageAdapter.addData(data.records)
                    } else {
                        addressManageAdapter.setNewData(data.records)
                        // A null list clears the result in any mode, and an empty list clears it
                        // in picker mode, so the caller receives a null address instead of a stale
                        // one.
                        if (data.records == null || (data.records.size == 0 && getItemData)) {
                            val intent = Intent()
                            intent.putExtra("recordsBean", null as Parcelable?)
                            setResult(RESULT_OK, intent)
                        }
                        //返回选择值
                        if (isReturnValue && data.records != null && data.records.size == 1 && getItemData) {
                            isReturnValue = false
                            val intent = Intent()
                            intent.putExtra("recordsBean", addressManageAdapter.getItem(0))
                            setResult(RESULT_OK, intent)
                        }
                    }
                    addressManageAdapter.loadMoreComplete()
                    // Example: total 12 with 12 rows loaded ends paging, so no further page is
                    // requested.
                    if (data.total == addressManageAdapter.data.size) {
                        addressManageAdapter.loadMoreEnd()
                    }
                },{
                    // Rolling back the page means the next load-more asks for the same page again.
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

        //设置
        viewModel.setDefaultAddressResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, {

                // In picker mode the new default becomes the result, but the screen stays open.
                if (defaultRecordsBean != null && getItemData) {
                    val intent = Intent()
                    intent.putExtra("recordsBean", defaultRecordsBean)
                    setResult(RESULT_OK, intent)
                }
                // Resetting to page 1 makes the reload replace the list, so the new default flags
                // show.
                current = 1
                //重新加载
                getData()
            },{
                showToast(it.errorMsg)
            })
        })

        //删除
        viewModel.delAddressResult.observe(this, { resultState ->
            dismissLoading()
            parseState(resultState, {
                showToast("删除成功")
                current = 1
                //重新加载
                getData()
            },{
                showToast(it.errorMsg)
            })
        })

    }

    override fun layoutId(): Int {
        return R.layout.activity_address_manage
    }

    override fun initData() {
        showLoading()
        getData()
    }

    //获取
    fun getData() {
        viewModel.getAddressList(current)
    }

    //设置默认
    private fun setDefault(addressId: Int) {
        showLoading()
        viewModel.setDefaultAddress(addressId.toString())
    }

    //删除地址
    fun delAddress(addressId: Int) {
        showLoading()
        viewModel.delAddress(addressId.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any successful return from the detail screen marks isReturnValue when the list held no
        // addresses, then reloads from page 1.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                if (addressList != null) {
                    if (addressList!!.records != null) {
                        if (addressList!!.records.size == 0) {
                            isReturnValue = true
                        }
                    } else {
                        isReturnValue = true
                    }
                } else {
                    isReturnValue = true
                }
                current = 1
                //地址保存成功，重新获取列表
                getData()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
