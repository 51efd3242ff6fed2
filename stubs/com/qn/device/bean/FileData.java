// Stands in for the QN scale vendor's BLE SDK (not served by any registry): the licence file: app id, allowed packages, authorised scale models.
package com.qn.device.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FileData {
    private final String appId;
    private final String packageNameArray;
    private final long updateTimeStamp;
    private final int serverType;
    private final int fmf;
    private final boolean physiqueCalculation;
    private final List<ModelsBean> models = new ArrayList<>();

    public FileData(JSONObject json) throws JSONException {
        appId = json.getString("app_id");
        packageNameArray = json.optString("package_name_array");
        updateTimeStamp = json.optLong("update_time_stamp");
        serverType = json.optInt("server_type", 1);
        fmf = json.optInt("fmf");
        physiqueCalculation = json.optBoolean("physique_calculation");
        JSONArray array = json.optJSONArray("models");
        for (int i = 0; array != null && i < array.length(); i++) {
            models.add(new ModelsBean(array.getJSONObject(i)));
        }
    }

    public String getAppId() {
        return appId;
    }

    /** Comma-separated package names; empty allows every package. */
    public String getPackageNameArray() {
        return packageNameArray;
    }

    public long getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    /** 0 = also ask the vendor's server, otherwise offline. */
    public int getServerType() {
        return serverType;
    }

    public int getFmf() {
        return fmf;
    }

    public boolean isPhysiqueCalculation() {
        return physiqueCalculation;
    }

    public List<ModelsBean> getModels() {
        return models;
    }

    @Override
    public String toString() {
        return "FileData{" + appId + ", " + packageNameArray + ", " + models.size() + " models}";
    }

    public static class ModelsBean {
        private final String internalModel;
        private final String model;

        ModelsBean(JSONObject json) {
            internalModel = json.optString("internal_model");
            model = json.optString("model");
        }

        public String getInternalModel() {
            return internalModel;
        }

        public String getModel() {
            return model;
        }
    }
}
