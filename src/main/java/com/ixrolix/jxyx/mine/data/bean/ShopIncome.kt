package com.ixrolix.jxyx.mine.data.bean

/**
 * Amounts default to 0.0 and are Double, so sums can round.
 */
class ShopIncome {
    var currentMonthPrd = 0.0// 累计本月商品费
    var currentMonthActual = 0.0// 累计本月结算收益
    var lastMonthActual = 0.0// 累计上月收益
    var totalPrd = 0.0// 累计商品费
    var totalActual = 0.0// 累计结算收益
    var aviAmount = 0.0// 账户可用余额
}
