/*
 * Binds adapter_mall_refund_goods, a RelativeLayout with one image and four text views, to typed
 * fields. inflate builds the tree and hands its root to bind. bind resolves ids in the order
 * iv_img, tv_name, tv_price, tv_price_txt, tv_sku, then either constructs the binding or throws
 * naming the first missing id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterMallRefundGoodsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceTxt;

    @NonNull
    public final TextView tvSku;

    private AdapterMallRefundGoodsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivImg, @NonNull TextView tvName, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceTxt, @NonNull TextView tvSku) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceTxt = tvPriceTxt;
        this.tvSku = tvSku;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMallRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach; root layout attributes are then not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMallRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding by hand keeps the parent's layout params while
        // attachToParent decides the attach. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.adapter_mall_refund_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMallRefundGoodsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.iv_img;
            // An id found on a view of another class throws ClassCastException here, not the
            // missing-view exception below.
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_txt;
            TextView tvPriceTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceTxt == null) {
                break missingId;
            }

            id = R.id.tv_sku;
            TextView tvSku = ViewBindings.findChildViewById(rootView, id);
            if (tvSku == null) {
                break missingId;
            }

            return new AdapterMallRefundGoodsBinding((RelativeLayout) rootView, ivImg, tvName,
                    tvPrice, tvPriceTxt, tvSku);
        }
        // Example: if only tv_price_txt is absent, the first three lookups pass, id holds
        // R.id.tv_price_txt at the break, and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
