/*
 * Order hub: the first row opens MyMallShopOrderActivity directly, and each other row routes
 * through ARouter to /app/CpsOrderActivity with its platform number as an int extra.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.jxyx.databinding.ActivityMyOrderBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.ui.mall.order.MyMallShopOrderActivity;

/**
 * My orders (funcId 3, MyIncomeActivity): 优选订单 opens the mall orders, each platform row its CPS orders
 * (CpsOrderActivity's platform numbers); back closes it.
 */
public class MyOrderActivity extends BaseBindingActivity<ActivityMyOrderBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.back.setOnClickListener(v -> finish());
        binding.orderItemLayout0.setOnClickListener(v -> startActivity(new Intent(this, MyMallShopOrderActivity.class)));
        cpsOrders(binding.orderItemLayout1, 1);
        cpsOrders(binding.orderItemLayout2, 2);
        cpsOrders(binding.orderItemLayout3, 3);
        // Row order and platform numbers differ: orderItemLayout4 sends 6, while the Douyin, Mt
        // and Kl rows send 4, 5 and 7.
        cpsOrders(binding.orderItemLayout4, 6);
        cpsOrders(binding.orderItemDouyinLayout, 4);
        cpsOrders(binding.orderItemMtLayout, 5);
        cpsOrders(binding.orderItemKlLayout, 7);
    }

    private void cpsOrders(View row, int platform) {
        // Each call captures its own platform value in the lambda, and navigation(this) starts the
        // route with this activity as context.
        row.setOnClickListener(v -> ARouter.getInstance().build("/app/CpsOrderActivity").withInt("platform", platform).navigation(this));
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
