/*
 * Binds each live-room record to a list row: the author picture is used twice, once blurred as the
 * cover and once as a circular avatar. The title is shown as given. The status label's text,
 * colour and background are chosen from the record's status code.
 */
package com.ixrolix.jxyx.cps.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.common.ext.loadBlurImage
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.data.bean.DkLiveRoomList

class DkLiveRoomAdapter :
    BaseQuickAdapter<DkLiveRoomList.RoomDtoPage.Record, BaseViewHolder>(R.layout.cps_dk_live_room_lits_item) {

    override fun convert(holder: BaseViewHolder, item: DkLiveRoomList.RoomDtoPage.Record) {
        holder.getView<ImageView>(R.id.iv_cover).loadBlurImage(item.authorPic)
        holder.getView<ImageView>(R.id.iv_author).loadCircleImage(item.authorPic, R.drawable.common_default_pic_circle)
        holder.setText(R.id.tv_title, item.title)
        // Only status 1 gets the live style; 0 or any other code falls to the not-live style with
        // white text.
        if (item.status == 1) {
            holder.setText(R.id.tv_status, "直播中")
            holder.setTextColor(R.id.tv_status, Color.parseColor("#FF721B"))
            holder.setBackgroundRes(R.id.tv_status,R.drawable.cps_dk_live_room_status1)
        } else {
            holder.setText(R.id.tv_status, "未开播")
            holder.setTextColor(R.id.tv_status, Color.parseColor("#FFFFFF"))
            holder.setBackgroundRes(R.id.tv_status,R.drawable.cps_dk_live_room_status0)
        }
    }

}
