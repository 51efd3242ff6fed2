/*
 * Draws a vertical timeline of DeliveryCheck traces. Each row gets a LogisticsView line segment
 * chosen by its place in the list, plus the trace time and the station text. Every 11-digit run in
 * the station text becomes a tappable span that opens the dialer with that number, and the top row
 * is styled darker than the rest.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.content.Context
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
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.widget.ClickSpan
import com.ixrolix.common.widget.LogisticsView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import java.util.regex.Pattern

class LogisticsInfoAdapter(
    var context: Context?,
) : BaseQuickAdapter<DeliveryCheck.TracesBean, BaseViewHolder>(
    R.layout.mine_item_nurse_card_logistics
) {

    override fun convert(holder: BaseViewHolder, item: DeliveryCheck.TracesBean) {
        val position = holder.layoutPosition
        val logisticsView = holder.getView<LogisticsView>(R.id.lv_item_logistics_view)
        // Layout position 1 counts as the first trace and position data.size as the last, so the
        // checks expect one row ahead of the data. With a single trace the first branch wins and
        // the row gets the bottom-only line.
        if (position == 1) {//第一项
            logisticsView.setLinePosition(LogisticsView.LinePosition.BOTTOM)
            logisticsView.setCircle(DisplayUtil.dip2px(context, 4f),
                Color.parseColor("#303030"))
            holder.setTextColor(R.id.tv_item_logistics_status, Color.parseColor("#262626"))
        } else if (position == data.size) { //最后一项
            logisticsView.setLinePosition(LogisticsView.LinePosition.TOP)
            holder.setTextColor(R.id.tv_item_logistics_status, Color.parseColor("#9A9A9A"))
        } else { //中间项
            logisticsView.setLinePosition(LogisticsView.LinePosition.NORMAL)
            holder.setTextColor(R.id.tv_item_logistics_status, Color.parseColor("#9A9A9A"))
        }

        holder.setText(R.id.tv_item_logistics_time, item.acceptTime)

        //-----文字中识别电话号码
        val tvStatus = holder.getView<TextView>(R.id.tv_item_logistics_status)
        // Without this movement method, taps on the spans set below would not reach their onClick.
        tvStatus.movementMethod = LinkMovementMethod.getInstance()
        val builder = SpannableStringBuilder(item.acceptStation)
        val matcher = Pattern.compile("\\d{11}", 10).matcher(item.acceptStation)
        // Each find takes the next 11 consecutive digits. In a 14-digit run only the first 11
        // become a link and the last 3 stay plain text.
        while (matcher.find()) {
            val temp = item.acceptStation.subSequence(matcher.start(), matcher.end()).toString()
            builder.setSpan(object : ClickSpan("#EE5F23") {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:$temp"))
                    // ACTION_DIAL only fills in the dialer. If context is null, the tap does
                    // nothing.
                    context?.startActivity(intent)
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tvStatus.text = builder
    }
}
