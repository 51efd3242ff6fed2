/*
 * Sorts the icon groups from the server into five lists by funId and sets each section title from
 * funName. Each non-empty list then goes to its section's adapter, and groups with an unknown
 * funId are skipped. The shop, store and member-center sections are hidden when their list is
 * empty. The spread and service adapters keep their old data instead. The order row is rebound
 * last from the fragment's own orderIconList.
 */
package com.ixrolix.jxyx.fragment

import android.view.View
import com.ixrolix.jxyx.bean.AppIcon
import com.ixrolix.jxyx.bean.AppIconListData
import com.ixrolix.jxyx.databinding.FragmentMineBinding

internal class MineAppIconObserver(private val fragment: MineFragment) : Function1<List<AppIconListData>?, Unit> {
    override fun invoke(data: List<AppIconListData>?) {
        // A null list returns before any view is touched, so titles and sections keep their
        // previous state.
        if (data == null) {
            return
        }
        // The lists fill across the whole loop. Several groups with the same funId append to one
        // list, and the last such group sets the title.
        val spreads = java.util.ArrayList<AppIcon>()
        val services = java.util.ArrayList<AppIcon>()
        val shops = java.util.ArrayList<AppIcon>()
        val stores = java.util.ArrayList<AppIcon>()
        val memberCenters = java.util.ArrayList<AppIcon>()
        for (iconListData in data) {
            when (iconListData.funId) {
                "001" -> {
                    (fragment.mBinding as FragmentMineBinding).tvPopularize.text = iconListData.funName
                    spreads.addAll(iconListData.picosList)
                }
                "002" -> {
                    (fragment.mBinding as FragmentMineBinding).serviceTv.text = iconListData.funName
                    services.addAll(iconListData.picosList)
                }
                "003" -> {
                    (fragment.mBinding as FragmentMineBinding).tvXiaodian.text = iconListData.funName
                    shops.addAll(iconListData.picosList)
                }
                "004" -> {
                    (fragment.mBinding as FragmentMineBinding).tvSaveMoney.text = iconListData.funName
                    stores.addAll(iconListData.picosList)
                }
                "005" -> {
                    (fragment.mBinding as FragmentMineBinding).tvModong.text = iconListData.funName
                    memberCenters.addAll(iconListData.picosList)
                }
                else -> {
                }
            }
        }
        if (spreads.size > 0) {
            fragment.adapter_one.setData(spreads)
        }
        if (services.size > 0) {
            fragment.adapter_three.setData(services)
        }
        if (shops.size > 0) {
            (fragment.mBinding as FragmentMineBinding).llXiaodian.visibility = View.VISIBLE
            fragment.adapter_xiaodian.setData(shops)
        } else {
            (fragment.mBinding as FragmentMineBinding).llXiaodian.visibility = View.GONE
        }
        if (stores.size > 0) {
            fragment.adapter_five.setData(stores)
            (fragment.mBinding as FragmentMineBinding).llFragmentFiveAgentGridFive.visibility = View.VISIBLE
        } else {
            (fragment.mBinding as FragmentMineBinding).llFragmentFiveAgentGridFive.visibility = View.GONE
        }
        if (memberCenters.size > 0) {
            (fragment.mBinding as FragmentMineBinding).llModong.visibility = View.VISIBLE
            fragment.adapter_six.setData(memberCenters)
        } else {
            (fragment.mBinding as FragmentMineBinding).llModong.visibility = View.GONE
        }
        // This runs on every non-null response, whatever groups arrived. The unread counts in
        // orderIconList are the ones MineOrderCountObserver wrote in place.
        fragment.adapter_order.setData(fragment.orderIconList)
    }

}
