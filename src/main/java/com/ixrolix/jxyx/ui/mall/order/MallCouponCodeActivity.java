/*
 * Lists the coupon codes given in the "couponCodeList" intent extra. It then asks the server for
 * the codes of the order and item named by the "orderNo" and "itemId" extras. A non-empty reply
 * replaces the listed codes, and an empty reply keeps the intent's list on screen. Each row's copy
 * button copies that row's code and shows a toast.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityCouponCodeBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.order.adapter.OrderCouponCodeAdapter;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class MallCouponCodeActivity extends BaseBindingActivity<ActivityCouponCodeBinding> {

    private ArrayList<String> couponCodeList = new ArrayList<>();
    private OrderCouponCodeAdapter adapter;
    private String orderNo;
    private String itemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intiView();
    }


    private void intiView() {
        // This replaces the empty list from the field. It is null when the extra is absent.
        couponCodeList = getIntent().getStringArrayListExtra("couponCodeList");
        orderNo = getIntent().getStringExtra("orderNo");
        itemId = getIntent().getStringExtra("itemId");
        binding.rvCommon.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this, false));
        adapter = new OrderCouponCodeAdapter();
        binding.rvCommon.setAdapter(adapter);
        // The codes from the intent are shown at once, before the server reply arrives.
        adapter.setNewData(couponCodeList);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                switch (view.getId()) {
                    case R.id.tv_copy: {
                        // The row position picks the code from the adapter's current data, which
                        // may be the server's list by now.
                        Utils.copyText(adapter.getItem(i));
                        ToastUtil.showImageToast(MallCouponCodeActivity.this, "复制成功", R.mipmap.toast_img);
                        break;
                    }
                }
            }
        });

        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isFinish();
            }
        });

        showDialog();
        // A fresh map replaces the shared paramMap, so no keys from earlier requests are sent.
        paramMap = new HashMap<>();
        paramMap.put("orderNo", orderNo);
        paramMap.put("itemId", itemId);
        // The reply comes back through handlerMessage, which matches it by
        // LogicActions.HotKeyword.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "HotKeyword", HttpCommon.QUERY_JTEA_COUPON_NO);

    }

    @Override
    public void mainMessage(Message message) {

    }

    @Override
    public void handlerMessage(Message message) {
        // The loading dialog opened before the request closes for every message.
        dismissDialog();
        if (message.what == LogicActions.HotKeyword) {
            JSONArray jsonArray = (JSONArray) message.obj;
            // With an empty array, the list from the intent stays in place.
            if(jsonArray.size()>0){
                // A new list is built from the reply. For example, ["A1","B2"] becomes two rows.
                couponCodeList = new ArrayList<>();
                for (int i = 0; i < jsonArray.size(); i++) {
                    couponCodeList.add(jsonArray.getString(i));
                }
                adapter.setNewData(couponCodeList);
            }
        }
    }

    @Override
    public void childMessage(Message message) {

    }
}
