/*
 * Message rows live in the nested NewsDetailsList as plain string fields, each with a getter and
 * setter. The outer class has no members of its own, so callers create and use the nested type
 * directly.
 */
package com.ixrolix.jxyx.bean;

public class NewsDetails {
    /**
     * Each setter keeps the raw string it is given. Nothing parses createtime into a date or
     * checks messageimge, and any field that is never set stays null.
     */
    public static class NewsDetailsList {
        private String createtime;
        private String messagetitle;
        private String messageimge;
        private String messagecontent;
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public String getMessagetitle() { return messagetitle; }
        public void setMessagetitle(String messagetitle) { this.messagetitle = messagetitle; }
        public String getMessageimge() { return messageimge; }
        public void setMessageimge(String messageimge) { this.messageimge = messageimge; }
        public String getMessagecontent() { return messagecontent; }
        public void setMessagecontent(String messagecontent) { this.messagecontent = messagecontent; }
    }
}
