/*
 * Hosts one MyShopSaleFragment in search mode, with an empty order status and fromSearch set. It
 * passes the field's text to that fragment's getSearchData when the keyboard's search action or
 * the search icon fires.
 */
package com.ixrolix.jxyx.mine.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityShopSaleSearchBinding
import com.ixrolix.jxyx.mine.ui.fragment.MyShopSaleFragment

class MyShopSaleSearchActivity :
    BaseActivity<BaseViewModel, MineActivityShopSaleSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.mine_activity_shop_sale_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // commit() applies the add asynchronously; the listeners below call the kept fragment
        // reference.
        val beginTransaction = supportFragmentManager.beginTransaction()
        val fragment = ARouter.getInstance().build("/user/MyShopSaleFragment")
            .withString("orderStatus", "")
            .withBoolean("fromSearch", true)
            .navigation() as MyShopSaleFragment
        beginTransaction.add(R.id.fl_container, fragment)
        beginTransaction.commit()
        mBinding.etSearch.requestFocus()
        KeyboardUtils.showSoftInput()
        // Only IME_ACTION_SEARCH returns true and is consumed; any other action returns false and
        // keeps its default handling.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fragment.getSearchData(mBinding.etSearch.text.toString())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding.ivSearch.setOnClickListener {
            fragment.getSearchData(mBinding.etSearch.text.toString())
            // Unlike the keyboard path, an icon-triggered search reopens the soft keyboard.
            KeyboardUtils.showSoftInput()
        }
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }
    }
}
