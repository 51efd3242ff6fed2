/*
 * Binds the items of one cart group and handles their taps: quantity steps, the action button,
 * opening goods details and checkbox selection. The group's cartType, fixed per adapter, chooses
 * the layout in convert: 2 shows removed goods, 4 shows a fixed quantity, and any other type
 * follows stock. A quantity step stores the sku id and target quantity in ShoppingCartActivity's
 * static fields, shows the activity's loading state, and sends a JSON change request through the
 * view model. Ticking a checkbox updates the item's pick flag and raises a CollectionCheck event.
 */
package com.ixrolix.jxyx.ui.mall.cart;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.common.app.event.EventViewModelKt;
import com.ixrolix.common.callback.livedata.event.EventLiveData;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.HashMap;

public class ShoppingCartItemAdapter extends BaseQuickAdapter<CartList.CartListBean, BaseViewHolder> {

    private boolean isEmployeeSku;
    private int cartType;
    private boolean isCanAdd;
    private boolean isCanChange;

    /**
     * activity and viewModel are used only by the click listeners below, which capture them; they
     * are not kept as fields.
     */
    public ShoppingCartItemAdapter(ShoppingCartActivity activity, HomeViewModel viewModel, boolean isEmployeeSku, int type, boolean isCanAdd, boolean isCanChange) {
        super(R.layout.item_mall_shopping_cart_item);
        this.cartType = type;
        this.isCanAdd = isCanAdd;
        this.isCanChange = isCanChange;
        this.isEmployeeSku = isEmployeeSku;
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
                // getItem gives null for a position outside the data, in which case the tap is
                // ignored.
                CartList.CartListBean item = getItem(position);
                if (item == null) {
                    return;
                }
                HashMap<String, String> param = new HashMap<>();
                param.put("goodsId", "" + item.getGoodsId());
                param.put("skuId", "" + item.getSkuId());
                // Set for every child tap, including tv_action, before the tapped view is checked.
                ShoppingCartActivity.currentChangeCartId = item.getSkuId();
                // Both quantity buttons do nothing when the group's canAdd flag is false. For
                // example, quantity 3 records target 2 and sends count "-1". Quantity 1 shows a
                // toast instead, so a quantity never drops below 1 from here.
                if (v.getId() == R.id.iv_delete) {
                    if (!isCanAdd) {
                        return;
                    }
                    if (item.getQuantity() > 1) {
                        ShoppingCartActivity.currentChangeCartQuantity = item.getQuantity() - 1;
                        param.put("count", "-1");
                        activity.showLoading("");
                        viewModel.changeItem(NetworkRequest.getJson(param));
                    } else {
                        ToastUtil.showImageToast(mContext, "商品数量不能再减少了", R.mipmap.toast_error);
                    }
                } else if (v.getId() == R.id.iv_add) {
                    if (!isCanAdd) {
                        return;
                    }
                    // For example, quantity 2 records target 3 and sends count "1".
                    ShoppingCartActivity.currentChangeCartQuantity = item.getQuantity() + 1;
                    param.put("count", "1");
                    activity.showLoading("");
                    viewModel.changeItem(NetworkRequest.getJson(param));
                } else if (v.getId() == R.id.tv_action) {
                    // Removed goods (type 2) post a GoMain event. Other types open the goods
                    // detail page with seckillId and goodsId passed as strings.
                    if (cartType == 2) {
                        //跳转首页
                        InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("GoMain"), false, 0);
                    } else {
                        //跳转商品详情页
                        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                        intent.putExtra("seckillId", "" + item.getSeckillId());
                        intent.putExtra("secGoodsId", "" + item.getGoodsId());
                        mContext.startActivity(intent);
                    }
                }
            }
        });

        // Tapping the row itself always opens the goods detail page, whatever the cartType.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                CartList.CartListBean item = getItem(position);
                if (item == null) {
                    return;
                }
                //跳转商品详情页
                Intent intent = new Intent(mContext, GoodsDetailActivity.class);
                intent.putExtra("seckillId", "" + item.getSeckillId());
                intent.putExtra("secGoodsId", "" + item.getGoodsId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CartList.CartListBean item) {
        ImageView view = baseViewHolder.getView(R.id.iv_product);
        Utils.displayImageRoundedNew(mContext, item.getSkuPic(), view, 4);
        CheckBox cb = baseViewHolder.getView(R.id.cb_sc1);

        baseViewHolder.setText(R.id.tv_product_name, item.getGoodsName());
        baseViewHolder.setText(R.id.tv_product_sku, "" + item.getSkuName());
        baseViewHolder.setText(R.id.tv_product_price, "¥" + item.getPrice());
        baseViewHolder.setText(R.id.tv_count, "" + item.getQuantity());
        // Shows the seckill end time when it is non-empty. The type 2 branch and the out-of-stock
        // branch below hide it again.
        if (!TextUtils.isEmpty(item.getSecKillEndTime())) {
            baseViewHolder.setGone(R.id.tv_status_text, true);
            baseViewHolder.setText(R.id.tv_status_text, item.getSecKillEndTime());
        } else {
            baseViewHolder.setGone(R.id.tv_status_text, false);
        }

        // Reset on every bind because a recycled row may still show it from a type 4 item. Only
        // the type 4 branch turns it back on.
        baseViewHolder.setGone(R.id.ll_count_unchange, false);
        // The checkbox is enabled only while the item is in edit mode. The name is grey, the sku
        // text becomes invisible but keeps its space, price and stepper are hidden, and the action
        // reads "去首页".
        if (cartType == 2) { //已下架
            cb.setEnabled(item.isEdit());
            baseViewHolder.setTextColor(R.id.tv_product_name, Color.parseColor("#999999"));
            baseViewHolder.setVisible(R.id.tv_product_sku, false);
            baseViewHolder.setGone(R.id.ll_count, false);
            baseViewHolder.setGone(R.id.tv_product_price, false);
            baseViewHolder.setGone(R.id.tv_action, true);
            baseViewHolder.setGone(R.id.tv_tip, true);
            baseViewHolder.setText(R.id.tv_action, "去首页");
            baseViewHolder.setText(R.id.tv_tip, "商品已下架");
            baseViewHolder.setGone(R.id.tv_status_text, false);
        } else if (cartType == 4) {
            if (item.isEdit()) {
                cb.setEnabled(true);
            } else {
                cb.setEnabled(isCanChange);
            }
            baseViewHolder.setTextColor(R.id.tv_product_name, Color.parseColor("#333333"));
            baseViewHolder.setVisible(R.id.tv_product_sku, true);
            baseViewHolder.setGone(R.id.tv_product_price, true);
            baseViewHolder.setGone(R.id.ll_count, false);
            baseViewHolder.setGone(R.id.ll_count_unchange, true);
            baseViewHolder.setGone(R.id.tv_action, false);
            baseViewHolder.setGone(R.id.tv_tip, false);
        } else {
            cb.setEnabled(true);
            baseViewHolder.setTextColor(R.id.tv_product_name, Color.parseColor("#333333"));
            baseViewHolder.setVisible(R.id.tv_product_sku, true);
            // With stock above 0, price and stepper are shown. With stocks 0, they are hidden and
            // the "重选" action and re-select tip are shown instead.
            if (item.getStocks() > 0) {
                baseViewHolder.setGone(R.id.tv_product_price, true);
                baseViewHolder.setGone(R.id.ll_count, true);
                baseViewHolder.setGone(R.id.tv_action, false);
                baseViewHolder.setGone(R.id.tv_tip, false);
            } else {
                baseViewHolder.setGone(R.id.tv_product_price, false);
                baseViewHolder.setGone(R.id.ll_count, false);
                baseViewHolder.setGone(R.id.tv_action, true);
                baseViewHolder.setGone(R.id.tv_tip, true);
                baseViewHolder.setText(R.id.tv_action, "重选");
                baseViewHolder.setText(R.id.tv_tip, "请重新选择商品规格");
                baseViewHolder.setGone(R.id.tv_status_text, false);
            }
        }

        // Clears the old listener first, so setting the state of a recycled checkbox does not fire
        // the previous item's listener and raise a false CollectionCheck.
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(item.isPick());
        // Stores the choice on the item, writes true back into the shared collectionCheck event,
        // then also posts CollectionCheck through InternalMessage.
        cb.setOnCheckedChangeListener((compoundButton, checked) -> {
            item.setPick(checked);
            EventLiveData<Boolean> collectionCheck = EventViewModelKt.getEventViewModel().getCollectionCheck();
            collectionCheck.setValue(true);
            EventViewModelKt.getEventViewModel().setCollectionCheck(collectionCheck);
            InternalMessage.getInstance().eventMessage(LogicActions.getActionsSuccess("CollectionCheck"), "", 0);
        });

        // Registers these ids so their taps reach the child-click listener set in the constructor.
        baseViewHolder.addOnClickListener(R.id.iv_delete);
        baseViewHolder.addOnClickListener(R.id.iv_add);
        baseViewHolder.addOnClickListener(R.id.tv_action);
    }


}
