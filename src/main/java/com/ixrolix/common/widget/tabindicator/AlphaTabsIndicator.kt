package com.ixrolix.common.widget.tabindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/** A row of tab views (its children, declared in the layout) kept in step with a ViewPager2: the current page's tab is selected and opaque. */
class AlphaTabsIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setViewPager(viewPager: ViewPager2) {
        for (i in 0 until childCount) getChildAt(i).setOnClickListener { viewPager.setCurrentItem(i, false) }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) getChildAt(i).apply {
            isSelected = i == position
            alpha = if (i == position) 1f else 0.6f
        }
    }
}
