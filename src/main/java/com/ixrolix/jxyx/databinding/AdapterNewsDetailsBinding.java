/*
 * Binds the adapter_news_details layout, a LinearLayout root holding an image and three text
 * views, into typed fields. Both inflate overloads end in bind, which looks up each ID under the
 * root. It builds the object only when all four views are found; otherwise it throws an exception
 * carrying the missing ID's resource name.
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

public final class AdapterNewsDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adapterNewsDetailsContent;

    @NonNull
    public final AppCompatImageView adapterNewsDetailsImage;

    @NonNull
    public final TextView adapterNewsDetailsTime;

    @NonNull
    public final TextView adapterNewsDetailsTitle;

    /**
     * Three TextView parameters sit around the image one, so content, time and title could be
     * swapped without a compile error; bind passes them in exactly this order.
     */
    private AdapterNewsDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView adapterNewsDetailsContent,
            @NonNull AppCompatImageView adapterNewsDetailsImage, @NonNull TextView adapterNewsDetailsTime,
            @NonNull TextView adapterNewsDetailsTitle) {
        this.rootView = rootView;
        this.adapterNewsDetailsContent = adapterNewsDetailsContent;
        this.adapterNewsDetailsImage = adapterNewsDetailsImage;
        this.adapterNewsDetailsTime = adapterNewsDetailsTime;
        this.adapterNewsDetailsTitle = adapterNewsDetailsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static AdapterNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false even with a parent, which only shapes layout parameters; the explicit
        // add below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_news_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks content, image, time and title in that order. If the image view is missing, the
     * exception names adapter_news_details_image and the time and title lookups never run.
     */
    @NonNull
    public static AdapterNewsDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.adapter_news_details_content;
            TextView adapterNewsDetailsContent = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewsDetailsContent == null) {
                break missingId;
            }

            id = R.id.adapter_news_details_image;
            AppCompatImageView adapterNewsDetailsImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewsDetailsImage == null) {
                break missingId;
            }

            id = R.id.adapter_news_details_time;
            TextView adapterNewsDetailsTime = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewsDetailsTime == null) {
                break missingId;
            }

            id = R.id.adapter_news_details_title;
            TextView adapterNewsDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewsDetailsTitle == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if bind is given a root of another
            // class.
            return new AdapterNewsDetailsBinding((LinearLayout) rootView, adapterNewsDetailsContent,
                    adapterNewsDetailsImage, adapterNewsDetailsTime, adapterNewsDetailsTitle);
        }
        // The ID always comes from the R class here, so getResourceName yields its
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
