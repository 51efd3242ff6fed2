/*
 * Applies a user info response to the mine screen. It saves the info with setInformationSimple,
 * sets the login user id, shows prdAmount and aviAmount, and picks the shop-type badge. It then
 * passes the info to the fragment's activity and coupon setters. A null response returns before
 * any of this.
 */
package com.ixrolix.jxyx.fragment

import android.view.View
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.FragmentMineBinding

internal class MineUserAmountObserver(private val fragment: MineFragment) : Function1<UserInfo?, Unit> {
    override fun invoke(p1: UserInfo?) {
        if (p1 == null) {
            return
        }
        DateStorage.setInformationSimple(p1)
        fragment.login.setUserid(p1.userId)
        (fragment.mBinding as FragmentMineBinding).tvPreAmount.text = "${p1.prdAmount}"
        (fragment.mBinding as FragmentMineBinding).tvAviAmount.text = "${p1.aviAmount}"
        // userShopType 1 and 2 each show their own badge image; any other value, including 0,
        // hides the badge.
        when (p1.userShopType) {
            1 -> {
                (fragment.mBinding as FragmentMineBinding).ivShopType.visibility = View.VISIBLE
                (fragment.mBinding as FragmentMineBinding).ivShopType.setImageResource(R.mipmap.mine_ic_shop0)
            }
            2 -> {
                (fragment.mBinding as FragmentMineBinding).ivShopType.visibility = View.VISIBLE
                (fragment.mBinding as FragmentMineBinding).ivShopType.setImageResource(R.mipmap.mine_ic_shop1)
            }
            else -> {
                (fragment.mBinding as FragmentMineBinding).ivShopType.visibility = View.GONE
            }
        }
        fragment.setActivityInfo(p1)
        fragment.setUserCouponMsg(p1)
    }

}
