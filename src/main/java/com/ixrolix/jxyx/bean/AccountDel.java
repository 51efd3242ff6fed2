/*
 * Stores what its setters are handed, lists by reference rather than as copies, so later changes
 * to a passed list show through its field; any field whose setter never runs stays null.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "UserCancelInit"; nothing reads it back yet. */
public class AccountDel {
    private ArrayList<Accontdata> loseList;
    private ArrayList<reasonData> reasonList;
    private String userphone;
    private String ruleUrl;
    private String aftermath;
    public void setLoseList(ArrayList<Accontdata> loseList) { this.loseList = loseList; }
    public void setReasonList(ArrayList<reasonData> reasonList) { this.reasonList = reasonList; }
    public void setUserphone(String userphone) { this.userphone = userphone; }
    public void setRuleUrl(String ruleUrl) { this.ruleUrl = ruleUrl; }
    public void setAftermath(String aftermath) { this.aftermath = aftermath; }

    /**
     * Declares no members, so each loseList entry carries no data of its own.
     */
    public static class Accontdata {
    }

    public static class reasonData {
        private String name;
        public void setName(String name) { this.name = name; }
    }
}
