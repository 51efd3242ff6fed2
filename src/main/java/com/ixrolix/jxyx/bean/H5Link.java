/*
 * Wraps one URL string, which stays null until setUrl runs.
 */
package com.ixrolix.jxyx.bean;

public class H5Link {
    private String url;
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
