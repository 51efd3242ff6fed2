/*
 * Binds the adapter_mall_order_goods layout, whose root is a RelativeLayout, to seven typed child
 * views: one image and six text views. inflate creates the tree and passes it to bind, which looks
 * each child up by id in field order and either builds the binding or throws naming the first
 * absent id. Fields are final and set once, so the binding holds no state beyond these view
 * references.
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

public final class AdapterMallOrderGoodsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSku;

    @NonNull
    public final TextView tvSkuPrice;

    @NonNull
    public final TextView tvStatus;

    /**
     * Private, so bind is the only way in; it passes the views only after every lookup has
     * returned non-null.
     */
    private AdapterMallOrderGoodsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPrice,
            @NonNull TextView tvSku, @NonNull TextView tvSkuPrice, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvSku = tvSku;
        this.tvSkuPrice = tvSkuPrice;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; a true attachToParent is carried out by the explicit
        // addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_mall_order_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMallOrderGoodsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.iv_img;
            // A view with this id that is not an ImageView throws ClassCastException on this
            // assignment, because the lookup's return type is inferred from the variable.
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_sku;
            TextView tvSku = ViewBindings.findChildViewById(rootView, id);
            if (tvSku == null) {
                break missingId;
            }

            id = R.id.tv_sku_price;
            TextView tvSkuPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvSkuPrice == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout.
            return new AdapterMallOrderGoodsBinding((RelativeLayout) rootView, ivImg, tvName, tvNum,
                    tvPrice, tvSku, tvSkuPrice, tvStatus);
        }
        // Example: with tv_sku absent but tv_name present, the block exits at the tv_sku check.
        // The message then names tv_sku even if tv_sku_price and tv_status are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
