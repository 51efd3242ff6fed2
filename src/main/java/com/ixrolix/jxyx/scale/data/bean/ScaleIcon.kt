/*
 * Pairs a display label with a mipmap resource id, and supplies a fixed list of seven such entries
 * for the scale feature.
 */
package com.ixrolix.jxyx.scale.data.bean

import com.ixrolix.jxyx.scale.R

data class ScaleIcon(val name:String,val redId:Int) {
    companion object{
        /**
         * This is a getter, not a stored value, so every read builds a new list that callers may
         * change without affecting later reads.
         */
        val iconList: ArrayList<ScaleIcon> get() {
            val list = ArrayList<ScaleIcon>()
            list.add(ScaleIcon("查看趋势",R.mipmap.scale_ic_trend))
            list.add(ScaleIcon("日报",R.mipmap.scale_ic_daily))
            list.add(ScaleIcon("成员管理",R.mipmap.scale_ic_member))
            list.add(ScaleIcon("秤管理",R.mipmap.scale_ic_cheng))
            list.add(ScaleIcon("操作指引",R.mipmap.scale_ic_guide))
            list.add(ScaleIcon("帮助",R.mipmap.scale_ic_help))
            list.add(ScaleIcon("数据对比",R.mipmap.scale_ic_compare))
            return list
        }
    }
}
