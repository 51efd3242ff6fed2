package com.ixrolix.jxyx.ui.mall.order.bean

/** A delivery company of the refund-return screen: the shop module's ShopDelivery. */
typealias DeliveryList = com.ixrolix.jxyx.mine.data.bean.ShopDelivery
