/*
 * Holds the figures of a settle cost as strings: withdrawMoney, ratePercentStr, cost and fee.
 */
package com.ixrolix.jxyx.ui.user.withdraw.bean;

public class SettleCost {
    private String withdrawMoney;
    private String ratePercentStr;
    /**
     * Not computed from withdrawMoney and the rate here; each value is stored exactly as set.
     */
    private String cost;
    private String fee;
    public String getWithdrawMoney() { return withdrawMoney; }
    public void setWithdrawMoney(String withdrawMoney) { this.withdrawMoney = withdrawMoney; }
    public String getRatePercentStr() { return ratePercentStr; }
    public void setRatePercentStr(String ratePercentStr) { this.ratePercentStr = ratePercentStr; }
    public String getCost() { return cost; }
    public void setCost(String cost) { this.cost = cost; }
    public String getFee() { return fee; }
    public void setFee(String fee) { this.fee = fee; }
}
