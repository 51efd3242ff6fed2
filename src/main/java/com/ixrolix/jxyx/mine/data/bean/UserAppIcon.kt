/*
 * Holds one icon entry (label text, drawable resource id, login flag, unread count), and the
 * companion builds two fixed, ordered entry lists. Each call creates a new list of new objects, so
 * changing a returned entry, for example its unRead, leaves later calls unchanged.
 */
package com.ixrolix.jxyx.mine.data.bean

import com.ixrolix.jxyx.mine.R

/**
 * Desc: 用户功能图标
 */
class UserAppIcon(
    var funcName: String = "",
    var funcRes: Int = 0,
    var needLogin: Boolean = true,
    var unRead: Int = 0,
) {
    companion object {
        /**
         * Builds five order-status entries. None passes needLogin or unRead, so every entry keeps
         * the defaults true and 0.
         */
        fun getOrderIconList(): ArrayList<UserAppIcon> {
            val list = ArrayList<UserAppIcon>()
            val listAll = UserAppIcon("全部", R.mipmap.mine_ic_order_all)
            val listNoSend = UserAppIcon("待发货", R.mipmap.mine_ic_order_not_send)
            val listHadSend = UserAppIcon("已发货", R.mipmap.mine_ic_order_had_send)
            val listFinish = UserAppIcon("已结算", R.mipmap.mine_ic_order_finish)
            val listRefund = UserAppIcon("售后", R.mipmap.mine_ic_order_refund)
            // Position follows the order of these adds, so index 0 is the "全部" entry and index 4
            // is "售后".
            list.add(listAll)
            list.add(listNoSend)
            list.add(listHadSend)
            list.add(listFinish)
            list.add(listRefund)
            return list
        }

        /**
         * Builds nine shop-tool entries the same way, each left at needLogin true and unRead 0.
         */
        fun getToolsIconList(): ArrayList<UserAppIcon> {
            val list = ArrayList<UserAppIcon>()
            val toolsGoods = UserAppIcon("商品管理", R.mipmap.mine_ic_goods_manage)
            val toolsAddress = UserAppIcon("退货地址", R.mipmap.mine_ic_shop_refund_address)
            val toolsSetting = UserAppIcon("店铺设置", R.mipmap.mine_ic_shop_setting)
            val toolsContact = UserAppIcon("联系方式", R.mipmap.mine_ic_shop_contact)
            val toolsIn = UserAppIcon("进入小店", R.mipmap.mine_ic_shop_in)
            val toolsPoster = UserAppIcon("店铺海报", R.mipmap.mine_ic_shop_poster)
            val toolsOffline = UserAppIcon("线下付款", R.mipmap.mine_ic_shop_poster1)
            val toolsPromotionManage = UserAppIcon("推广管理", R.mipmap.mine_ic_shop_promotion_manage)
            val toolsPromotionDetail = UserAppIcon("推广明细", R.mipmap.mine_ic_shop_promotion_detail)
            // The add order here sets list positions, from "商品管理" at index 0 to "推广明细" at index 8.
            list.add(toolsGoods)
            list.add(toolsAddress)
            list.add(toolsSetting)
            list.add(toolsContact)
            list.add(toolsIn)
            list.add(toolsPoster)
            list.add(toolsOffline)
            list.add(toolsPromotionManage)
            list.add(toolsPromotionDetail)
            return list
        }
    }
}
