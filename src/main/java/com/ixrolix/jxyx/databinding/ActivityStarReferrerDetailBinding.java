/*
 * View binding for activity_star_referrer_detail that looks up a title bar and a RecyclerView
 * under a RelativeLayout root. inflate builds the tree and calls bind. bind either throws, naming
 * the first missing ID, or returns a binding holding both views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityStarReferrerDetailBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommonTitleBar commonTitleBar;

    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Private, so every instance comes from bind with both views already found.
     */
    private ActivityStarReferrerDetailBinding(@NonNull RelativeLayout rootView,
        @NonNull CommonTitleBar commonTitleBar, @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.commonTitleBar = commonTitleBar;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarReferrerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarReferrerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_star_referrer_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStarReferrerDetailBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the error after a break names it.
        int id;
        missingId: {
            id = R.id.common_title_bar;
            CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, R.id.common_title_bar);
            if (commonTitleBar == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, R.id.mRecyclerView);
            if (mRecyclerView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; a different root type throws ClassCastException.
            return new ActivityStarReferrerDetailBinding((RelativeLayout) rootView, commonTitleBar,
                mRecyclerView);
        }
        // Builds the message from the resource name of the missing ID rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
