/*
 * Carries a list of goods Records together with the Int counters current, pages, size and total.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopPoolGoods(
        val current: Int,
        val pages: Int,
        val records: List<Record>,
        val size: Int,
        val total: Int
) {
    /**
     * Nests under ShopPoolGoods; equality compares all seven fields.
     */
    data class Record(
            val goodsId: String,
            val skuId: String,
            val goodsImg: String,
            val goodsName: String,
            val isRelevance: Boolean,
            val price: Double,
            val type: Int
    )
}
