/*
 * Renders logistics trace rows as a timeline. The row's layout position picks the line style and
 * status color, and any 11-digit run inside acceptStation becomes a clickable span that opens the
 * dialer with that number.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.util.dp2px
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.widget.ClickSpan
import com.ixrolix.jxyx.widget.LogisticsView
import java.util.regex.Matcher
import java.util.regex.Pattern

class LogisticsInfoAdapter : BaseQuickAdapter<DeliveryCheck.TracesBean, BaseViewHolder>(
    R.layout.adapter_logistics,
    null
) {

    override fun convert(holder: BaseViewHolder, item: DeliveryCheck.TracesBean) {
        // layoutPosition counts header views, so positions 1 and data.size match the first and
        // last traces only when one header sits at position 0. For example, with 3 traces the rows
        // sit at positions 1, 2 and 3.
        val pos = holder.layoutPosition
        val logisticsView = holder.getView<LogisticsView>(R.id.lv_item_logistics_view)

        when (pos) {
            // With a single trace, 1 also equals data.size; the first branch wins because when
            // checks its branches in order.
            1 -> {
                logisticsView.linePosition = LogisticsView.LinePosition.BOTTOM
                logisticsView.setCircle(mContext.dp2px(4), Color.parseColor("#303030"))
                holder.setTextColor(
                    R.id.tv_item_logistics_status,
                    Color.parseColor("#262626")
                )
            }
            data.size -> {
                logisticsView.linePosition = LogisticsView.LinePosition.TOP
                holder.setTextColor(
                    R.id.tv_item_logistics_status,
                    Color.parseColor("#9A9A9A")
                )
            }
            else -> {
                logisticsView.linePosition = LogisticsView.LinePosition.NORMAL
                holder.setTextColor(
                    R.id.tv_item_logistics_status,
                    Color.parseColor("#9A9A9A")
                )
            }
        }
        holder.setText(R.id.tv_item_logistics_time, item.acceptTime)
        val tvItemLogisticsStatus: TextView = holder.getView(R.id.tv_item_logistics_status)
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickSpan set
        // below.
        tvItemLogisticsStatus.movementMethod = LinkMovementMethod.getInstance()
        val spaObj = SpannableStringBuilder(item.acceptStation)
        // 解析其中的手机号加调转
        val patternPhone: Pattern =
            Pattern.compile("\\d{11}", Pattern.MULTILINE or Pattern.CASE_INSENSITIVE)
        val matcherPhone: Matcher = patternPhone.matcher(item.acceptStation)
        // Each match gets its own span, so a station text containing two numbers produces two
        // separate dial links.
        while (matcherPhone.find()) {
            val phone = item.acceptStation.subSequence(matcherPhone.start(), matcherPhone.end())
                .toString()
            // 点击号码打开拨号界面
            val warnings: ClickSpan = object : ClickSpan("#D44040") {

                override fun onClick(widget: View) {
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    val uri = Uri.parse("tel:$phone")
                    val intent = Intent(Intent.ACTION_DIAL, uri)
                    mContext.startActivity(intent)
                }
            }
            // The indices come from matching acceptStation itself, so they line up with spaObj,
            // which was built from the same text.
            spaObj.setSpan(warnings, matcherPhone.start(), matcherPhone.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tvItemLogisticsStatus.text = spaObj
    }

}
