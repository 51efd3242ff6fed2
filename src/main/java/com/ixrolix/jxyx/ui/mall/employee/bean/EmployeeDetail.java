/*
 * Holds one page of change records with an int total, each giving a type label, a double amount
 * and a creation time string.
 */
package com.ixrolix.jxyx.ui.mall.employee.bean;

import java.util.List;

public class EmployeeDetail {
    private List<RecordsBean> records;
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        private String typeText;
        /**
         * changeAmount is a primitive double, so an unset amount reads 0.0, and binary fractions
         * may not print as exact decimals.
         */
        private double changeAmount;
        private String createTime;
        public String getTypeText() { return typeText; }
        public void setTypeText(String typeText) { this.typeText = typeText; }
        public double getChangeAmount() { return changeAmount; }
        public void setChangeAmount(double changeAmount) { this.changeAmount = changeAmount; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
    }
}
