/*
 * Binds the live_im_join_hasbuy_view layout, which carries the same two TextView ids as
 * LiveImJoinBuyViewBinding, live_im_comes_tv and who_like_tv, under a LinearLayout root. Instances
 * come only from bind, reached directly or through inflate. bind checks the two ids in order and
 * throws a NullPointerException with the missing id's name if either lookup fails.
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

public final class LiveImJoinHasbuyViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView liveImComesTv;

    @NonNull
    public final TextView whoLikeTv;

    private LiveImJoinHasbuyViewBinding(@NonNull LinearLayout rootView,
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
    public static LiveImJoinHasbuyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveImJoinHasbuyViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters, but the view is not
        // attached here; attaching happens separately below, only when attachToParent is true.
        View root = inflater.inflate(R.layout.live_im_join_hasbuy_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveImJoinHasbuyViewBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labelled block is the failure exit, and id then still holds the lookup
        // that returned null.
        missingId: {
            id = R.id.live_im_comes_tv;
            TextView liveImComesTv = ViewBindings.findChildViewById(rootView, id);
            if (liveImComesTv == null) {
                break missingId;
            }

            id = R.id.who_like_tv;
            // Checked only after live_im_comes_tv was found, so the first absent view is the one
            // reported.
            TextView whoLikeTv = ViewBindings.findChildViewById(rootView, id);
            if (whoLikeTv == null) {
                break missingId;
            }

            return new LiveImJoinHasbuyViewBinding((LinearLayout) rootView, liveImComesTv,
                    whoLikeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
