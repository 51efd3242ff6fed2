/*
 * Binds the adapter_withdrawals layout to typed references for one nested LinearLayout and six
 * TextViews under a LinearLayout root. The TextViews come in three pairs, each with a field and a
 * matching title field, for money, status and time. Either inflate overload creates the view tree
 * and passes its root to bind. bind looks up all seven views in order and builds the binding only
 * when each is present; otherwise it throws naming the first that is missing.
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
 * The binding holds references only, so its fields are fixed once bind returns.
 */
public final class AdapterWithdrawalsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found among the root's descendants, so it is a different view from rootView even though both
     * are LinearLayouts.
     */
    @NonNull
    public final LinearLayout adapterWithdrawalsLayout;

    @NonNull
    public final TextView adapterWithdrawalsMoney;

    @NonNull
    public final TextView adapterWithdrawalsMoneyTitle;

    @NonNull
    public final TextView adapterWithdrawalsStatus;

    @NonNull
    public final TextView adapterWithdrawalsStatusTitle;

    @NonNull
    public final TextView adapterWithdrawalsTime;

    @NonNull
    public final TextView adapterWithdrawalsTimeTitle;

    /**
     * Reachable only from bind, so every argument has already passed a null check.
     */
    private AdapterWithdrawalsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adapterWithdrawalsLayout, @NonNull TextView adapterWithdrawalsMoney,
            @NonNull TextView adapterWithdrawalsMoneyTitle,
            @NonNull TextView adapterWithdrawalsStatus,
            @NonNull TextView adapterWithdrawalsStatusTitle,
            @NonNull TextView adapterWithdrawalsTime,
            @NonNull TextView adapterWithdrawalsTimeTitle) {
        this.rootView = rootView;
        this.adapterWithdrawalsLayout = adapterWithdrawalsLayout;
        this.adapterWithdrawalsMoney = adapterWithdrawalsMoney;
        this.adapterWithdrawalsMoneyTitle = adapterWithdrawalsMoneyTitle;
        this.adapterWithdrawalsStatus = adapterWithdrawalsStatus;
        this.adapterWithdrawalsStatusTitle = adapterWithdrawalsStatusTitle;
        this.adapterWithdrawalsTime = adapterWithdrawalsTime;
        this.adapterWithdrawalsTimeTitle = adapterWithdrawalsTimeTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: nothing is attached, and the root gets no layout params
     * from a parent.
     */
    @NonNull
    public static AdapterWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which is what
        // bind must receive; attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.adapter_withdrawals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterWithdrawalsBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the code after the labeled block can report which one
        // failed.
        int id;
        missingId: {
            // First of seven checks; a break at any of them skips the rest, so only one missing
            // view is ever reported.
            id = R.id.adapter_withdrawals_layout;
            LinearLayout adapterWithdrawalsLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsLayout == null) {
                break missingId;
            }

            id = R.id.adapter_withdrawals_money;
            TextView adapterWithdrawalsMoney = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsMoney == null) {
                break missingId;
            }

            // For example, if money is found but money_title is not, id is left at
            // adapter_withdrawals_money_title and the lookups for status and time never run.
            id = R.id.adapter_withdrawals_money_title;
            TextView adapterWithdrawalsMoneyTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsMoneyTitle == null) {
                break missingId;
            }

            id = R.id.adapter_withdrawals_status;
            TextView adapterWithdrawalsStatus = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsStatus == null) {
                break missingId;
            }

            id = R.id.adapter_withdrawals_status_title;
            TextView adapterWithdrawalsStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsStatusTitle == null) {
                break missingId;
            }

            id = R.id.adapter_withdrawals_time;
            TextView adapterWithdrawalsTime = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsTime == null) {
                break missingId;
            }

            id = R.id.adapter_withdrawals_time_title;
            TextView adapterWithdrawalsTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterWithdrawalsTimeTitle == null) {
                break missingId;
            }

            // Casting to LinearLayout fails with ClassCastException if the layout's root is
            // another type.
            return new AdapterWithdrawalsBinding((LinearLayout) rootView, adapterWithdrawalsLayout,
                    adapterWithdrawalsMoney, adapterWithdrawalsMoneyTitle, adapterWithdrawalsStatus,
                    adapterWithdrawalsStatusTitle, adapterWithdrawalsTime, adapterWithdrawalsTimeTitle);
        }
        // getResourceName expands the integer ID into its package:type/entry form so the message
        // shows the view's name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
