/*
 * Holds a list of fans entries and a total, each entry carrying a user name, creation time, phone
 * and picture url as strings.
 */
package com.ixrolix.jxyx.ui.user.team.bean;

import java.util.List;

public class FansList {
    private List<RecordsBean> records;
    /**
     * Not derived from the record count, so a total of 40 can sit beside 10 records.
     */
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        private String userName;
        private String createTime;
        /**
         * Kept as given; nothing here masks or validates the number.
         */
        private String userPhone;
        private String userPicUrl;
        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public String getUserPhone() { return userPhone; }
        public void setUserPhone(String userPhone) { this.userPhone = userPhone; }
        public String getUserPicUrl() { return userPicUrl; }
        public void setUserPicUrl(String userPicUrl) { this.userPicUrl = userPicUrl; }
    }
}
