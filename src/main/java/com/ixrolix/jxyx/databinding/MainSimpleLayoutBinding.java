/*
 * Binds the main_simple_layout layout, a LinearLayout root holding an AppCompatImageView and a
 * TextView, to typed fields. inflate inflates detached, adds the root to the parent only when
 * asked, and calls bind. bind looks up main_simple_image then main_simple_text and constructs the
 * holder once both exist; a missing view raises a NullPointerException naming its id.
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

public final class MainSimpleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView mainSimpleImage;

    @NonNull
    public final TextView mainSimpleText;

    private MainSimpleLayoutBinding(@NonNull LinearLayout rootView,
                                    @NonNull AppCompatImageView mainSimpleImage,
                                    @NonNull TextView mainSimpleText) {
        this.rootView = rootView;
        this.mainSimpleImage = mainSimpleImage;
        this.mainSimpleText = mainSimpleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_simple_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainSimpleLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block, leaving id at the id that failed; only the
        // return inside it completes normally.
        missingId: {
            id = R.id.main_simple_image;
            // The result must be an AppCompatImageView, so an ImageView with this id that is not
            // one throws ClassCastException here.
            AppCompatImageView mainSimpleImage = ViewBindings.findChildViewById(rootView, id);
            if (mainSimpleImage == null) {
                break missingId;
            }

            id = R.id.main_simple_text;
            TextView mainSimpleText = ViewBindings.findChildViewById(rootView, id);
            if (mainSimpleText == null) {
                break missingId;
            }

            return new MainSimpleLayoutBinding((LinearLayout) rootView, mainSimpleImage,
                    mainSimpleText);
        }
        // Example: with the image present and main_simple_text missing, id is
        // R.id.main_simple_text here and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
