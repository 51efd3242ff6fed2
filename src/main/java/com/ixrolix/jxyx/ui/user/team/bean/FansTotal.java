/*
 * Carries three fan counts, todayNum, totalNum and linkTotalNum, as ints that read 0 until set; no
 * relation between them is enforced.
 */
package com.ixrolix.jxyx.ui.user.team.bean;

public class FansTotal {
    private int todayNum;
    private int totalNum;
    private int linkTotalNum;
    public int getTodayNum() { return todayNum; }
    public void setTodayNum(int todayNum) { this.todayNum = todayNum; }
    public int getTotalNum() { return totalNum; }
    public void setTotalNum(int totalNum) { this.totalNum = totalNum; }
    public int getLinkTotalNum() { return linkTotalNum; }
    public void setLinkTotalNum(int linkTotalNum) { this.linkTotalNum = linkTotalNum; }
}
