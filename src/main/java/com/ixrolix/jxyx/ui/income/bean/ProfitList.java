/*
 * Combines a page of commission detail records, which JxIncomeDetailAdapter reads, with a double
 * totalAmount for the whole result.
 */
package com.ixrolix.jxyx.ui.income.bean;

import java.util.List;

public class ProfitList {
    private CommissionDetailDtoListBean commissionDetailDtoList;
    /**
     * totalAmount is a double while each record's amount is a String, so the total is not
     * recomputed from the records here; it defaults to 0.0.
     */
    private double totalAmount;
    public CommissionDetailDtoListBean getCommissionDetailDtoList() { return commissionDetailDtoList; }
    public void setCommissionDetailDtoList(CommissionDetailDtoListBean commissionDetailDtoList) { this.commissionDetailDtoList = commissionDetailDtoList; }
    public double getTotalAmount() { return totalAmount; }
    public void setTotalAmount(double totalAmount) { this.totalAmount = totalAmount; }

    public static class CommissionDetailDtoListBean {
        private List<RecordsBean> records;
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }
        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }

        /**
         * Records expose getters only, so code outside the class cannot set their fields through
         * methods.
         */
        public static class RecordsBean {
            private String orderNo;
            private String aviAcount;
            private String createTime;
            public String getOrderNo() { return orderNo; }
            public String getAviAcount() { return aviAcount; }
            public String getCreateTime() { return createTime; }
        }
    }
}
