/*
 * Holds one user message: its name, content, numeric type and creation time kept as a string, with
 * getters and setters and no checks.
 */
package com.ixrolix.jxyx.ui.user.message;

public class MessageBean {

    private String createtime;

    private String messageName;

    private String messagecontent;

    private int messagetype;

    public MessageBean() {
    }

    /**
     * Leaves createtime and messagecontent null; only the name and type are set.
     */
    public MessageBean(String messageName, int messagetype) {
        this.messageName = messageName;
        this.messagetype = messagetype;
    }

    /**
     * Arguments run name, content, type, time, which differs from the field order, so callers must
     * pass the time last.
     */
    public MessageBean(String messageName, String messagecontent, int messagetype, String createtime) {
        this.createtime = createtime;
        this.messageName = messageName;
        this.messagecontent = messagecontent;
        this.messagetype = messagetype;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessagecontent() {
        return messagecontent;
    }

    public void setMessagecontent(String messagecontent) {
        this.messagecontent = messagecontent;
    }

    public int getMessagetype() {
        return messagetype;
    }

    public void setMessagetype(int messagetype) {
        this.messagetype = messagetype;
    }
}
