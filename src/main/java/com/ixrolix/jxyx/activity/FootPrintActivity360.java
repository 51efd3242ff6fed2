/*
 * Shows the footprint layout from its view binding; the only wired control is back, and every
 * message callback is empty.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityFootprint360Binding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** My footprints (funcId 6); back closes it. */
public class FootPrintActivity360 extends BaseBindingActivity<ActivityFootprint360Binding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing removes this screen from the back stack, returning to whatever opened it.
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
