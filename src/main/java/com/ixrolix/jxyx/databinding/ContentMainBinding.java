/*
 * Binds the content_main layout, which exposes no child views: only the RelativeLayout root is
 * kept. inflate creates the view and bind wraps it without any lookups.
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

public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ContentMainBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root by inflating unattached; attaching on request needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // With no child lookups there is no ID to report, so a null root is rejected here with the
        // fixed message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the root to be a RelativeLayout; any other root type throws
        // ClassCastException.
        return new ContentMainBinding((RelativeLayout) rootView);
    }
}
