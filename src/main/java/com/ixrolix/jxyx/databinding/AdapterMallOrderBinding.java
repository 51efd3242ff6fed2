/*
 * Binds the adapter_mall_order layout to typed fields, so callers reach its fourteen child views
 * without repeated lookups. Either inflate overload creates the view tree and passes its root to
 * bind. bind looks up every required child by id in a fixed order, then either hands all of them
 * to the private constructor or throws naming the first id it could not find. The object keeps no
 * other state: every field is final, so a binding stays tied to the views it was built from and
 * must be rebuilt for a new root.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.supertextview.SuperButton;

public final class AdapterMallOrderBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the passed view to
     * RelativeLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SuperButton btnLeft;

    @NonNull
    public final SuperButton btnRight;

    @NonNull
    public final ImageView ivShopHead;

    /**
     * Typed RelativeLayout, so a cast of this field to LinearLayout would fail at run time.
     */
    @NonNull
    public final RelativeLayout llHead;

    @NonNull
    public final LinearLayout llPayTips;

    /**
     * A nested list inside the row; it shows nothing until a caller gives it a layout manager and
     * an adapter.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderNoText;

    @NonNull
    public final TextView tvOrderPay;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvOtherExpenses;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final View vLine;

    private AdapterMallOrderBinding(@NonNull RelativeLayout rootView, @NonNull SuperButton btnLeft,
            @NonNull SuperButton btnRight, @NonNull ImageView ivShopHead,
            @NonNull RelativeLayout llHead, @NonNull LinearLayout llPayTips,
            @NonNull RecyclerView rvGoods, @NonNull TextView tvOrderNo,
            @NonNull TextView tvOrderNoText, @NonNull TextView tvOrderPay,
            @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderTime,
            @NonNull TextView tvOtherExpenses, @NonNull TextView tvShopName, @NonNull View vLine) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.ivShopHead = ivShopHead;
        this.llHead = llHead;
        this.llPayTips = llPayTips;
        this.rvGoods = rvGoods;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoText = tvOrderNoText;
        this.tvOrderPay = tvOrderPay;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvOtherExpenses = tvOtherExpenses;
        this.tvShopName = tvShopName;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root are not turned into layout params; the
        // three-argument overload with a real parent keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMallOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent but always with attach false, so the parent's layout params are
        // applied while the add is done by hand below. Passing attachToParent true with a null
        // parent makes parent.addView throw NullPointerException.
        View root = inflater.inflate(R.layout.adapter_mall_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMallOrderBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.btn_left;
            // findChildViewById searches below rootView, and its result is cast to the variable's
            // type. A view with this id of another class throws ClassCastException here instead of
            // reaching the missing-view path.
            SuperButton btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            SuperButton btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.iv_shop_head;
            ImageView ivShopHead = ViewBindings.findChildViewById(rootView, id);
            if (ivShopHead == null) {
                break missingId;
            }

            id = R.id.ll_head;
            RelativeLayout llHead = ViewBindings.findChildViewById(rootView, id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.ll_pay_tips;
            LinearLayout llPayTips = ViewBindings.findChildViewById(rootView, id);
            if (llPayTips == null) {
                break missingId;
            }

            id = R.id.rv_goods;
            RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tv_order_no;
            TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.tv_order_no_text;
            TextView tvOrderNoText = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNoText == null) {
                break missingId;
            }

            id = R.id.tv_order_pay;
            TextView tvOrderPay = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderPay == null) {
                break missingId;
            }

            id = R.id.tv_order_status;
            TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_other_expenses;
            TextView tvOtherExpenses = ViewBindings.findChildViewById(rootView, id);
            if (tvOtherExpenses == null) {
                break missingId;
            }

            id = R.id.tv_shop_name;
            TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Reached only once all fourteen lookups succeeded, so no field is ever null.
            return new AdapterMallOrderBinding((RelativeLayout) rootView, btnLeft, btnRight,
                    ivShopHead, llHead, llPayTips, rvGoods, tvOrderNo, tvOrderNoText, tvOrderPay,
                    tvOrderStatus, tvOrderTime, tvOtherExpenses, tvShopName, vLine);
        }
        // Example: if tv_order_no is missing, id still holds R.id.tv_order_no, getResourceName
        // gives a name of the form package:id/tv_order_no, and the message ends with it. When
        // several views are missing, only the first in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers of inflate or bind never hold a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
