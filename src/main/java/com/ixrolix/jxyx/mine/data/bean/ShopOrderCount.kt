/*
 * Holds one integer count per order state listed below.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopOrderCount(
	val finish: Int,
	val refund: Int,
	val unPay: Int,
	val unRecv: Int,
	val unSend: Int,
	val settled: Int,		//已结算
	val sended: Int 		//待收货
)
