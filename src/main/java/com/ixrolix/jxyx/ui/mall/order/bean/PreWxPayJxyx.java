/*
 * Wraps the single WxPrePayMsg that arrives under prePayDetail; it has the same shape as
 * PreAliPayJxyx but holds an object instead of a string.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

public class PreWxPayJxyx {
    private WxPrePayMsg prePayDetail;

    public WxPrePayMsg getPrePayDetail() {
        return prePayDetail;
    }

    public void setPrePayDetail(WxPrePayMsg prePayDetail) {
        this.prePayDetail = prePayDetail;
    }
}
