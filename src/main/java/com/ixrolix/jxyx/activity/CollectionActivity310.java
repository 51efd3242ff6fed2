/*
 * Shows the collection layout from its view binding; back is the only wired control, and the
 * message callbacks do nothing.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityCollection310Binding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** My collection (funcId 7); back closes it. */
public class CollectionActivity310 extends BaseBindingActivity<ActivityCollection310Binding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing pops this screen, returning the user to the one that opened it.
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
