/*
 * Binds the view_dialog layout: a LinearLayout root with two TextViews, dot1 and titleTxt. inflate
 * builds the view tree and hands it to bind. bind looks up each id in order, dot1 then title_txt,
 * and constructs the binding only when both are found. The result holds only final references, and
 * nothing is shared between instances.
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

public final class ViewDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dot1;

    @NonNull
    public final TextView titleTxt;

    private ViewDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dot1,
                                     @NonNull TextView titleTxt) {
        this.rootView = rootView;
        this.dot1 = dot1;
        this.titleTxt = titleTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDialogBinding bind(@NonNull View rootView) {
        // Breaks out at the first missing view and reports its resource name.
        int id;
        missingId: {
            // Lookups run in field order, so if both views are absent the exception names dot1,
            // the first one checked.
            id = R.id.dot1;
            TextView dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }

            id = R.id.title_txt;
            TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
            if (titleTxt == null) {
                break missingId;
            }

            return new ViewDialogBinding((LinearLayout) rootView, dot1, titleTxt);
        }
        // id still holds the last id tried, which is the one that came back null. getResourceName
        // turns it into a full package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
