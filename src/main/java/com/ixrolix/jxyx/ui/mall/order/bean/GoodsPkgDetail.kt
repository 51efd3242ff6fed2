/*
 * Models a goods package with its shop and goods lines; fields start at defaults and are read-only
 * outside the class except allowShare and each line's num.
 */
package com.ixrolix.jxyx.ui.mall.order.bean

class GoodsPkgDetail {
    val id = "0"

    val name = ""

    val code = ""

    val suitePhoto = ""

    var realShopId = 0L
        private set

    /**
     * Both ends of the suite amount range default to 0, so an unfilled range reads as 0 to 0.
     */
    var minSuiteAmount = 0
        private set

    val shopErrorTips = ""

    var customerServiceType: Int = 0
        private set

    var maxSuiteAmount = 0
        private set

    var userShop: UserShop? = null
        private set

    /**
     * Defaults to null rather than an empty list, so callers must handle a missing list.
     */
    var goodsList: List<Goods>? = null
        private set
    var allowShare = 0

    data class UserShop(
        val channelType: Int,
        val closeShopTips: String,
        val closeTime: String,
        val contactDisplay: Boolean,
        val contactPhone: String,
        val createTime: String,
        val defaultShopImg: String,
        val id: String,
        val isCanShare: Boolean,
        val isDelete: Boolean,
        val ownerMdName: String,
        val personalSign: String,
        val phoneEnable: Boolean,
        val refundAddressId: Int,
        val shopErrorTips: String,
        val shopHeadImg: String,
        val shopImg: String,
        val shopName: String,
        val status: Int,
        val updateTime: String,
        val userId: Int,
        val wxId: String,
        val wxIdEnable: Boolean,
        val wxQrCode: String,
        val wxQrCodeEnable: Boolean
    )

    /**
     * One purchasable SKU line; minCount and maxCount bound the purchase quantity, and price is
     * kept as a string.
     */
    data class Goods(
        val goodsId: Long,
        val goodsName: String,
        val goodsSaleState: Boolean,

        val imageUrl: String,
        /** 商品价格 */
        val price: String,

        val saleStatus: Boolean,

        /** 规格id */
        val skuId: Long,

        /** 规格名称 */
        val skuName: String,

        // 规格售卖状态 TRUE:售卖 FALSE：不售卖
        val skuStatus: Boolean,

        val unitName: String,

        /**最大采购数量 */
        val maxCount: Int,

        /**最小采购数量 */
        val minCount: Int,
    ) {
        /**
         * Quantity chosen for this line, starting at 0; declared in the body, so equals, hashCode,
         * copy and toString of the data class ignore it.
         */
        var num: Int = 0
    }
}
