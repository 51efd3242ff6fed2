package com.ixrolix.jxyx.mine.data.bean

/**
 * 常驻分享显示数据
 * */
data class InvitationInfo(var avatar: String, var name: String, var permanentBindFlag: Boolean)
