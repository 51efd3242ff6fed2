/*
 * Typed holder for the live_im_join_buy_view layout, whose LinearLayout root contains two
 * TextViews. inflate leads into bind, which fetches live_im_comes_tv then who_like_tv and
 * constructs the holder when both exist. A missing one produces a NullPointerException carrying
 * its resource name.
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

public final class LiveImJoinBuyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView liveImComesTv;

    @NonNull
    public final TextView whoLikeTv;

    private LiveImJoinBuyViewBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView liveImComesTv, @NonNull TextView whoLikeTv) {
        this.rootView = rootView;
        this.liveImComesTv = liveImComesTv;
        this.whoLikeTv = whoLikeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveImJoinBuyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveImJoinBuyViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so root is this layout's own root even when a parent
        // is given.
        View root = inflater.inflate(R.layout.live_im_join_buy_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveImJoinBuyViewBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, and a break leaves it set to the id that came back
        // null, e.g. R.id.who_like_tv when only that view is absent.
        missingId: {
            id = R.id.live_im_comes_tv;
            TextView liveImComesTv = ViewBindings.findChildViewById(rootView, id);
            if (liveImComesTv == null) {
                break missingId;
            }

            id = R.id.who_like_tv;
            TextView whoLikeTv = ViewBindings.findChildViewById(rootView, id);
            if (whoLikeTv == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a LinearLayout.
            return new LiveImJoinBuyViewBinding((LinearLayout) rootView, liveImComesTv, whoLikeTv);
        }
        // getResourceName gives the package-qualified name of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
