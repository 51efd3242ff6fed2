/*
 * Loads the marketing types through HomeViewModel and builds two views from the same list: a tab
 * strip, and a pager with one TwoFragmentMarketing per type, created with its index and type key.
 * A tab click moves the pager. The pager's page-change listener calls select, which stores the
 * index and key in the companion fields and redraws the strip so the chosen tab turns dark.
 */
package com.ixrolix.jxyx.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.bean.MarketSort
import com.ixrolix.jxyx.databinding.FragmentTwoMarketcontentBinding
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager

/** The marketing page of tab 2: one sub-tab and one TwoFragmentMarketing page per marketing type. */
class TwoFragmentMarketContent : BaseLazyFragment<HomeViewModel, FragmentTwoMarketcontentBinding>() {
    /**
     * Static, so the last selection survives this fragment and is shared with anything reading
     * these fields. Only select writes them, and it always sets both together.
     */
    companion object {
        /** The sub-tab shown and its type key. */
        @JvmField
        var currentPos = 0
        @JvmField
        var currentFragmentName = ""
    }

    private val viewModel by viewModels<HomeViewModel>()
    private val tabs = object : BaseQuickAdapter<MarketSort, BaseViewHolder>(R.layout.market_sort) {
        override fun convert(helper: BaseViewHolder, item: MarketSort) {
            // Colour comes from comparing the row position with the static currentPos, so rows
            // change colour only when select calls notifyDataSetChanged.
            val color = if (helper.adapterPosition == currentPos) R.color.color_191919 else R.color.color_999999
            helper.setText(R.id.limit_magic_name, item.name).setTextColor(R.id.limit_magic_name, ContextCompat.getColor(mContext, color))
        }
    }

    override fun layoutId() = R.layout.fragment_two_marketcontent

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.marketHeadRecycler.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, true)
        mBinding.marketHeadRecycler.adapter = tabs
        // Only moves the pager. The selection state follows when the pager reports onPageSelected,
        // so clicking the tab already shown changes nothing.
        tabs.setOnItemClickListener { _, _, position -> mBinding.marketContent.currentItem = position }
        mBinding.marketContent.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    override fun createObserver() {
        // Each result replaces both the tab data and the whole pager adapter, so tabs and pages
        // stay index-aligned: type 2 is tab 2 and page 2.
        viewModel.getMarketContentResult.observe(this) {
            parseState(it, { types ->
                tabs.setNewData(types)
                mBinding.marketContent.adapter = FragmentAdapter(childFragmentManager,
                    types.mapIndexed { i, type -> TwoFragmentMarketing.getInstance(i, type.key) })
                // The pager does not report its first page, so select(0) sets the fields by hand.
                // An empty list skips it, because select reads tabs.data[position].
                if (types.isNotEmpty()) select(0)
            })
        }
    }

    /**
     * The answer arrives through getMarketContentResult, which createObserver observes.
     */
    override fun lazyLoadFragmentData() = viewModel.getMarketingType()

    private fun select(position: Int) {
        currentPos = position
        // Holds the type key, not a fragment name; it is the same key passed to that page's
        // TwoFragmentMarketing.
        currentFragmentName = tabs.data[position].key
        tabs.notifyDataSetChanged()
    }
}
