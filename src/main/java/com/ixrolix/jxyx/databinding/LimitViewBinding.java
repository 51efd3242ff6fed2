/*
 * Binds the limit_view layout, a LinearLayout root holding one RecyclerView, to a typed holder.
 * inflate creates the tree detached, attaches it to the parent only on request, and delegates to
 * bind. bind requires the header_fragment_limittime_recycler child and otherwise throws a
 * NullPointerException naming that id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class LimitViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView headerFragmentLimittimeRecycler;

    private LimitViewBinding(@NonNull LinearLayout rootView,
                             @NonNull RecyclerView headerFragmentLimittimeRecycler) {
        this.rootView = rootView;
        this.headerFragmentLimittimeRecycler = headerFragmentLimittimeRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LimitViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LimitViewBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.limit_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LimitViewBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only way out of this block besides the return is a missing
        // recycler view, so the error path always reports that one id.
        missingId: {
            id = R.id.header_fragment_limittime_recycler;
            // Assigning to RecyclerView means a child with this id but of another view class
            // throws ClassCastException instead of falling to the missing-id path.
            RecyclerView headerFragmentLimittimeRecycler = ViewBindings.findChildViewById(rootView, id);
            if (headerFragmentLimittimeRecycler == null) {
                break missingId;
            }

            return new LimitViewBinding((LinearLayout) rootView, headerFragmentLimittimeRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
