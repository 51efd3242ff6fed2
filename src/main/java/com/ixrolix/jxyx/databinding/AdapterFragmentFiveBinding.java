/*
 * Gives typed references to the image and text views of the adapter_fragment_five layout, whose
 * root is a LinearLayout. inflate builds the tree and passes its root to bind, which looks up both
 * children and throws a NullPointerException naming the first one absent before the private
 * constructor stores them.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterFragmentFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView adapterFragmentFiveImage;

    @NonNull
    public final TextView adapterFragmentFiveText;

    private AdapterFragmentFiveBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView adapterFragmentFiveImage,
            @NonNull TextView adapterFragmentFiveText) {
        this.rootView = rootView;
        this.adapterFragmentFiveImage = adapterFragmentFiveImage;
        this.adapterFragmentFiveText = adapterFragmentFiveText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterFragmentFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFragmentFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; parent, when given, only supplies layout params for the
        // root, and attaching is done below.
        View root = inflater.inflate(R.layout.adapter_fragment_five, parent, false);
        // addView is called on parent without a check, so parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterFragmentFiveBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // id holds the id of the lookup in progress, so if adapter_fragment_five_image is absent
        // the text view is never looked up and the message names the image id.
        missingId: {
            id = R.id.adapter_fragment_five_image;
            AppCompatImageView adapterFragmentFiveImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterFragmentFiveImage == null) {
                break missingId;
            }

            id = R.id.adapter_fragment_five_text;
            TextView adapterFragmentFiveText = ViewBindings.findChildViewById(rootView, id);
            if (adapterFragmentFiveText == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new AdapterFragmentFiveBinding((LinearLayout) rootView, adapterFragmentFiveImage,
                    adapterFragmentFiveText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
