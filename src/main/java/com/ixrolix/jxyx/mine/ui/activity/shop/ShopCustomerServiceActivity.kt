/*
 * Shows which contact channels a shop offers. The shop id comes from the launch intent via ARouter
 * injection and is sent to ShopViewModel.getShopContact as a string. The observer on
 * shopInfoResult then shows or hides the phone row, the wxId row and the wxQrCode image, each with
 * its divider or caption. Failures show a toast with the error message.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopCustomerServiceBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

class ShopCustomerServiceActivity : BaseActivity<BaseViewModel, MineActivityShopCustomerServiceBinding>() {

    /**
     * Holds the request and its shopInfoResult LiveData; the activity only observes it and never
     * writes to it.
     */
    private val viewModel: ShopViewModel by viewModels()

    /**
     * Stays 0 until ARouter injection copies the "shopId" extra, so a launch without that extra
     * requests contact data for "0".
     */
    @Autowired
    @JvmField
    var shopId: Long = 0L

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_customer_service
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before shopId is read anywhere, otherwise the default 0 is used.
        ARouter.getInstance().inject(this)

        mBinding.commonTitleBar.setListener { view: View?, action: Int, extra: String? ->
            if (action == 2) {
                finish()
            }
        }
    }

    override fun initData() {
        viewModel.getShopContact(shopId.toString())
    }

    override fun createObserver() {
        viewModel.shopInfoResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState,
                {
                    // A successful state carrying a null bean leaves every row as laid out in XML.
                    val shopInfoBean = it ?: return@parseState
                    // A null or empty phone hides both the row and its divider, so no dangling
                    // line remains.
                    if (TextUtils.isEmpty(shopInfoBean.contactPhone)) {
                        mBinding.llPhone.visibility = View.GONE
                        mBinding.vLine1.visibility = View.GONE
                    } else {
                        mBinding.llPhone.visibility = View.VISIBLE
                        mBinding.vLine1.visibility = View.VISIBLE
                    }
                    if (TextUtils.isEmpty(shopInfoBean.wxId)) {
                        mBinding.llWx.visibility = View.GONE
                        mBinding.vLine2.visibility = View.GONE
                    } else {
                        mBinding.llWx.visibility = View.VISIBLE
                        mBinding.vLine2.visibility = View.VISIBLE
                    }
                    if (TextUtils.isEmpty(shopInfoBean.wxQrCode)) {
                        mBinding.ivWxCode.visibility = View.GONE
                        mBinding.tvWxCode.visibility = View.GONE
                    } else {
                        mBinding.ivWxCode.loadImage(shopInfoBean.wxQrCode)
                        mBinding.ivWxCode.visibility = View.VISIBLE
                        mBinding.tvWxCode.visibility = View.VISIBLE
                    }
                    // Text is set even for hidden rows; an empty value only fills a view that is
                    // gone.
                    mBinding.tvPhone.text = shopInfoBean.contactPhone
                    mBinding.tvWx.text = shopInfoBean.wxId
                }, { showToast(it.errorMsg) })
        }
    }
}
