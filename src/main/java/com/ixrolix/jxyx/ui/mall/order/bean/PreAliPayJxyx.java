/*
 * Carries the Alipay prepay order string that the server returns in prePayDetail.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

public class PreAliPayJxyx {

    /**
     * prePayDetail : 支付宝预支付订单串
     */

    private String prePayDetail;

    public String getPrePayDetail() {
        return prePayDetail;
    }

    public void setPrePayDetail(String prePayDetail) {
        this.prePayDetail = prePayDetail;
    }
}
