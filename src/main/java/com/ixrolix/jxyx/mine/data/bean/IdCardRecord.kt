/*
 * Holds an ID card number together with a name; both fields are read-only.
 */
package com.ixrolix.jxyx.mine.data.bean

data class IdCardRecord(  val idCardNo:String,
                          val name:String)
