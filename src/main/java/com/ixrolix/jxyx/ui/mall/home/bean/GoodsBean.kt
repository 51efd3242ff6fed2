package com.ixrolix.jxyx.ui.mall.home.bean

/** A goods tile of the mall home (seckill strip, brand-new and discount lists). */
class GoodsBean {
    var goodsId: Long = 0
    var goodsName: String? = null
    var goodsImg: String? = null
    var price: String? = null
    var oriPrice: String? = null
    var salePersent = 0.0
    var isSoldOut = false
}
