/*
 * Binds adapter_mall_refund, a RelativeLayout row with a nested RecyclerView and two text views,
 * through the same inflate-then-bind path. bind resolves the three ids in order and throws for the
 * first one missing.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterMallRefundBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Needs its own layout manager and adapter from the caller before it displays any items.
     */
    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTime;

    private AdapterMallRefundBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvGoods, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvOrderTime) {
        this.rootView = rootView;
        this.rvGoods = rvGoods;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMallRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout attributes on the root are dropped; the overload taking a
        // parent keeps them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMallRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; attachToParent true needs a non-null parent for the addView
        // below.
        View root = inflater.inflate(R.layout.adapter_mall_refund, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMallRefundBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.rv_goods;
            RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
            if (rvGoods == null) {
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

            // Reached only when all three lookups returned non-null; the cast requires rootView to
            // be a RelativeLayout.
            return new AdapterMallRefundBinding((RelativeLayout) rootView, rvGoods, tvOrderStatus,
                    tvOrderTime);
        }
        // If rv_goods is missing, the first check exits at once, so id still holds R.id.rv_goods
        // and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
