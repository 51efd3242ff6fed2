/*
 * Binds the bigbrand_fragment_headview layout to typed references for four required views under a
 * LinearLayout root. These are a nested LinearLayout, a RecyclerView, a
 * StrongerHorizontalScrollView and a SeekBar. Both inflate overloads route through bind. bind
 * looks up the four views in order and either returns a binding holding all of them or throws
 * naming the first missing ID.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.StrongerHorizontalScrollView;

/**
 * Holds direct references to the views, so callers reach the recycler, scroll view and seek bar
 * without their own lookups.
 */
public final class BigbrandFragmentHeadviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bigbrandHeadLayout;

    @NonNull
    public final RecyclerView bigbrandHeadRecycler;

    @NonNull
    public final StrongerHorizontalScrollView brandContentLayoutHs;

    @NonNull
    public final SeekBar slideSeek;

    private BigbrandFragmentHeadviewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bigbrandHeadLayout,
            @NonNull RecyclerView bigbrandHeadRecycler,
            @NonNull StrongerHorizontalScrollView brandContentLayoutHs,
            @NonNull SeekBar slideSeek) {
        this.rootView = rootView;
        this.bigbrandHeadLayout = bigbrandHeadLayout;
        this.bigbrandHeadRecycler = bigbrandHeadRecycler;
        this.brandContentLayoutHs = brandContentLayoutHs;
        this.slideSeek = slideSeek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BigbrandFragmentHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BigbrandFragmentHeadviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout's own root is returned; addView below runs only for a
        // true attachToParent and then needs a non-null parent.
        View root = inflater.inflate(R.layout.bigbrand_fragment_headview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BigbrandFragmentHeadviewBinding bind(@NonNull View rootView) {
        // id keeps the ID of the current lookup so the code after the block can name the first
        // view not found.
        int id;
        missingId: {
            id = R.id.bigbrand_head_layout;
            LinearLayout bigbrandHeadLayout = ViewBindings.findChildViewById(rootView, id);
            if (bigbrandHeadLayout == null) {
                break missingId;
            }

            id = R.id.bigbrand_head_recycler;
            RecyclerView bigbrandHeadRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bigbrandHeadRecycler == null) {
                break missingId;
            }

            id = R.id.brand_content_layout_hs;
            // findChildViewById is generic, so the view under this ID must actually be a
            // StrongerHorizontalScrollView; another class fails this assignment with
            // ClassCastException rather than returning null.
            StrongerHorizontalScrollView brandContentLayoutHs = ViewBindings.findChildViewById(rootView, id);
            if (brandContentLayoutHs == null) {
                break missingId;
            }

            id = R.id.slide_seek;
            SeekBar slideSeek = ViewBindings.findChildViewById(rootView, id);
            if (slideSeek == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new BigbrandFragmentHeadviewBinding((LinearLayout) rootView, bigbrandHeadLayout,
                    bigbrandHeadRecycler, brandContentLayoutHs, slideSeek);
        }
        // Only a break reaches here; for example, if slide_seek alone is missing, the message ends
        // in id/slide_seek.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
