/*
 * Wraps the layout_withdrawal_empty view tree, a LinearLayout root exposing no child views, in a
 * ViewBinding. The short inflate passes a null parent without attaching; the long form inflates
 * detached, adds the root to the parent only on request, and hands it to bind.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

public final class LayoutWithdrawalEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutWithdrawalEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWithdrawalEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWithdrawalEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_withdrawal_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWithdrawalEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast is the only check on the root: any other class throws ClassCastException.
        return new LayoutWithdrawalEmptyBinding((LinearLayout) rootView);
    }
}
