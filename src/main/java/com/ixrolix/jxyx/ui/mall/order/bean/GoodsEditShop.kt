/*
 * Holds one goods line of an editable order: its sku, price, unit, sale-state flags and a
 * quantity, the only field changeable in place.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

data class GoodsEditShop(
    val goodsId: String,
    val goodsName: String,
    val goodsSaleState: Boolean,
    val imageUrl: String,
    val linkSaleStatus: Boolean,
    val price: String,//单价
    var quantity: Int,//商品数量
    val saleStatus: Boolean,
    val skuId: String,
    val skuName: String,
    val skuStatus: Boolean,
    val spuCode: String,
    val suiteSaleStatus: Boolean,
    val unitName: String//单位
)
