/*
 * Pairs a refund-address flag with an optional list of entries, null by default; each entry's sku
 * id and status are mutable and start at 0.
 */
package com.ixrolix.jxyx.mine.data.bean

/**
 *  批量更新商品状态
 */
data class UpdateGoodsStatus(
    val needAddRefundAddress: Boolean,
    val dtoList: ArrayList<DtoList>? = null,
) {

    class DtoList {
       var skuId: Long =0
       var status: Int? = 0
    }

}
