/*
 * Exposes the two content LinearLayouts of the limit_scroller layout under a LinearLayout root.
 * bind finds ll_content1 first and ll_content2 second. The holder is built only if both are found;
 * otherwise a NullPointerException names the first id that was not.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class LimitScrollerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent1;

    @NonNull
    public final LinearLayout llContent2;

    private LimitScrollerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent1,
                                 @NonNull LinearLayout llContent2) {
        this.rootView = rootView;
        this.llContent1 = llContent1;
        this.llContent2 = llContent2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LimitScrollerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitScrollerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.limit_scroller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitScrollerBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so its value on leaving the block identifies the
        // missing child.
        int id;
        missingId: {
            id = R.id.ll_content1;
            LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
            if (llContent1 == null) {
                break missingId;
            }

            // Reached only when ll_content1 was found; if ll_content2 is then absent, the message
            // below names ll_content2.
            id = R.id.ll_content2;
            LinearLayout llContent2 = ViewBindings.findChildViewById(rootView, id);
            if (llContent2 == null) {
                break missingId;
            }

            // Both children are non-null here, matching the @NonNull fields. The root cast still
            // throws ClassCastException for a root that is not a LinearLayout.
            return new LimitScrollerBinding((LinearLayout) rootView, llContent1, llContent2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
