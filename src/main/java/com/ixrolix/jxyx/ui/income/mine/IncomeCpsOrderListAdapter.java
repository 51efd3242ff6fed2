/*
 * Binds each CpsOrder.RecordsBean to an income_cps_order_list_item row: time, order id, status
 * text, product image and name, amount, commission, and the buyer's avatar and name. selectType
 * and platform are fixed at construction and decide whether the avatar and name are shown. Clicks
 * on tv_copy go to the host's item-child listener.
 */
package com.ixrolix.jxyx.ui.income.mine;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.income.bean.CpsOrder;
import com.ixrolix.jxyx.utils.Utils;

/**
 *     desc   : cps订单列表item
 */
public class IncomeCpsOrderListAdapter extends BaseQuickAdapter<CpsOrder.RecordsBean, BaseViewHolder> {
    private int selectType = 0;//0:我的订单 1:其他来源订单
    /**
     * The default of 1 is always replaced by the constructor argument.
     */
    private int platform = 1;//订单平台类型 0:优选 2:拼多多 37:视频号

    public IncomeCpsOrderListAdapter(int selectType,int platform){
        super(R.layout.income_cps_order_list_item);
        this.selectType = selectType;
        this.platform = platform;
    }

    @Override
    protected void convert(BaseViewHolder helper, CpsOrder.RecordsBean item) {
        helper.setText(R.id.tv_order_time, item.getCreateTime());
        helper.setText(R.id.tv_order_no,"订单：" + item.getOrderId());
        helper.setText(R.id.tv_status,item.getOrderStatusText());
        Utils.displayImage(mContext, item.getProductImg(), (ImageView) helper.getView(R.id.iv_product_img));
        helper.setText(R.id.tv_product_name, item.getProductName());
        String price = "订单金额：" + "¥" + item.getTotalPay() + " 佣金：";
        helper.setText(R.id.tv_order_price, price);
        helper.setText(R.id.tv_order_commission, "¥" + item.getComm());
        helper.addOnClickListener(R.id.tv_copy);
        // BaseQuickAdapter's setGone shows the view on true and hides it on false. Own orders
        // therefore show the avatar and name only for platform 0, and other-source orders always
        // show them.
        if (selectType == 0){
            //我的订单
            if (platform == 0){
                helper.setGone(R.id.iv_head, true);
                helper.setGone(R.id.tv_user_name, true);
            }else {
                helper.setGone(R.id.iv_head, false);
                helper.setGone(R.id.tv_user_name, false);
            }
        }else {
            //其他订单
            helper.setGone(R.id.iv_head, true);
            helper.setGone(R.id.tv_user_name, true);
        }

        // The avatar and name are bound even when hidden, so a recycled row never keeps another
        // order's values. The avatar call also passes R.mipmap.default_head.
        Utils.displayImageCircular(mContext, item.getUserPicUrl(), (ImageView) helper.getView(R.id.iv_head), R.mipmap.default_head);
        helper.setText(R.id.tv_user_name, item.getUserName());
    }

}
