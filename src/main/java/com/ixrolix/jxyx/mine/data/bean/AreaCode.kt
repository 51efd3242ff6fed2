/*
 * Holds an area code string together with its country name; both are read-only.
 */
package com.ixrolix.jxyx.mine.data.bean

data class AreaCode(val code: String, val country: String)
