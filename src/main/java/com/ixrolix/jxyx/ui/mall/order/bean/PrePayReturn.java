/*
 * Carries the amounts and options for a payment step as plain mutable fields with no logic: three
 * double amounts, a long timeout, three boolean pay-option flags and a String detail. A nested
 * WxDetailBean made only of String fields sits beside them. Unset doubles and the timeout read as
 * 0 and unset flags read as false, so through these getters an option that was never sent looks
 * the same as one sent as false.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

public class PrePayReturn {
    /**
     * The amounts are doubles, so sums such as jxAmount plus tsAmount can carry binary rounding
     * error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double payAmount;
    private double jxAmount;
    private double tsAmount;
    /**
     * Stored as a long, so values beyond the int range fit without overflow.
     */
    private long timeOutMill;
    private boolean isCanBalancePay;
    private boolean isCanTsBalancePay;
    private boolean isCanOffLinePay;
    private String detail;
    public double getPayAmount() { return payAmount; }
    public void setPayAmount(double payAmount) { this.payAmount = payAmount; }
    public double getJxAmount() { return jxAmount; }
    public void setJxAmount(double jxAmount) { this.jxAmount = jxAmount; }
    public double getTsAmount() { return tsAmount; }
    public void setTsAmount(double tsAmount) { this.tsAmount = tsAmount; }
    public long getTimeOutMill() { return timeOutMill; }
    public void setTimeOutMill(long timeOutMill) { this.timeOutMill = timeOutMill; }
    public boolean isCanBalancePay() { return isCanBalancePay; }
    public void setCanBalancePay(boolean isCanBalancePay) { this.isCanBalancePay = isCanBalancePay; }
    public boolean isCanTsBalancePay() { return isCanTsBalancePay; }
    public void setCanTsBalancePay(boolean isCanTsBalancePay) { this.isCanTsBalancePay = isCanTsBalancePay; }
    public boolean isCanOffLinePay() { return isCanOffLinePay; }
    public void setCanOffLinePay(boolean isCanOffLinePay) { this.isCanOffLinePay = isCanOffLinePay; }
    public String getDetail() { return detail; }
    public void setDetail(String detail) { this.detail = detail; }

    /**
     * Every field is a String, timestamp included, so values are kept exactly as text and this
     * class does no number formatting or parsing.
     */
    public static class WxDetailBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;
        public String getAppid() { return appid; }
        public void setAppid(String appid) { this.appid = appid; }
        public String getPartnerid() { return partnerid; }
        public void setPartnerid(String partnerid) { this.partnerid = partnerid; }
        public String getPrepayid() { return prepayid; }
        public void setPrepayid(String prepayid) { this.prepayid = prepayid; }
        public String getNoncestr() { return noncestr; }
        public void setNoncestr(String noncestr) { this.noncestr = noncestr; }
        public String getTimestamp() { return timestamp; }
        public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
        public String getSign() { return sign; }
        public void setSign(String sign) { this.sign = sign; }
    }
}
