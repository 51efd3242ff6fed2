/*
 * SKU record; only stock is var and can change in place.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopGoodsSku(
    val id: String,
    val skuId: String,
    val skuName: String,
    var stock: Int,
)
