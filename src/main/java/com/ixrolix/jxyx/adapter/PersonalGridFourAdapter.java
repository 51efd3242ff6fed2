package com.ixrolix.jxyx.adapter;

import android.content.Context;

/** The fourth icon grid of the personal centre. */
public class PersonalGridFourAdapter extends PersonalAppIconAdapter {
    public PersonalGridFourAdapter(Context context) {
        super(context);
    }

    public interface OnPersonalAppIconClickListener extends PersonalAppIconAdapter.OnPersonalAppIconClickListener {
    }
}
