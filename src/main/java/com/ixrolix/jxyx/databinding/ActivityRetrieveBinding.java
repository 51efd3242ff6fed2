/*
 * Binds R.layout.activity_retrieve, whose LinearLayout root holds three required children: a back
 * container, a bar view and a FrameLayout. inflate builds the layout and passes its root to bind,
 * which checks the children in that order and throws on the first one that is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityRetrieveBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout back;

    public final View bar;

    /**
     * The only container in this binding. The class puts nothing into it, so its contents are up
     * to the caller.
     */
    public final FrameLayout fragment;

    private ActivityRetrieveBinding(LinearLayout rootView, LinearLayout back, View bar,
            FrameLayout fragment) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.fragment = fragment;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRetrieveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRetrieveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here. It is attached separately, and only when
        // attachToParent is true, in which case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_retrieve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The LinearLayout cast at the end comes after all three lookups, so a missing child is
     * reported before a wrong root type.
     */
    public static ActivityRetrieveBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.fragment;
            FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
            if (fragment == null) {
                break missingId;
            }

            // Reached only when none of the three lookups broke out of the block.
            return new ActivityRetrieveBinding((LinearLayout) rootView, back, bar, fragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
