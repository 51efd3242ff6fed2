/*
 * Shows the goods of one refund record, each with picture, name and "SKU  xN", and the record's
 * refund amount given at construction in place of a per-item price. Tapping any row opens
 * MallRefundDetailActivity with the refundSn passed to the constructor, so all rows in one adapter
 * lead to the same refund. Binding failures are logged and do not stop the list.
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
import com.ixrolix.jxyx.ui.mall.order.MallRefundDetailActivity;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundList;
import com.ixrolix.jxyx.utils.Utils;

import java.util.List;

public class MallRefundListGoodsAdapter extends BaseQuickAdapter<RefundList.RecordsBean.OrderItemsBean, BaseViewHolder> {
    public MallRefundListGoodsAdapter(Context mContext, List<RefundList.RecordsBean.OrderItemsBean> data, String refundSn, String amount) {
        super(R.layout.adapter_mall_refund_goods, data);
        this.context = mContext;
        // The amount is kept as a string and placed in every row; for example an amount of "12.5"
        // shows "¥12.5" on each goods line.
        this.amount = amount;
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, MallRefundDetailActivity.class);
                // The refund identifier is passed as the string extra "refundSn", the same for
                // every tapped position.
                intent.putExtra("refundSn", refundSn);
                context.startActivity(intent);
            }
        });
    }

    private Context context;
    private String amount;

    @Override
    protected void convert(BaseViewHolder helper, RefundList.RecordsBean.OrderItemsBean item) {
        try {
            Utils.displayImageRounded(context, item.getSkuPic(), (ImageView) helper.getView(R.id.iv_img), 2);
            helper.setText(R.id.tv_name, item.getGoodsName());
            // The SKU name, two spaces and the quantity are joined into one text, for example "Red
            // x2".
            helper.setText(R.id.tv_sku, item.getSkuName() + "  x" + item.getQuantity());
            helper.setText(R.id.tv_price, "¥" + amount);
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
