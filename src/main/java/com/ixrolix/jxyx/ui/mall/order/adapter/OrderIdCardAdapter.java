/*
 * Connects SkuTicketIdCardList items to the item_mall_order_id_card row layout; convert sets no
 * views, so each row shows the layout as inflated.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.bean.SkuTicketIdCardList;

public class OrderIdCardAdapter extends BaseQuickAdapter<SkuTicketIdCardList, BaseViewHolder> {
    public OrderIdCardAdapter() {
        super(R.layout.item_mall_order_id_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuTicketIdCardList item) {

    }
}
