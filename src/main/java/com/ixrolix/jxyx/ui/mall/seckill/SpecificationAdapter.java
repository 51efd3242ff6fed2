/*
 * Lists the SKU options of a seckill detail as labels. An in-stock SKU whose id equals selectSkuId
 * gets the orange background and white text, and other in-stock SKUs get a light background with
 * dark text. A SKU with no stock is drawn with grey text whether or not it is selected.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail;

import java.util.List;

public class SpecificationAdapter extends BaseQuickAdapter<SeckillDetail.SeckillSkuDtoListBean, BaseViewHolder> {
    /**
     * Starts at 0, so no row is highlighted unless a SKU's id is 0.
     */
    private int selectSkuId;

    public SpecificationAdapter(List<SeckillDetail.SeckillSkuDtoListBean> data) {
        super(R.layout.adapter_specification, data);
    }

    public int getSelectSkuId() {
        return selectSkuId;
    }

    /**
     * Does not check stock. If an out-of-stock id is selected, that row still draws grey.
     */
    public void setSelectSkuId(int skuId) {
        selectSkuId=skuId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillDetail.SeckillSkuDtoListBean item) {
        helper.setText(R.id.tv_name,item.getSkuName());
        // Example: a SKU with stocks 0 and an id equal to selectSkuId takes this else branch,
        // giving bg_bf and 0xFFd2d2d2 text.
        if (item.getStocks() > 0) {
            if (item.getSkuId() == selectSkuId) {
                helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_ee5f23_2dp);
                helper.setTextColor(R.id.tv_name, Color.WHITE);
            } else {
                helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_bf_2dp);
                helper.setTextColor(R.id.tv_name, 0xFF333333);
            }
        } else {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_bf_2dp);
            helper.setTextColor(R.id.tv_name, 0xFFd2d2d2);
        }
    }
}
