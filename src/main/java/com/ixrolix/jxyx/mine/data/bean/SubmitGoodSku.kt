package com.ixrolix.jxyx.mine.data.bean

/**
 * 提交商品sku
 */
data class SubmitGoodSku(val goodsId: String, val stockList:List<ShopGoodsSku>)
