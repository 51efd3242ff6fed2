/*
 * Binds the limit_main_magic layout to a holder with the same three children and ids that
 * LimitMagicBinding uses: a container LinearLayout and two TextViews under a LinearLayout root.
 * Creation runs through inflate into bind, which resolves the children in the order layout, name,
 * time and constructs the holder only once all are present.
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

public final class LimitMainMagicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout limitMagicLayout;

    @NonNull
    public final TextView limitMagicName;

    @NonNull
    public final TextView limitMagicTime;

    private LimitMainMagicBinding(@NonNull LinearLayout rootView,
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
    public static LimitMainMagicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitMainMagicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating so that bind receives the layout root,
        // not the parent group.
        View root = inflater.inflate(R.layout.limit_main_magic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitMainMagicBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means a lookup returned null, and id then names that lookup.
        // For example, it is R.id.limit_magic_time when both earlier checks passed and only the
        // time view is absent.
        missingId: {
            id = R.id.limit_magic_layout;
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

            return new LimitMainMagicBinding((LinearLayout) rootView, limitMagicLayout,
                    limitMagicName, limitMagicTime);
        }
        // The numeric id is converted to its resource name so the thrown message shows which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
