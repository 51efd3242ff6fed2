/*
 * Binds the views of the item_get_coupon layout to typed fields, so callers can set the coupon
 * texts without repeated id lookups. Callers go through inflate, which builds the view tree from
 * that layout and passes its root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind looks up six TextViews by id and builds an instance only when all six are
 * present. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Holds a LinearLayout root and six TextView children; every reference is final and non-null once
 * the binding is built.
 */
public final class ItemGetCouponBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCouponPrice;

    @NonNull
    public final TextView tvOverAmount;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSymbol;

    @NonNull
    public final TextView tvTermOfValidity;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so instances come only from bind, which has already checked each argument against
     * null.
     */
    private ItemGetCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCouponPrice,
                                 @NonNull TextView tvOverAmount, @NonNull TextView tvStatus, @NonNull TextView tvSymbol,
                                 @NonNull TextView tvTermOfValidity, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvCouponPrice = tvCouponPrice;
        this.tvOverAmount = tvOverAmount;
        this.tvStatus = tvStatus;
        this.tvSymbol = tvSymbol;
        this.tvTermOfValidity = tvTermOfValidity;
        this.tvType = tvType;
    }

    /**
     * Returns the same root that bind received, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the view comes back detached and its layout_
     * attributes are not resolved against any container.
     */
    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view afterwards means parent only supplies layout params
        // during inflation; attachToParent true needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_get_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGetCouponBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its id to id before searching, so a break leaves id naming the first
        // view not found; for example, if tv_coupon_price and tv_over_amount are found but
        // tv_status is not, id equals R.id.tv_status and the last three views are never searched.
        missingId: {
            id = R.id.tv_coupon_price;
            TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponPrice == null) {
                break missingId;
            }

            id = R.id.tv_over_amount;
            TextView tvOverAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvOverAmount == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_symbol;
            TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvSymbol == null) {
                break missingId;
            }

            id = R.id.tv_term_of_validity;
            TextView tvTermOfValidity = ViewBindings.findChildViewById(rootView, id);
            if (tvTermOfValidity == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Only the children were checked above, so this cast throws ClassCastException if the
            // root passed to bind is not a LinearLayout.
            return new ItemGetCouponBinding((LinearLayout) rootView, tvCouponPrice, tvOverAmount,
                    tvStatus, tvSymbol, tvTermOfValidity, tvType);
        }
        // Reports the resource name, such as "com.ixrolix.jxyx:id/tv_status", rather than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so the message names exactly one missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
