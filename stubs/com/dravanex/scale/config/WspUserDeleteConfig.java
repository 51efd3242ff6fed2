// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the user slots to delete on the next WSP connection.
package com.dravanex.scale.config;

import com.dravanex.scale.wsp.model.send.VisitUser;

import java.util.List;

public class WspUserDeleteConfig {
    private static final WspUserDeleteConfig INSTANCE = new WspUserDeleteConfig();
    private List<VisitUser> deleteUsers;

    public static WspUserDeleteConfig getInstance() {
        return INSTANCE;
    }

    public void setDeleteUser(List<VisitUser> deleteUsers) {
        this.deleteUsers = deleteUsers;
    }
}
