/*
 * Pairs aviAmount with an optional, mutable list of WithdrawType entries.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopWithdrawIndex(
    val aviAmount: Double,
    val withdrawTypeList: MutableList<WithdrawType>?
) {
    data class WithdrawType(
        val code: String,
        val description: String,
        val name: String
    ) {
        /**
         * Declared outside the constructor, so equals, hashCode and copy ignore it.
         */
        var isSelected = false
    }
}
