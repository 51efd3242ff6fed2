package com.ixrolix.jxyx.ui.user.withdraw.bean;

/** Whether a module of the app (code, e.g. "SETTLE") is switched on (DateStorage.setModulesStatus). */
public class ModuleStatus {
    private String code;
    private boolean status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
