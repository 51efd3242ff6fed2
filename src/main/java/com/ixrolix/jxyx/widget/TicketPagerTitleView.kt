/*
 * A pager tab title that changes both its text color and its background fill on selection. It
 * takes the text colors from the inherited mSelectedColor and mNormalColor.
 */
package com.ixrolix.jxyx.widget

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class TicketPagerTitleView(context: Context) : SimplePagerTitleView(context) {
    /**
     * Both background colors default to 0, which is fully transparent ARGB, until the caller
     * assigns them.
     */
    var mNormalBgColor = 0
    var mSelectedBgColor = 0
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        setBackgroundColor(mSelectedBgColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        setBackgroundColor(mNormalBgColor)
    }
}
