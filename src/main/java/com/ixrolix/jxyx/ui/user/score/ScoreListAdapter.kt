/*
 * Binds each score record to a row showing its type text, date and score. A positive score gets a
 * leading plus sign, while zero and negative scores are shown as they are: 5 becomes "+5" and -3
 * stays "-3".
 */
package com.ixrolix.jxyx.ui.user.score

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.score.bean.ScoreDetailList

class ScoreListAdapter : BaseQuickAdapter<ScoreDetailList.RecordsBean, BaseViewHolder>(
    R.layout.adapter_score_list,
    null
) {
    override fun convert(helper: BaseViewHolder, item: ScoreDetailList.RecordsBean) {
        try {
            helper.setText(R.id.tv_name, item.typeValue)
            helper.setText(R.id.tv_time, item.scoredate)
            helper.setText(
                R.id.tv_score,
                if (item.score > 0) "+${item.score}" else "${item.score}"
            )

        } catch (e: Exception) {
            // A binding failure is only logged, so the row keeps whatever was set before the
            // exception.
            Logger.e(e, "巨星币明细")
        }
    }
}
