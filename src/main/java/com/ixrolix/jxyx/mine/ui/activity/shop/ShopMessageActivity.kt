package com.ixrolix.jxyx.mine.ui.activity.shop

import android.os.Bundle
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.mine.databinding.MineActivityShopMsgBinding

//消息中心
class ShopMessageActivity:BaseActivity<BaseViewModel, MineActivityShopMsgBinding>() {

    /**
     * layoutId and initView are the hooks BaseActivity takes from each screen.
     */
    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun initView(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }
}
