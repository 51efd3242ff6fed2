/*
 * Holds direct references to the nine named child views of the goods exchange list layout,
 * together with its RelativeLayout root. inflate creates the view tree and always hands it to
 * bind. bind looks up each child by id in a fixed order, then either builds the holder or throws
 * an exception naming the first id it could not find. Nothing is observed or rebound, and the
 * references stay fixed for the life of the object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityGoodsExchangeListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommonTitleBar commonTitleBar;

    @NonNull
    public final ImageView ivLuck;

    @NonNull
    public final ImageView ivShoppingCart;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceIc;

    @NonNull
    public final TextView tvRule;

    @NonNull
    public final View v1;

    private ActivityGoodsExchangeListBinding(@NonNull RelativeLayout rootView,
            @NonNull CommonTitleBar commonTitleBar, @NonNull ImageView ivLuck,
            @NonNull ImageView ivShoppingCart, @NonNull ImageView ivTop,
            @NonNull RecyclerView mRecyclerView, @NonNull TextView tvPrice,
            @NonNull TextView tvPriceIc, @NonNull TextView tvRule, @NonNull View v1) {
        this.rootView = rootView;
        this.commonTitleBar = commonTitleBar;
        this.ivLuck = ivLuck;
        this.ivShoppingCart = ivShoppingCart;
        this.ivTop = ivTop;
        this.mRecyclerView = mRecyclerView;
        this.tvPrice = tvPrice;
        this.tvPriceIc = tvPriceIc;
        this.tvRule = tvRule;
        this.v1 = v1;
    }

    /**
     * Returns the view that bind received and cast to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned tree to a
     * container itself.
     */
    @NonNull
    public static ActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so parent only supplies layout params; the
        // view is then added by hand when asked. If attachToParent is true while parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_goods_exchange_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed view must be present. The final cast of rootView to RelativeLayout throws
     * ClassCastException if the layout root is some other type.
     */
    @NonNull
    public static ActivityGoodsExchangeListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Each null result breaks out of this block with id still holding the failing id, which
        // skips the constructor call.
        missingId: {
            id = R.id.common_title_bar;
            CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (commonTitleBar == null) {
                break missingId;
            }

            id = R.id.iv_luck;
            ImageView ivLuck = ViewBindings.findChildViewById(rootView, id);
            if (ivLuck == null) {
                break missingId;
            }

            id = R.id.iv_shopping_cart;
            ImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
            if (ivShoppingCart == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_ic;
            TextView tvPriceIc = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceIc == null) {
                break missingId;
            }

            id = R.id.tv_rule;
            TextView tvRule = ViewBindings.findChildViewById(rootView, id);
            if (tvRule == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new ActivityGoodsExchangeListBinding((RelativeLayout) rootView, commonTitleBar,
                    ivLuck, ivShoppingCart, ivTop, mRecyclerView, tvPrice, tvPriceIc, tvRule, v1);
        }
        // getResourceName returns the full name, of the form package:id/iv_luck when ivLuck is the
        // first view missing, and that name goes into the message. Only the first missing id in
        // lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
