/*
 * Typed holder for the live_im_join_like_view layout: a LinearLayout root containing the
 * im_layout_01 container plus two TextViews. inflate inflates detached, attaches on request and
 * calls bind. bind resolves im_layout_01, live_im_comes_tv and who_like_tv in that order and
 * builds the holder only when all three are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class LiveImJoinLikeViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout imLayout01;

    @NonNull
    public final TextView liveImComesTv;

    @NonNull
    public final TextView whoLikeTv;

    private LiveImJoinLikeViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imLayout01, @NonNull TextView liveImComesTv,
                                      @NonNull TextView whoLikeTv) {
        this.rootView = rootView;
        this.imLayout01 = imLayout01;
        this.liveImComesTv = liveImComesTv;
        this.whoLikeTv = whoLikeTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveImJoinLikeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveImJoinLikeViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.live_im_join_like_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveImJoinLikeViewBinding bind(@NonNull View rootView) {
        // Kept outside the block so the failure path can read the id that was being looked up when
        // the break occurred.
        int id;
        missingId: {
            id = R.id.im_layout_01;
            // Assigning to LinearLayout means a child with this id but of another class throws
            // ClassCastException, not the missing-id error.
            LinearLayout imLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (imLayout01 == null) {
                break missingId;
            }

            id = R.id.live_im_comes_tv;
            TextView liveImComesTv = ViewBindings.findChildViewById(rootView, id);
            if (liveImComesTv == null) {
                break missingId;
            }

            // Example: with im_layout_01 and live_im_comes_tv present but who_like_tv absent,
            // control breaks with id set to R.id.who_like_tv, and the message names that resource.
            id = R.id.who_like_tv;
            TextView whoLikeTv = ViewBindings.findChildViewById(rootView, id);
            if (whoLikeTv == null) {
                break missingId;
            }

            return new LiveImJoinLikeViewBinding((LinearLayout) rootView, imLayout01, liveImComesTv, whoLikeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
