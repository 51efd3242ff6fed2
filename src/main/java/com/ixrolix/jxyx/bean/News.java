package com.ixrolix.jxyx.bean;

/** One message row built by JsonData's news parser; nothing reads it back yet. */
public class News {
    private String type;
    private String content;
    private String time;
    public void setType(String type) { this.type = type; }
    public void setContent(String content) { this.content = content; }
    public void setTime(String time) { this.time = time; }
}
