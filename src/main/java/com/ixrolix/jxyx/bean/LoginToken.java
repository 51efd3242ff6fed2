/*
 * Holds a login token and three related identifiers as plain getter and setter pairs. Each stays
 * null until set, and no setter checks for empty or null values.
 */
package com.ixrolix.jxyx.bean;

public class LoginToken {
    private String token;
    private String microAppId;
    private String microId;
    private String wechatMicroId;
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getMicroAppId() { return microAppId; }
    public void setMicroAppId(String microAppId) { this.microAppId = microAppId; }
    public String getMicroId() { return microId; }
    public void setMicroId(String microId) { this.microId = microId; }
    public String getWechatMicroId() { return wechatMicroId; }
    public void setWechatMicroId(String wechatMicroId) { this.wechatMicroId = wechatMicroId; }
}
