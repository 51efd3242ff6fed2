/*
 * Shows the goods lines of a single order, with picture, name, SKU, unit price, line price,
 * quantity and refund status. Every row of one adapter opens the same MallOrderDetailActivity,
 * because the order id is captured once at construction and not read from the tapped item. Binding
 * runs inside a try/catch that logs failures, so a bad item leaves a partly filled row rather than
 * ending the list.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.MallOrderDetailActivity;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderList;
import com.ixrolix.jxyx.utils.Utils;

import java.util.List;

public class MallOrderListGoodsAdapter extends BaseQuickAdapter<OrderList.RecordsBean.OrderItemsBean, BaseViewHolder> {

    public MallOrderListGoodsAdapter(Context mContext, List<OrderList.RecordsBean.OrderItemsBean> data, int orderId) {
        super(R.layout.adapter_mall_order_goods, data);
        // The context is stored before the click listener is registered, and both the listener and
        // convert use this field for image loading and starting the activity.
        this.context = mContext;
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, MallOrderDetailActivity.class);
                // The detail screen receives the order id as the int extra "orderId", and it is
                // the same value for every position.
                intent.putExtra("orderId", orderId);
                context.startActivity(intent);
            }
        });

    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder helper, OrderList.RecordsBean.OrderItemsBean item) {
        // Any exception from a getter or a view lookup is caught and logged; the views set before
        // the failing line keep their new values and the rest keep the recycled ones.
        try {
            Utils.displayImageRounded(context, item.getSkuPic(), (ImageView) helper.getView(R.id.iv_img), 2);
            helper.setText(R.id.tv_name, item.getGoodsName());
            // The "¥" prefix is joined by string concatenation, so the getter's value is shown as
            // it is, with no number formatting.
            helper.setText(R.id.tv_price, "¥" + item.getTotalSkuPrice());
            helper.setText(R.id.tv_sku, item.getSkuName());
            helper.setText(R.id.tv_sku_price, "¥" + item.getSkuPrice());
            helper.setText(R.id.tv_num, "x" + item.getQuantity());
            helper.setText(R.id.tv_status, item.getRefundStatusStr());
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }

}
