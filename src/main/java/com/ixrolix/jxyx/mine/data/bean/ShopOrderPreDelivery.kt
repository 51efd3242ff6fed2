/*
 * Carries a single flag telling whether cloud delivery is allowed.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopOrderPreDelivery(
	val allowCloudDelivery: Boolean
)
