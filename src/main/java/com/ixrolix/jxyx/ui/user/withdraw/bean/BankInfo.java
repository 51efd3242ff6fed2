/*
 * Holds one bank name string behind plain accessors.
 */
package com.ixrolix.jxyx.ui.user.withdraw.bean;

public class BankInfo {
    private String bankName;
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
}
