/*
 * View binding for activity_sort_threefragment that finds seven required child views by ID under a
 * LinearLayout root and holds them in public final fields. inflate creates the tree and hands it
 * to bind, which looks up each view in turn and records the current ID so a failed lookup can name
 * it. When every view is found, bind returns the binding; otherwise it throws with the resource
 * name of the first missing ID.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ActivitySortThreefragmentBinding implements ViewBinding {

    /**
     * Returned by getRoot; the only view not exposed as a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final View bar;

    @NonNull
    public final FrameLayout fragment;

    @NonNull
    public final LinearLayout fragmentOneSearch;

    @NonNull
    public final TextView mTitle;

    @NonNull
    public final AppCompatImageView searchIconImg;

    @NonNull
    public final TextView searchIconTxt;

    /**
     * Private, so instances come only from bind, after every view has been checked to be non-null.
     */
    private ActivitySortThreefragmentBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout back, @NonNull View bar, @NonNull FrameLayout fragment,
        @NonNull LinearLayout fragmentOneSearch, @NonNull TextView mTitle,
        @NonNull AppCompatImageView searchIconImg, @NonNull TextView searchIconTxt) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.fragment = fragment;
        this.fragmentOneSearch = fragmentOneSearch;
        this.mTitle = mTitle;
        this.searchIconImg = searchIconImg;
        this.searchIconTxt = searchIconTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySortThreefragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new tree is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySortThreefragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand keeps root as the inflated layout rather
        // than the parent. parent must be non-null when attachToParent is true, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.activity_sort_threefragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySortThreefragmentBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block straight to the error path, skipping
        // the constructor.
        missingId: {
            id = R.id.back;
            // ViewBindings.findChildViewById returns null when no view with this ID exists under
            // rootView.
            LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
            if (bar == null) {
                break missingId;
            }

            id = R.id.fragment;
            FrameLayout fragment = ViewBindings.findChildViewById(rootView, R.id.fragment);
            if (fragment == null) {
                break missingId;
            }

            id = R.id.fragment_one_search;
            LinearLayout fragmentOneSearch = ViewBindings.findChildViewById(rootView, R.id.fragment_one_search);
            if (fragmentOneSearch == null) {
                break missingId;
            }

            id = R.id.mTitle;
            TextView mTitle = ViewBindings.findChildViewById(rootView, R.id.mTitle);
            if (mTitle == null) {
                break missingId;
            }

            id = R.id.search_icon_img;
            AppCompatImageView searchIconImg = ViewBindings.findChildViewById(rootView, R.id.search_icon_img);
            if (searchIconImg == null) {
                break missingId;
            }

            id = R.id.search_icon_txt;
            TextView searchIconTxt = ViewBindings.findChildViewById(rootView, R.id.search_icon_txt);
            if (searchIconTxt == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so binding a view with any other root type throws
            // ClassCastException.
            return new ActivitySortThreefragmentBinding((LinearLayout) rootView, back, bar, fragment,
                fragmentOneSearch, mTitle, searchIconImg, searchIconTxt);
        }
        // getResourceName turns the numeric ID into its full name in the form package:type/entry,
        // so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
