/*
 * Binds the adapter_my_task layout, whose root is a LinearLayout, exposing two inner LinearLayout
 * containers and four TextViews as fields. The inflate overloads produce the root view and pass it
 * to bind. bind resolves all six IDs under that root and fails on the first absent one. Only then
 * does it call the private constructor, so each field of a returned binding refers to a view found
 * in that tree.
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

public final class AdapterMyTaskBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout commLayout;

    @NonNull
    public final LinearLayout mainTitleLayout;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind; the four TextView parameters are adjacent, so
     * swapped arguments would compile unnoticed.
     */
    private AdapterMyTaskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout commLayout,
            @NonNull LinearLayout mainTitleLayout, @NonNull TextView tvAction, @NonNull TextView tvContent,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.commLayout = commLayout;
        this.mainTitleLayout = mainTitleLayout;
        this.tvAction = tvAction;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the parent only shapes the root's layout parameters; the
        // add below is explicit and needs parent to be non-null.
        View root = inflater.inflate(R.layout.adapter_my_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is comm_layout, main_title_layout, then the four text views alphabetically. A
     * layout lacking main_title_layout throws naming it, and the text view lookups never run.
     */
    @NonNull
    public static AdapterMyTaskBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.comm_layout;
            LinearLayout commLayout = ViewBindings.findChildViewById(rootView, id);
            if (commLayout == null) {
                break missingId;
            }

            id = R.id.main_title_layout;
            LinearLayout mainTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainTitleLayout == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException when bind receives a root of
            // another class.
            return new AdapterMyTaskBinding((LinearLayout) rootView, commLayout, mainTitleLayout, tvAction, tvContent,
                    tvCount, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
