/*
 * Wallet data for one user; only balance is mutable, defaulting to empty.
 */
package com.ixrolix.jxyx.mine.data.bean

data class UserWalletInfo(
	val extensionId: String,
	val userName: String,
	val userPhone: String,
	var balance: String = "",
)
