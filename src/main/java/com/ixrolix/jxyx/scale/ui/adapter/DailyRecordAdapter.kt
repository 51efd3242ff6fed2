/*
 * Fills each daily record row with three values: the record's date string, its weight set to two
 * decimal places by BigDecimalUtil with a "kg" suffix, and its hour-minute string. No click
 * targets are registered, so the rows are display-only.
 */
package com.ixrolix.jxyx.scale.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.AnalysisData

/**
 * 每日数据
 */
class DailyRecordAdapter : BaseQuickAdapter<AnalysisData.Page.Record, BaseViewHolder>(R.layout.scale_item_daily_record) {
    override fun convert(holder: BaseViewHolder, item: AnalysisData.Page.Record) {
        holder.setText(R.id.tv_date, item.yyyyMMddStr)
            .setText(R.id.tv_body_weight, BigDecimalUtil.getBigDecimalScale(2, item.weight) + "kg")
            .setText(R.id.tv_time, item.hhmmStr)

    }
}
