/*
 * Holds one sales entry as a flat data class: order, item, sku, user and pay time as Strings, and
 * quantity plus both status codes as Ints.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopSalesRecord(
        val aviAcount: String,
        val goodsName: String,
        val orderNo: String,
        val payTime: String,
        val quantity: Int,
        val refundStatus: Int,
        val showStatus: String,
        val skuName: String,
        val skuPic: String,
        val status: Int,
        val userId: String,
        val userName: String,
        val userPicUrl: String,
        val itemNo: String
)
