package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;

import com.ixrolix.jxyx.databinding.ActivityMyOrderBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

/** My orders (funcId 3, MyIncomeActivity): the order entries of the layout; back closes it. */
public class MyOrderActivity extends BaseBindingActivity<ActivityMyOrderBinding> {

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
