/*
 * Holds a list of order records and nothing else, unlike the paged beans beside it that also carry
 * an int total.
 */
package com.ixrolix.jxyx.ui.income.bean;

import java.util.List;

public class CpsOrder {
    /**
     * getRecords returns null until setRecords runs, which any caller that iterates has to handle.
     */
    private List<RecordsBean> records;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }

    /**
     * All nine record fields are Strings, amounts and times included, so totalPay or comm must be
     * parsed before any sum or comparison; each stays null until its setter runs.
     */
    public static class RecordsBean {
        private String createTime;
        private String orderId;
        /**
         * The status is held as display text rather than a numeric code, so no mapping from
         * numbers happens here.
         */
        private String orderStatusText;
        private String productImg;
        private String productName;
        private String totalPay;
        private String comm;
        private String userPicUrl;
        private String userName;
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
        public String getOrderStatusText() { return orderStatusText; }
        public void setOrderStatusText(String orderStatusText) { this.orderStatusText = orderStatusText; }
        public String getProductImg() { return productImg; }
        public void setProductImg(String productImg) { this.productImg = productImg; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getTotalPay() { return totalPay; }
        public void setTotalPay(String totalPay) { this.totalPay = totalPay; }
        public String getComm() { return comm; }
        public void setComm(String comm) { this.comm = comm; }
        public String getUserPicUrl() { return userPicUrl; }
        public void setUserPicUrl(String userPicUrl) { this.userPicUrl = userPicUrl; }
        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
    }
}
