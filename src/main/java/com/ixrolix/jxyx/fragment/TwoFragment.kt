/*
 * Hosts a two-page pager with two header buttons that mirror it. A button click sets the pager's
 * current item, the page-change listener calls select, and select records the page and colours the
 * active label dark and the other one grey. The explicit select(0) at setup covers the first page,
 * because ViewPager reports only changes of page.
 */
package com.ixrolix.jxyx.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentTwoBinding

/** Tab 2 of the main screen: page 0 the materials of every type, page 1 the marketing materials by type. */
class TwoFragment : BaseFragment<BaseViewModel, FragmentTwoBinding>() {
    /**
     * Static, so the last selected page outlives this fragment and its view, and anything reading
     * TwoFragment.currPos shares it.
     */
    companion object {
        /** The page shown (1 = marketing). */
        @JvmField
        var currPos = 0
    }

    override fun layoutId() = R.layout.fragment_two

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.fragmentTwoContent.adapter = FragmentAdapter(childFragmentManager,
            listOf(TwoFragmentMarketing.getInstance(0, ""), TwoFragmentMarketContent()))
        mBinding.fragmentTwoContent.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        mBinding.recommendBtn.setOnClickListener { mBinding.fragmentTwoContent.currentItem = 0 }
        mBinding.marketBtn.setOnClickListener { mBinding.fragmentTwoContent.currentItem = 1 }
        // Without this call the labels keep their layout colours until the first swipe or click,
        // and currPos keeps whatever an earlier instance left.
        select(0)
    }

    /**
     * Expects 0 or 1. Any other value still sets currPos but leaves both labels grey.
     */
    private fun select(position: Int) {
        currPos = position
        val on = ContextCompat.getColor(requireContext(), R.color.color_191919)
        val off = ContextCompat.getColor(requireContext(), R.color.color_999999)
        mBinding.recommendBtnTxt.setTextColor(if (position == 0) on else off)
        mBinding.marketBtnTxt.setTextColor(if (position == 1) on else off)
    }
}
