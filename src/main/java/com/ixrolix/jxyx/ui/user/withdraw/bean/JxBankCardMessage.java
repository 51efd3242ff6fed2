/*
 * Holds a witkeyAccountNo and a witkeyName as strings; nothing here masks or checks the account
 * number before it is read.
 */
package com.ixrolix.jxyx.ui.user.withdraw.bean;

public class JxBankCardMessage {
    private String witkeyAccountNo;
    private String witkeyName;
    public String getWitkeyAccountNo() { return witkeyAccountNo; }
    public void setWitkeyAccountNo(String witkeyAccountNo) { this.witkeyAccountNo = witkeyAccountNo; }
    public String getWitkeyName() { return witkeyName; }
    public void setWitkeyName(String witkeyName) { this.witkeyName = witkeyName; }
}
