/*
 * Holds a page of system messages: a searchTime string, the records and a pages count. Each record
 * gives a creation time, a title, content, a jump url and an order id, all as set.
 */
package com.ixrolix.jxyx.ui.user.message;

import java.util.List;

public class SysMsgDetailBean {
    private String searchTime;
    private List<RecordsBean> records;
    private int pages;
    public String getSearchTime() { return searchTime; }
    public void setSearchTime(String searchTime) { this.searchTime = searchTime; }
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getPages() { return pages; }
    public void setPages(int pages) { this.pages = pages; }

    public static class RecordsBean {
        /**
         * Times stay Strings; nothing here parses or sorts them, so records keep the order they
         * were set in.
         */
        private String createtime;
        private String messagetitle;
        private String messagecontent;
        private String jumpurl;
        /**
         * A primitive long, so an id that was never set reads 0 rather than null.
         */
        private long orderId;
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getMessagetitle() { return messagetitle; }
        public void setMessagetitle(String messagetitle) { this.messagetitle = messagetitle; }
        public String getMessagecontent() { return messagecontent; }
        public void setMessagecontent(String messagecontent) { this.messagecontent = messagecontent; }
        public String getJumpurl() { return jumpurl; }
        public void setJumpurl(String jumpurl) { this.jumpurl = jumpurl; }
        public long getOrderId() { return orderId; }
        public void setOrderId(long orderId) { this.orderId = orderId; }
    }
}
