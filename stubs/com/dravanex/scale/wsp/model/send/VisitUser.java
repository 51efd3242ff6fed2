// Stands in for the QN scale vendor's BLE SDK (not served by any registry): a user slot on a user-managing scale.
package com.dravanex.scale.wsp.model.send;

public class VisitUser {
    private int userIndex;

    public void setUserIndex(int userIndex) {
        this.userIndex = userIndex;
    }
}
