/*
 * Binds each task item to a row showing title, description, score reward and an action button, and
 * registers a child click on that button for the hosting list to handle. The title gets a progress
 * suffix only when `achievementCount` is positive. For example, name "X" with 2 of 5 achieved
 * becomes "X(2/5)".
 */
package com.ixrolix.jxyx.ui.user.score

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.user.score.bean.TaskList

class ScoreTaskAdapter :
    BaseQuickAdapter<TaskList.ItemDtoBean, BaseViewHolder>(R.layout.adapter_my_task, null) {
    override fun convert(helper: BaseViewHolder, item: TaskList.ItemDtoBean) {
        try {
            if (item.achievementCount > 0) {
                helper.setText(
                    R.id.tv_title,
                    item.eventName + "(" + item.hasAchieveCount + "/" + item.achievementCount + ")"
                )
            } else {
                helper.setText(R.id.tv_title, item.eventName)
            }
            helper.setText(R.id.tv_content, item.eventValue)
            helper.setText(R.id.tv_count, "+" + item.eventScore)
            helper.setText(R.id.tv_action, item.buttonValue)
            // Only a finished item with eventType 0 gets the grey style and a fixed label that
            // overrides `buttonValue`. Both branches set colour and background because rows are
            // recycled and would otherwise keep the previous item's style.
            if (item.eventType == 0 && item.isIsFinish) {
                helper.setTextColor(R.id.tv_action, Color.parseColor("#999999"))
                helper.setBackgroundRes(R.id.tv_action, R.drawable.bg_e5_stroke_30dp)
                helper.setText(R.id.tv_action, "已签到")
            } else {
                helper.setTextColor(R.id.tv_action, Color.parseColor("#EE5F23"))
                helper.setBackgroundRes(R.id.tv_action, R.drawable.bg_ee5f23_stroke_30dp)
            }
            // Taps on the action button reach the adapter's child-click listener rather than the
            // row's item click.
            helper.addOnClickListener(R.id.tv_action)
        } catch (e: Exception) {
            Logger.e(e,"我的任务")
        }
    }
}
