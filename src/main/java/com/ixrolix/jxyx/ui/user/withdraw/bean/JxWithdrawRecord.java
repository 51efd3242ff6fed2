/*
 * Describes one withdraw record entirely in strings: its status text, the settelOrderAmount, a
 * creation time and a note.
 */
package com.ixrolix.jxyx.ui.user.withdraw.bean;

public class JxWithdrawRecord {
    private String statusString;
    /**
     * A String, so the amount keeps the text it was set with and is never parsed or rounded here.
     */
    private String settelOrderAmount;
    private String createTimeString;
    private String note;
    public String getStatusString() { return statusString; }
    public void setStatusString(String statusString) { this.statusString = statusString; }
    public String getSettelOrderAmount() { return settelOrderAmount; }
    public void setSettelOrderAmount(String settelOrderAmount) { this.settelOrderAmount = settelOrderAmount; }
    public String getCreateTimeString() { return createTimeString; }
    public void setCreateTimeString(String createTimeString) { this.createTimeString = createTimeString; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
}
