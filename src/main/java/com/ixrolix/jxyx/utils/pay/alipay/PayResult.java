package com.ixrolix.jxyx.utils.pay.alipay;

import java.util.Map;

/** The answer of an Alipay payment: resultStatus "9000" is paid. */
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> result) {
        resultStatus = result == null ? null : result.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
