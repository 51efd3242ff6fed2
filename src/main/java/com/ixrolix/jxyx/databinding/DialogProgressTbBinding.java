/*
 * Holds typed references to the views of the dialog_progress_tb layout: the RelativeLayout root
 * and five children, one of them a WebView. Both inflate overloads parse the layout and hand its
 * root to bind. bind looks up each required child by id and builds an instance only when all five
 * are found. Otherwise it throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor, so an instance refers to the one view tree it was bound
 * from.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogProgressTbBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView gifimage;

    @NonNull
    public final LinearLayout gifimageLayout;

    @NonNull
    public final TextView loadingtxt;

    @NonNull
    public final WebView tbAuthWeb;

    @NonNull
    public final RelativeLayout webLayout;

    private DialogProgressTbBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView gifimage, @NonNull LinearLayout gifimageLayout,
            @NonNull TextView loadingtxt, @NonNull WebView tbAuthWeb,
            @NonNull RelativeLayout webLayout) {
        this.rootView = rootView;
        this.gifimage = gifimage;
        this.gifimageLayout = gifimageLayout;
        this.loadingtxt = loadingtxt;
        this.tbAuthWeb = tbAuthWeb;
        this.webLayout = webLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgressTbBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressTbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it.
        // Attaching is done by the addView call below, so if attachToParent is true with a null
        // parent, that call throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_progress_tb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressTbBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id.
        int id;
        missingId: {
            id = R.id.gifimage;
            // The value is assigned to an AppCompatImageView without an explicit cast, so a view
            // of another class under this id fails with ClassCastException here rather than
            // returning null.
            AppCompatImageView gifimage = ViewBindings.findChildViewById(rootView, id);
            if (gifimage == null) {
                break missingId;
            }

            id = R.id.gifimage_layout;
            LinearLayout gifimageLayout = ViewBindings.findChildViewById(rootView, id);
            if (gifimageLayout == null) {
                break missingId;
            }

            id = R.id.loadingtxt;
            TextView loadingtxt = ViewBindings.findChildViewById(rootView, id);
            if (loadingtxt == null) {
                break missingId;
            }

            id = R.id.tbAuthWeb;
            WebView tbAuthWeb = ViewBindings.findChildViewById(rootView, id);
            if (tbAuthWeb == null) {
                break missingId;
            }

            id = R.id.webLayout;
            RelativeLayout webLayout = ViewBindings.findChildViewById(rootView, id);
            if (webLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, for example
            // a view inflated from some other layout.
            return new DialogProgressTbBinding((RelativeLayout) rootView, gifimage, gifimageLayout,
                    loadingtxt, tbAuthWeb, webLayout);
        }
        // Example: if gifimage and loadingtxt are both absent, the first check breaks with id set
        // to R.id.gifimage. The message then names only that view, and later ids are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
