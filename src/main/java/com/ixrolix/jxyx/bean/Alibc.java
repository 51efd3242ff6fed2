/*
 * Groups a title-and-data pair as the nested Tips type; the outer class declares nothing of its
 * own.
 */
package com.ixrolix.jxyx.bean;

public class Alibc {

    public static class Tips {
        private String title;
        private String data;
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getData() { return data; }
        public void setData(String data) { this.data = data; }
    }
}
