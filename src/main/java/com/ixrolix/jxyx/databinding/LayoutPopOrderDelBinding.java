/*
 * Holds the layout_pop_order_del view tree, whose root is itself a RelativeLayout, behind a typed
 * ViewBinding. Both inflate overloads end in bind, which builds the holder without searching for
 * children: rlDel and the root are one object.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrolix.jxyx.R;

public final class LayoutPopOrderDelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlDel;

    private LayoutPopOrderDelBinding(@NonNull RelativeLayout rootView,
                                     @NonNull RelativeLayout rlDel) {
        this.rootView = rootView;
        this.rlDel = rlDel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopOrderDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopOrderDelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the returned view as the layout's own
        // root rather than the parent, which bind relies on for its cast.
        View root = inflater.inflate(R.layout.layout_pop_order_del, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopOrderDelBinding bind(@NonNull View rootView) {
        // A null argument fails fast here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails here with ClassCastException.
        RelativeLayout rlDel = (RelativeLayout) rootView;

        return new LayoutPopOrderDelBinding((RelativeLayout) rootView, rlDel);
    }
}
