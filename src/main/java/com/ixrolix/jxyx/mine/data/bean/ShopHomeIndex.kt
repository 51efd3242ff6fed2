/*
 * Models a home page response: optional banners plus one page of goods records with paging
 * counters.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopHomeIndex(
    val banners: List<Banner>?,
    val goodsPage: ShopHomeGoods
) {

    data class Banner(
        val adrUrl: String,
        val goType: Int,
        val imgUrl: String
    )

    /**
     * records is a mutable ArrayList, so callers can add more records to it.
     */
    data class ShopHomeGoods(
        val current: Int,
        val pages: Int,
        val records: ArrayList<Record>,
        val size: Int,
        val total: Int
    ) {
        /**
         * The empty-string defaults apply only when an argument is omitted; passing null keeps
         * null.
         */
        data class Record(
            val goodsId: Long,
            val goodsImg: String? = "",
            val goodsName: String? = "",
            val isSoldOut: Boolean,
            val oriPrice: String? = "",
            val price: String? = "",
            val minAmount: String? = "",
            val status: Int,
            val type: Int,
            val stock :Int,
            val goodsType:String? = ""
        ) {
            // Kept outside the constructor, so it is not part of equals/hashCode/copy
            var banners: List<Banner>? = null
        }
    }
}
