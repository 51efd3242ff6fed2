/*
 * Holds one page of goods records, with paging counters kept beside the list of items.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopMineGoods(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    data class Record(
        val goodsId: Long,
        val skuId: Long,
        val goodsImg: String,
        val goodsName: String,
        val isSoldOut: Boolean,
        val oriPrice: Double,
        val price: Double,
        var status: Int? = 0,
        val stock: Int,
        val type: Int,
    )
}
