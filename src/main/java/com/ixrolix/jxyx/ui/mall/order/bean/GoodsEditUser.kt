/*
 * Pairs a trade number with a mutable list of edited goods lines.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

class GoodsEditUser {
    var tradeNo = "" //数据类型：字符串
    var goodsDtoList: ArrayList<GoodsEditShop> = ArrayList()
}
