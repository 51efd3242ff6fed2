/*
 * Holds two income figures as text, returned exactly as set, so "0.00" stays "0.00"; both are null
 * until set.
 */
package com.ixrolix.jxyx.bean;

public class MyIncome {
    private String usercommission;
    private String accumulatedincome;
    public String getUsercommission() { return usercommission; }
    public void setUsercommission(String usercommission) { this.usercommission = usercommission; }
    public String getAccumulatedincome() { return accumulatedincome; }
    public void setAccumulatedincome(String accumulatedincome) { this.accumulatedincome = accumulatedincome; }
}
