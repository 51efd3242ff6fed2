/*
 * Holds the server's version-check answer as plain JavaBean properties. updateFlag is kept as a
 * string, so callers compare it with "0", "1" or "2" as text, not as numbers.
 */
package com.ixrolix.common.app.data.bean;

/** The server's latest app version and update policy (updateFlag "0" none, "1" optional, "2" forced). */
public class Version {
    /**
     * A number, separate from the isAuditVersion flag below.
     */
    private int auditVersion;
    private boolean isAuditVersion;
    private boolean isGray;
    private String devVersion;
    private String updateFlag;
    private String versionDesc;
    private String downloadUrl;
    private int isPop;
    private String warnVersion;

    public int getAuditVersion() { return auditVersion; }
    public void setAuditVersion(int auditVersion) { this.auditVersion = auditVersion; }
    /**
     * Named getIsAuditVersion, so under the bean convention its property is isAuditVersion, while
     * isGray() follows the boolean is-form and maps to the property gray.
     */
    public boolean getIsAuditVersion() { return isAuditVersion; }
    public void setIsAuditVersion(boolean auditVersion) { isAuditVersion = auditVersion; }
    public boolean isGray() { return isGray; }
    public void setGray(boolean gray) { isGray = gray; }
    public String getDevVersion() { return devVersion; }
    public void setDevVersion(String devVersion) { this.devVersion = devVersion; }
    public String getUpdateFlag() { return updateFlag; }
    public void setUpdateFlag(String updateFlag) { this.updateFlag = updateFlag; }
    public String getVersionDesc() { return versionDesc; }
    public void setVersionDesc(String versionDesc) { this.versionDesc = versionDesc; }
    public String getDownloadUrl() { return downloadUrl; }
    public void setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; }
    public int getIsPop() { return isPop; }
    public void setIsPop(int isPop) { this.isPop = isPop; }
    public String getWarnVersion() { return warnVersion; }
    public void setWarnVersion(String warnVersion) { this.warnVersion = warnVersion; }
}
