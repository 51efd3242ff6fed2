package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityBusinessBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** Business co-operation form (funcId 21); back closes it. */
public class BusinessActivity extends BaseBindingActivity<ActivityBusinessBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
