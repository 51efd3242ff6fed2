// Stands in for the Baidu location SDK's LocationClientOption (com.baidu.location). The host's fix
// comes from the run's settings, so GPS and the coordinate type change nothing; without
// setIsNeedAddress(true) the fix carries no address.
package com.baidu.location;

public class LocationClientOption {
    boolean openGps, needAddress;
    String coorType = "gcj02";

    public void setOpenGps(boolean openGps) { this.openGps = openGps; }
    public void setIsNeedAddress(boolean needAddress) { this.needAddress = needAddress; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
}
