/*
 * Wraps one page of commission records under itemPage, which holds the record list and an int
 * total; OrdinaryWithdrawalAdapter shows these records.
 */
package com.ixrolix.jxyx.ui.income.bean;

import java.util.List;

public class CommissionRecord {
    private ItemPageBean itemPage;
    public ItemPageBean getItemPage() { return itemPage; }
    public void setItemPage(ItemPageBean itemPage) { this.itemPage = itemPage; }

    public static class ItemPageBean {
        private List<RecordsBean> records;
        private int total;
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }
        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }

        /**
         * Records declare getters only, so code outside the class cannot set their fields through
         * methods; unset fields read as null.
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
