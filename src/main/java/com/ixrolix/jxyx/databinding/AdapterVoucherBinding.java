/*
 * Binds the adapter_voucher layout to typed references for six required views under a LinearLayout
 * root. inflate builds the view tree and passes its root to bind. bind checks the children in a
 * fixed order, image first and title last, and the binding exists only if every one is found. The
 * first absent view ends the search and is named in a NullPointerException.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterVoucherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView adapterVoucherImage;

    /**
     * A LinearLayout found among the root's descendants, separate from rootView, which is kept
     * privately and returned by getRoot.
     */
    @NonNull
    public final LinearLayout adapterVoucherLayout;

    @NonNull
    public final TextView adapterVoucherMoney;

    @NonNull
    public final TextView adapterVoucherPrice;

    @NonNull
    public final TextView adapterVoucherTips;

    @NonNull
    public final TextView adapterVoucherTitle;

    /**
     * Only bind calls this, after confirming all six views are non-null, so the fields can be
     * declared non-null without further checks.
     */
    private AdapterVoucherBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView adapterVoucherImage,
            @NonNull LinearLayout adapterVoucherLayout, @NonNull TextView adapterVoucherMoney,
            @NonNull TextView adapterVoucherPrice, @NonNull TextView adapterVoucherTips,
            @NonNull TextView adapterVoucherTitle) {
        this.rootView = rootView;
        this.adapterVoucherImage = adapterVoucherImage;
        this.adapterVoucherLayout = adapterVoucherLayout;
        this.adapterVoucherMoney = adapterVoucherMoney;
        this.adapterVoucherPrice = adapterVoucherPrice;
        this.adapterVoucherTips = adapterVoucherTips;
        this.adapterVoucherTitle = adapterVoucherTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the root then lacks parent-derived layout params
     * until the caller adds it somewhere.
     */
    @NonNull
    public static AdapterVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned view is the layout's root itself; attaching
        // happens afterwards only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.adapter_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterVoucherBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, after any break, it names the view that
        // failed.
        int id;
        missingId: {
            // The order of these lookups sets which view is reported: with both image and title
            // absent, the message names adapter_voucher_image.
            id = R.id.adapter_voucher_image;
            AppCompatImageView adapterVoucherImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherImage == null) {
                break missingId;
            }

            id = R.id.adapter_voucher_layout;
            LinearLayout adapterVoucherLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherLayout == null) {
                break missingId;
            }

            id = R.id.adapter_voucher_money;
            TextView adapterVoucherMoney = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherMoney == null) {
                break missingId;
            }

            id = R.id.adapter_voucher_price;
            TextView adapterVoucherPrice = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherPrice == null) {
                break missingId;
            }

            id = R.id.adapter_voucher_tips;
            TextView adapterVoucherTips = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherTips == null) {
                break missingId;
            }

            id = R.id.adapter_voucher_title;
            TextView adapterVoucherTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterVoucherTitle == null) {
                break missingId;
            }

            // Requires a LinearLayout root; any other root type throws ClassCastException rather
            // than producing a binding.
            return new AdapterVoucherBinding((LinearLayout) rootView, adapterVoucherImage,
                    adapterVoucherLayout, adapterVoucherMoney, adapterVoucherPrice, adapterVoucherTips,
                    adapterVoucherTitle);
        }
        // Only reached by a break; the resource name makes the message readable, for example
        // ending in id/adapter_voucher_tips when that view was the first missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
