package com.ixrolix.jxyx.adapter;

import android.content.Context;

/** The order state icons of the personal centre, each with its count. */
public class PersonalOrderIconAdapter extends PersonalAppIconAdapter {
    public PersonalOrderIconAdapter(Context context) {
        super(context);
    }
}
