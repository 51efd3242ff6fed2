package com.ixrolix.jxyx.defined;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lenient readers for the legacy parsers: a missing or null member gives "", 0 or an empty array
 * instead of throwing, so a parser only fails on the members it reads strictly.
 */
public class BaseJson {

    protected String getString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    protected int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    protected JSONArray getArray(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }
}
