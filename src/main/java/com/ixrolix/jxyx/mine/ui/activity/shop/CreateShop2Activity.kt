/*
 * Sends the phone number, WeChat id and WeChat QR code URL from the first step to
 * ShopViewModel.createUserShop and handles the result. ARouter injects the three values from
 * intent extras in initView, and a Next tap submits them. On success, the observer registered in
 * createObserver saves the shop id, closes both steps and opens the shop management route.
 */
package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityCreateShop2Binding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel

/**
 * 类描述：开通店铺（提交上一步填写的资料）
 */
@Route(path = "/user/CreateShop2Activity")
class CreateShop2Activity: BaseActivity<BaseViewModel, MineActivityCreateShop2Binding>(){

    /**
     * ARouter sets this from the "phone" extra during initView, and it stays an empty string when
     * that extra is missing.
     */
    @Autowired
    @JvmField
    var phone = ""

    @Autowired
    @JvmField
    var wxId = ""

    @Autowired
    @JvmField
    var wxQrCode = ""

    private val viewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int = R.layout.mine_activity_create_shop2

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Only title bar action 2 closes the screen, and any other action is ignored.
        mBinding.commonTitleBar.setListener { v: View?, action: Int, extra: String? ->
            if (action == 2) {
                finish()
            }
        }
    }

    override fun setListener() {
        mBinding.tvNext.setOnClickListener {
            viewModel.createUserShop(phone, wxId, wxQrCode)
        }
    }

    override fun createObserver() {
        // Each result first dismisses the loading indicator. A null success value does nothing
        // else, and a failure shows its errorMsg as a toast.
        viewModel.createUserShopResult.observe(this, Observer { resultState ->
            dismissLoading()
            parseState(resultState, {
                if (it == null) return@parseState
                showToast("开通成功")
                DataStorage.shopId = it.id
                // The first-step screen is popped and this one finishes before the shop management
                // route opens.
                ActivityManagerDefine.getInstance().popClass(CreateShopActivity::class.java)
                finish()
                ARouter.getInstance()
                    .build("/user/ShopManageActivity")
                    .navigation()
            }, { showToast(it.errorMsg) })
        })
    }
}
