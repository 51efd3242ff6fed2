package com.ixrolix.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The app's open activities (BaseActivity adds and removes itself), so a flow can close screens it opened. */
public class ActivityManagerDefine {
    private static final ActivityManagerDefine INSTANCE = new ActivityManagerDefine();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManagerDefine getInstance() {
        return INSTANCE;
    }

    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity of this class. */
    public void popClass(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activities.remove(activity);
                activity.finish();
            }
        }
    }

    /** Finishes every open activity. */
    public void popAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) activity.finish();
        activities.clear();
    }
}
