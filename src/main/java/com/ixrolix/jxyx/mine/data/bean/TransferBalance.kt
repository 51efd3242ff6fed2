package com.ixrolix.jxyx.mine.data.bean

/**
 * 转账信息
 */
data class TransferBalance(
        val phone:String,
        val nickname:String,
        val balance: String
)
