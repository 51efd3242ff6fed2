/*
 * Gives typed access to the limit_magic layout: a LinearLayout root with a container layout and
 * two text views. inflate builds the tree detached, adds it to the parent when asked, and passes
 * it to bind. bind looks each child up by id in a fixed order and builds the holder only if all
 * three are found; the first one missing ends the search with a NullPointerException naming that
 * id.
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

public final class LimitMagicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout limitMagicLayout;

    @NonNull
    public final TextView limitMagicName;

    @NonNull
    public final TextView limitMagicTime;

    private LimitMagicBinding(@NonNull LinearLayout rootView,
                              @NonNull LinearLayout limitMagicLayout, @NonNull TextView limitMagicName,
                              @NonNull TextView limitMagicTime) {
        this.rootView = rootView;
        this.limitMagicLayout = limitMagicLayout;
        this.limitMagicName = limitMagicName;
        this.limitMagicTime = limitMagicTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LimitMagicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitMagicBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.limit_magic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitMagicBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id whose
        // lookup failed.
        int id;
        // Every failed lookup breaks out here, and the return inside the block is the sole success
        // path. Example: if limit_magic_name is absent, id is R.id.limit_magic_name on exit and
        // the message names it.
        missingId: {
            id = R.id.limit_magic_layout;
            // The generic result is assigned to LinearLayout, so a view with this id but of
            // another class throws ClassCastException.
            LinearLayout limitMagicLayout = ViewBindings.findChildViewById(rootView, id);
            if (limitMagicLayout == null) {
                break missingId;
            }

            id = R.id.limit_magic_name;
            TextView limitMagicName = ViewBindings.findChildViewById(rootView, id);
            if (limitMagicName == null) {
                break missingId;
            }

            id = R.id.limit_magic_time;
            TextView limitMagicTime = ViewBindings.findChildViewById(rootView, id);
            if (limitMagicTime == null) {
                break missingId;
            }

            return new LimitMagicBinding((LinearLayout) rootView, limitMagicLayout, limitMagicName,
                    limitMagicTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
