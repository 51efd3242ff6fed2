/*
 * Gives typed references to the views of the adapter_girdfour layout: an image, two text views,
 * and the LinearLayout root. The root is exposed both through getRoot and as
 * adapterPromotionLayout. inflate builds the tree and passes its root to bind, which looks up
 * three children by id and throws a NullPointerException naming the first one absent.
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

public final class AdapterGirdfourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView adapterPromotionImage;

    /**
     * Not looked up by id: bind assigns the root itself, so this field and getRoot() return the
     * same object.
     */
    @NonNull
    public final LinearLayout adapterPromotionLayout;

    @NonNull
    public final TextView adapterPromotionText;

    @NonNull
    public final TextView adapterPromotionText2;

    private AdapterGirdfourBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView adapterPromotionImage,
            @NonNull LinearLayout adapterPromotionLayout, @NonNull TextView adapterPromotionText,
            @NonNull TextView adapterPromotionText2) {
        this.rootView = rootView;
        this.adapterPromotionImage = adapterPromotionImage;
        this.adapterPromotionLayout = adapterPromotionLayout;
        this.adapterPromotionText = adapterPromotionText;
        this.adapterPromotionText2 = adapterPromotionText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGirdfourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGirdfourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent only supplies layout params for the root, and
        // attaching below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_girdfour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGirdfourBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.adapter_promotion_image;
            AppCompatImageView adapterPromotionImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterPromotionImage == null) {
                break missingId;
            }

            // Taken from the root rather than by id, because findChildViewById skips the root. The
            // cast sits between lookups, so a ViewGroup root that is not a LinearLayout throws
            // ClassCastException once the image is found, before the text views are tried.
            LinearLayout adapterPromotionLayout = (LinearLayout) rootView;

            id = R.id.adapter_promotion_text;
            TextView adapterPromotionText = ViewBindings.findChildViewById(rootView, id);
            if (adapterPromotionText == null) {
                break missingId;
            }

            id = R.id.adapter_promotion_text2;
            TextView adapterPromotionText2 = ViewBindings.findChildViewById(rootView, id);
            if (adapterPromotionText2 == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as adapterPromotionLayout.
            return new AdapterGirdfourBinding((LinearLayout) rootView, adapterPromotionImage,
                    adapterPromotionLayout, adapterPromotionText, adapterPromotionText2);
        }
        // Reached only by a break; id then holds the failed lookup, for example
        // adapter_promotion_text2 when only that text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
