// Stands in for the Sobot chat SDK's Information (com.sobot.chat.api.model): who opens the chat.
package com.sobot.chat.api.model;

import java.io.Serializable;

public class Information implements Serializable {
    /**
     * Only four fields are kept; the SDK's Information carries many more.
     */
    private String app_key, partnerid, user_nick, user_tels;

    public String getApp_key() { return app_key; }
    public void setApp_key(String appKey) { this.app_key = appKey; }
    public String getPartnerid() { return partnerid; }
    public void setPartnerid(String partnerid) { this.partnerid = partnerid; }
    public String getUser_nick() { return user_nick; }
    public void setUser_nick(String nick) { this.user_nick = nick; }
    public String getUser_tels() { return user_tels; }
    public void setUser_tels(String tels) { this.user_tels = tels; }
}
