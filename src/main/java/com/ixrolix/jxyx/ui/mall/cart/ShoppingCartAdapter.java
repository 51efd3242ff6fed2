/*
 * Binds each cart group as one row. Its header layout is chosen by the group's cartType, and its
 * items appear in a nested list driven by ShoppingCartItemAdapter. Every bind builds a fresh item
 * adapter and hands it the activity, the view model, the employee flag, and the group's type,
 * canAdd and canChange, so item rows follow the rules of their group. Clicks on the clear and
 * to-buy buttons go to this adapter's child-click listener.
 */
package com.ixrolix.jxyx.ui.mall.cart;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList;
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel;
import com.ixrolix.jxyx.utils.MyLayoutManager;

public class ShoppingCartAdapter extends BaseQuickAdapter<CartList.CartDtoListBean, BaseViewHolder> {

    private HomeViewModel viewModel;
    private ShoppingCartActivity activity;
    private boolean isEmployeeSku;

    public ShoppingCartAdapter(ShoppingCartActivity activity, HomeViewModel viewModel, boolean isEmployeeSku) {
        super(R.layout.item_mall_shopping_cart);
        this.viewModel = viewModel;
        this.activity = activity;
        this.isEmployeeSku = isEmployeeSku;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CartList.CartDtoListBean item) {
        if (item == null) {
            return;
        }

        // Types 1 and 3 show title1 together with the tag icon and the to-buy button, and hide
        // title2. The icon reads "折扣" for type 3 and "满减" for type 1.
        if (item.getCartType() == 1 || item.getCartType() == 3) {
            baseViewHolder.setGone(R.id.ll_title1, true);
            baseViewHolder.setGone(R.id.ll_title2, false);
            baseViewHolder.setGone(R.id.tv_rebate_tag_ic, true);
            baseViewHolder.setGone(R.id.tv_to_buy, true);

            if (item.getCartType() == 3) {
                baseViewHolder.setText(R.id.tv_rebate_tag_ic, "折扣");
            } else {
                baseViewHolder.setText(R.id.tv_rebate_tag_ic, "满减");
            }
        } else if (item.getCartType() == 2) {
            baseViewHolder.setGone(R.id.ll_title1, false);
            baseViewHolder.setGone(R.id.ll_title2, true);
        } else if (item.getCartType() == 4) {
            baseViewHolder.setGone(R.id.ll_title1, true);
            baseViewHolder.setGone(R.id.ll_title2, false);
            baseViewHolder.setGone(R.id.tv_rebate_tag_ic, false);
            baseViewHolder.setGone(R.id.tv_to_buy, false);
        } else {
            baseViewHolder.setGone(R.id.ll_title2, false);
            baseViewHolder.setGone(R.id.ll_title1, false);
        }

        // Type 4 labels the tag with tagText. Every other type uses rebateTag.
        if (item.getCartType() == 4) {
            baseViewHolder.setText(R.id.tv_rebate_tag, item.getTagText());
        } else {
            baseViewHolder.setText(R.id.tv_rebate_tag, item.getRebateTag());
        }

        // A new layout manager and item adapter are set on each bind, so a recycled row never
        // keeps the previous group's items or flags.
        RecyclerView mRecyclerView = baseViewHolder.getView(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(mContext, false));
        ShoppingCartItemAdapter dishIncludeAdapter = new ShoppingCartItemAdapter(activity, viewModel,
                isEmployeeSku, item.getCartType(), item.isCanAdd(), item.isCanChange());
        mRecyclerView.setAdapter(dishIncludeAdapter);
        dishIncludeAdapter.setNewData(item.getCartList());

        // Registers these ids so their taps reach the outer adapter's item-child click listener.
        baseViewHolder.addOnClickListener(R.id.tv_clear);
        baseViewHolder.addOnClickListener(R.id.tv_to_buy);
    }
}
