/*
 * Immutable channel entry: a channel string, its description and a resale Boolean flag.
 */
package com.ixrolix.jxyx.mine.data.bean

data class ShopChannel (
    val channel : String,
    val desc : String,
    val isResale : Boolean
)
