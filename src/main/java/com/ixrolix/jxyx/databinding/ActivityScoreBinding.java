/*
 * Binds R.layout.activity_score to typed fields for a back container, a bar view, a RecyclerView
 * and a title TextView. inflate builds the layout and hands its root to bind, which resolves each
 * child by ID in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. Instances come only from bind, since the constructor is private.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivityScoreBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout back;

    public final View bar;

    /**
     * Only the view is held here. Any adapter or layout manager for it must be set by the code
     * that uses the binding.
     */
    public final RecyclerView scoreRecycler;

    public final TextView title;

    private ActivityScoreBinding(LinearLayout rootView, LinearLayout back, View bar,
            RecyclerView scoreRecycler, TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.scoreRecycler = scoreRecycler;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityScoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false whatever attachToParent says. The root is then added to
        // parent only when that flag is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches beneath rootView. The root itself is never matched, so the IDs below
     * must belong to its descendants.
     */
    public static ActivityScoreBinding bind(View rootView) {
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

            id = R.id.score_recycler;
            RecyclerView scoreRecycler = ViewBindings.findChildViewById(rootView, id);
            if (scoreRecycler == null) {
                break missingId;
            }

            // title is checked last, so it is named in the error only when the three earlier
            // lookups all succeeded.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. It runs only after all four
            // children are found.
            return new ActivityScoreBinding((LinearLayout) rootView, back, bar, scoreRecycler,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
