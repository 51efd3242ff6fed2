package com.ixrolix.common.utils;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Parses JSON kept on the device (cache, stored answers) into cls. */
    public static <T> T fromLocalJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
