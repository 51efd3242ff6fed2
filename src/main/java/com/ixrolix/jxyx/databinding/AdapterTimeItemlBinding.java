/*
 * Binds the adapter_time_iteml layout, whose LinearLayout root must contain one TextView, time.
 * Both inflate overloads create the view and hand it to bind, which either wraps the root and the
 * time view or throws.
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

public final class AdapterTimeItemlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView time;

    private AdapterTimeItemlBinding(@NonNull LinearLayout rootView, @NonNull TextView time) {
        this.rootView = rootView;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTimeItemlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the layout's own root is returned; a true attachToParent needs
     * a non-null parent for addView.
     */
    @NonNull
    public static AdapterTimeItemlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_time_iteml, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTimeItemlBinding bind(@NonNull View rootView) {
        // With a single child there is no labeled block, and R.id.time serves both the lookup and
        // the error message.
        TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
        if (time == null) {
            String missingId = rootView.getResources().getResourceName(R.id.time);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
        return new AdapterTimeItemlBinding((LinearLayout) rootView, time);
    }
}
