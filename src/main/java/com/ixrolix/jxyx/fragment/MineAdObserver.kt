/*
 * Handles the ad response on the mine screen. It hides the loading indicator and uses only the
 * first type4 entry. It zeroes that entry's stored show time and count when the last show time is
 * not today. It then opens an AdDialog while the count is still below timesPerDay.
 */
package com.ixrolix.jxyx.fragment

import android.text.format.DateUtils
import com.ixrolix.jxyx.bean.YxAd
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.widget.dialog.AdDialog

internal class MineAdObserver(private val fragment: MineFragment) : Function1<YxAd?, Unit> {
    override fun invoke(data: YxAd?) {
        fragment.dismissLoading()
        if (data?.type4 != null && data.type4!!.size > 0) {
            val showAdTime: Long = DateStorage.getShowAdTime(data.type4!![0].type)
            if (!DateUtils.isToday(showAdTime)) {
                DateStorage.setShowAdTime(data.type4!![0].type, 0)
                DateStorage.setShowAdCount(data.type4!![0].id, data.type4!![0].type, 0)
            }
            var count =
                DateStorage.getShowAdCount(data.type4!![0].id, data.type4!![0].type)
            // For example, with timesPerDay 3 and a stored count of 2, the dialog opens with count
            // 3. With a stored count of 3, nothing shows.
            if (count < data.type4!![0].timesPerDay) {
                ++count
                val dialog = AdDialog(
                    fragment.activity,
                    data.type4!![0],
                    count
                )
                dialog.show()
            }
        }
    }

}
