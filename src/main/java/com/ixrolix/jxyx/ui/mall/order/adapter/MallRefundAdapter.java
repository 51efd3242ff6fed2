/*
 * Binds refund records as rows with the apply time and result status, each holding a horizontal
 * nested list of its goods. It builds a MallRefundListGoodsAdapter per row and passes it the
 * record's chargeId, as the refund identifier, and its amount, so every goods row in the nested
 * list shows that same amount.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.RefundList;

public class MallRefundAdapter extends BaseQuickAdapter<RefundList.RecordsBean, BaseViewHolder> {
    public MallRefundAdapter() {
        super(R.layout.adapter_mall_refund);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundList.RecordsBean item) {
        try {
            helper.setText(R.id.tv_order_time, item.getApplyTime());
            helper.setText(R.id.tv_order_status, item.getResultStatusValue());
            RecyclerView rv_goods = helper.getView(R.id.rv_goods);
            // The third argument reverses the layout, so the first goods item is placed at the far
            // end of the horizontal row.
            rv_goods.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, true));
            // A new nested adapter is made on each bind, which replaces the goods of the record
            // this recycled row showed before.
            MallRefundListGoodsAdapter goodsAdapter = new MallRefundListGoodsAdapter(mContext, item.getOrderItems(), item.getChargeId(), item.getAmount() + "");
            rv_goods.setAdapter(goodsAdapter);
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
