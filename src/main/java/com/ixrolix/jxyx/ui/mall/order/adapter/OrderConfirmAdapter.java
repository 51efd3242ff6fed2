/*
 * Shows the order confirmation grouped by warehouse: each row shows a warehouse name above a
 * nested list of that warehouse's order items, which OrderConfirmItemAdapter binds.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.utils.MyLayoutManager;

public class OrderConfirmAdapter extends BaseQuickAdapter<OrderConfirm.WarehouseItemsBean, BaseViewHolder> {
    public OrderConfirmAdapter() {
        super(R.layout.item_mall_order_confirm);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirm.WarehouseItemsBean item) {

        helper.setText(R.id.tv_warehouse, item.getName());

        RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
        // The layout manager comes from the shared MyLayoutManager helper and is reset on every
        // bind.
        mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, false));
        OrderConfirmItemAdapter categoryAdapter = new OrderConfirmItemAdapter();
        mRecyclerView.setAdapter(categoryAdapter);
        // The items are supplied after the adapter is attached, and setNewData replaces its list
        // and refreshes the nested view.
        categoryAdapter.setNewData(item.getOrderItems());

    }
}
