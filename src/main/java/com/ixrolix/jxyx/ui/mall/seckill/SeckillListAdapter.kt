/*
 * Binds seckill product records into adapter_seckill_list rows and switches the status area on
 * isSale. Warm-up rows show a fixed label. Sale rows show a progress bar driven by salePersent and
 * a sold-out icon at 100. Every row also gets a struck-through original price, the first main
 * image with rounded corners, the title and the sale price. Any exception during binding is
 * logged, and the row keeps whatever was set before the failure.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.graphics.Paint
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList
import com.ixrolix.jxyx.utils.Utils

class SeckillListAdapter(
    /**
     * 是否预热 + （只有抢购的需要在抢购之类拼接进度）
     * 0 预热   1抢购
     */
    var isSale:Int =0
) :
    BaseQuickAdapter<SeckillList.RecordsBean, BaseViewHolder>(R.layout.adapter_seckill_list) {


    /**
     * If isSale is neither 0 nor 1, the status block is skipped, but price, image and title are
     * still filled.
     */
    override fun convert(holder: BaseViewHolder, item: SeckillList.RecordsBean) {

        try {
            when (isSale) {
                0 -> {
                    holder.setVisible(R.id.iv_status_icon, false)
                    holder.setText(R.id.tv_count, "预热中")
                }
                1 -> {
                    holder.setVisible(R.id.iv_status_icon, false)
                    //progess控件  item.salePersent
                    holder.setText(R.id.tv_count, "${item.salePersent}%")
                    // The percent text set just above is always replaced below. For example, 40
                    // shows "疯抢中" and 100 shows "已抢完" with the icon.
                    val progressBar = holder.getView<ProgressBar>(R.id.pb_seckill)
                    //设置进度
                    progressBar.progress = item.salePersent
                    //是否抢完
                    if (item.salePersent == 100) {
                        holder.setVisible(R.id.iv_status_icon, true)
                        holder.setText(R.id.tv_count, "已抢完")
                    } else {
                        holder.setText(R.id.tv_count, "疯抢中")
                    }

                }
            }

            val pt = holder.getView<TextView>(R.id.tv_original_price)
            pt.paint.isAntiAlias = true
            // Assigning flags replaces the paint's existing flags, so anti-aliasing is added again
            // next to strike-through.
            pt.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            pt.text = String.format("%s%s", mContext.getString(R.string.money), item.oriPrice)
            // Only the first image is shown. With a null or empty list, the image view is not
            // touched.
            if (item.goodsMainImgs != null && item.goodsMainImgs.size > 0) {
                Utils.displayImageRounded(mContext,
                    item.goodsMainImgs[0].imgUrl,
                    holder.getView<ImageView>(R.id.adapter_limit_image),
                    4)
            }
            // The leading spaces indent the start of the title text.
            holder.setText(R.id.adapter_limit_title, "               " + item.name)
            holder.setText(R.id.tv_seckill_price, "" + item.price)
        } catch (e: Exception) {
            // Logged with an empty message, and binding stops at the step that threw.
            Logger.e(e, "")
        }

    }

}
