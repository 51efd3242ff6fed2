/*
 * Gives a typed reference to the single image view of the adapter_fragment_one_vertical_banner
 * layout, whose root is a LinearLayout. inflate builds the tree and passes the root to bind, which
 * finds the image by id or throws a NullPointerException naming it.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterFragmentOneVerticalBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView adapterFragmentOneXmarqueeImage;

    private AdapterFragmentOneVerticalBannerBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView adapterFragmentOneXmarqueeImage) {
        this.rootView = rootView;
        this.adapterFragmentOneXmarqueeImage = adapterFragmentOneXmarqueeImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFragmentOneVerticalBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFragmentOneVerticalBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent only supplies layout params for the root, and
        // addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_fragment_one_vertical_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFragmentOneVerticalBannerBinding bind(@NonNull View rootView) {
        // Looks up the required child; a missing id is reported.
        int id;
        missingId: {
            id = R.id.adapter_fragment_one_xmarquee_image;
            // findChildViewById checks only the root's descendants, so the image cannot be the
            // root itself; a root that is not a ViewGroup makes this null.
            AppCompatImageView adapterFragmentOneXmarqueeImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterFragmentOneXmarqueeImage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new AdapterFragmentOneVerticalBannerBinding((LinearLayout) rootView,
                    adapterFragmentOneXmarqueeImage);
        }
        // Reached only by the break; getResourceName gives the full name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
