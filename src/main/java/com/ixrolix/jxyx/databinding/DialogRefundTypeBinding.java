/*
 * Holds typed references to the dialog_refund_type layout, which uses the same two child ids as
 * the refund reason dialog: iv_close and rv_common under a LinearLayout root. inflate parses that
 * layout and passes the root to bind. bind resolves the two children in order and throws
 * NullPointerException with the resource name of the first one not found. The fields are final, so
 * each instance stays tied to the tree it was bound from.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogRefundTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvCommon;

    private DialogRefundTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvCommon) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvCommon = rvCommon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attachment, so the root carries no container-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must not be null, because the root is added to it by
        // addView rather than by the inflater.
        View root = inflater.inflate(R.layout.dialog_refund_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRefundTypeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_common;
            // A view with this id that is not a RecyclerView causes ClassCastException at this
            // assignment.
            RecyclerView rvCommon = ViewBindings.findChildViewById(rootView, id);
            if (rvCommon == null) {
                break missingId;
            }

            return new DialogRefundTypeBinding((LinearLayout) rootView, ivClose, rvCommon);
        }
        // Example: a root containing rv_common but no iv_close fails at the first check, and the
        // message names iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
