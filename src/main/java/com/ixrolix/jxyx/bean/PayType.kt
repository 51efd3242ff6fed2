/*
 * Enumerates two app payment types, ALIPAY_APP and WECHAT_APP.
 */
package com.ixrolix.jxyx.bean

enum class PayType{
    ALIPAY_APP
    , WECHAT_APP
}
