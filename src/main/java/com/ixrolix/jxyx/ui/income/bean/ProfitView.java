/*
 * Holds four amounts as strings through plain getters and setters, with no parsing or formatting,
 * so callers decide how to display them.
 */
package com.ixrolix.jxyx.ui.income.bean;

//分润 账户总收益 可用 冻结 本月新增预计
public class ProfitView {
    /**
     * Each field stays null until its setter runs, and each getter returns exactly the string
     * stored, empty or null included.
     */
    private String aviAmount;
    private String extedAmount;
    private String setAmount;
    private String monthPrd;

    public String getAviAmount() {
        return aviAmount;
    }

    public void setAviAmount(String aviAmount) {
        this.aviAmount = aviAmount;
    }

    public String getExtedAmount() {
        return extedAmount;
    }

    public void setExtedAmount(String extedAmount) {
        this.extedAmount = extedAmount;
    }

    public String getSetAmount() {
        return setAmount;
    }

    public void setSetAmount(String setAmount) {
        this.setAmount = setAmount;
    }

    public String getMonthPrd() {
        return monthPrd;
    }

    public void setMonthPrd(String monthPrd) {
        this.monthPrd = monthPrd;
    }
}
