/*
 * Holds one user's identity, contact details, picture URL and zone code.
 */
package com.ixrolix.jxyx.ui.mall.ticket.bean

data class UserMsg(
    val extensionId: String,
    val userId: String,
    val userName: String,
    val userPhone: String,
    val userPicUrl: String,
    val zoneCode: String
)
