/*
 * Holds one banner record as twenty read-only properties. Being a data class, its equality, hash
 * code, copy and toString cover every property. The goodsId and wxTemplateId properties are typed
 * as non-null Any, so callers must cast them before use.
 */
package com.ixrolix.jxyx.scale.data.bean

/**
 * All properties are non-null and have no defaults, so every value must be supplied when a Banner
 * is built.
 */
data class Banner(val adrurl: String,
                  val appId: String,
                  val channelLimit: Boolean,
                  val createTime: String,
                  val goType: Int,
                  val goodsId: Any,
                  val id: Int,
                  val imgUrl: String,
                  val interfaceType: Int,
                  val isDelete: Boolean,
                  val isSubscribe: Boolean,
                  val seqNum: Int,
                  val state: Boolean,
                  val subscribeTemplateId: Int,
                  val title: String,
                  val topImgUrl: String,
                  val type: Int,
                  val updateTime: String,
                  val wxTemplateId: Any,
                  val wxappAdrurl: String)
