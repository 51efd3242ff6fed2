// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the WiFi network a dual-mode scale joins.
package com.qn.device.out;

import android.text.TextUtils;

public class QNWiFiConfig {
    private String ssid;
    private String pwd;
    private String serveUrl;

    public String getSsid() {
        return ssid;
    }

    public String getPwd() {
        return pwd;
    }

    public String getServeUrl() {
        return serveUrl;
    }

    public void setServeUrl(String serveUrl) {
        this.serveUrl = serveUrl;
    }

    /** True when the server address a WSP scale needs is missing (QNBleApi then refuses). */
    public boolean checkServerVail() {
        return TextUtils.isEmpty(serveUrl);
    }

    public boolean checkPWDVail() {
        return pwd == null || pwd.length() <= 64;
    }

    public boolean checkSSIDVail() {
        return !TextUtils.isEmpty(ssid) && ssid.length() <= 32;
    }
}
