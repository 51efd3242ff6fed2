/*
 * Turns the banner response into Banner objects and shows the banner header only when at least one
 * arrives.
 */
package com.ixrolix.jxyx.fragment

import android.view.View
import com.alibaba.fastjson.JSON
import com.google.gson.JsonObject
import com.ixrolix.jxyx.bean.Banner
import com.ixrolix.jxyx.databinding.FragmentMineBinding

internal class MineBannerObserver(private val fragment: MineFragment) : Function1<JsonObject?, Unit> {
    override fun invoke(data: JsonObject?) {
        // Loading is dismissed before the null check, so a null response still hides it.
        fragment.dismissLoading()
        if (data == null) return
        // The Gson advertisementdata array is written back to a JSON string so fastjson can map it
        // onto Banner. The result is then cast to ArrayList.
        val banner: ArrayList<Banner> = JSON.parseArray(
                data.getAsJsonArray("advertisementdata").toString(),
                Banner::class.java
        ) as ArrayList<Banner>
        if (banner.size > 0) {
            (fragment.mBinding as FragmentMineBinding).headerFragmentOneNewBannerLayout.visibility = View.VISIBLE
            fragment.OneFragmentBanner(banner)
        } else {
            (fragment.mBinding as FragmentMineBinding).headerFragmentOneNewBannerLayout.visibility = View.GONE
        }
    }

}
