/*
 * Pairs an order's delivery score with the user's score balance.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopOrderDeliveryScore(
	val score: Int,
	val userBalanceScore: Int
)
