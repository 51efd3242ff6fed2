/*
 * Holds one page of article records with an int total; each record keeps two link strings, a title
 * and its creation time as a String. Unset references read null and total reads 0.
 */
package com.ixrolix.jxyx.ui.article.bean;

import java.util.List;

public class Articles {
    private List<RecordsBean> records;
    private int total;
    /**
     * getRecords hands back the stored list itself, null until setRecords runs, so changes made to
     * it alter this bean.
     */
    public List<RecordsBean> getRecords() { return records; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class RecordsBean {
        private String h5Url;
        private String imgUrl;
        private String title;
        private String createTimeString;
        public String getH5Url() { return h5Url; }
        public void setH5Url(String h5Url) { this.h5Url = h5Url; }
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getCreateTimeString() { return createTimeString; }
        public void setCreateTimeString(String createTimeString) { this.createTimeString = createTimeString; }
    }
}
