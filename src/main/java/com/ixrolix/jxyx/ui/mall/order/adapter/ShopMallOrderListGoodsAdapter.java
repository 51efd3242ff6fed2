/*
 * Shows the goods lines of one order in the shop order list, with picture, name, SKU, unit price,
 * payable amount, quantity and refund status. Tapping any row opens ShopMallOrderDetailActivity
 * with the order id given to the constructor, so every row of one adapter leads to the same order.
 * Binding is wrapped in a try/catch that logs any failure rather than letting it escape.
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
import com.ixrolix.jxyx.ui.mall.order.ShopMallOrderDetailActivity;
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderList;
import com.ixrolix.jxyx.utils.Utils;

import java.util.List;

public class ShopMallOrderListGoodsAdapter extends BaseQuickAdapter<MyShopOrderList.RecordsBean.OrderItemsBean, BaseViewHolder> {

    public ShopMallOrderListGoodsAdapter(Context mContext, List<MyShopOrderList.RecordsBean.OrderItemsBean> data, int orderId) {
        super(R.layout.adapter_shop_mall_order_goods, data);
        // The context must be assigned here, because the click listener and convert both use this
        // field.
        this.context = mContext;
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ShopMallOrderDetailActivity.class);
                // The detail screen gets the order id as the int extra "orderId", and it is the
                // same for every position.
                intent.putExtra("orderId", orderId);
                context.startActivity(intent);
            }
        });
    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder helper, MyShopOrderList.RecordsBean.OrderItemsBean item) {
        // A failing getter or view lookup is logged and the row keeps any values set before the
        // failure.
        try {
            Utils.displayImageRounded(context, item.getSkuPic(), (ImageView) helper.getView(R.id.iv_img), 2);
            helper.setText(R.id.tv_name, item.getGoodsName());
            // The main price shows the payable amount, not a total computed from unit price and
            // quantity.
            helper.setText(R.id.tv_price, "¥" + item.getPayableAmount());
            helper.setText(R.id.tv_sku, item.getSkuName());
            helper.setText(R.id.tv_sku_price, "¥" + item.getSkuPrice());
            helper.setText(R.id.tv_num, "x" + item.getQuantity());
            helper.setText(R.id.tv_status, item.getRefundStatusStr());
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }

}
