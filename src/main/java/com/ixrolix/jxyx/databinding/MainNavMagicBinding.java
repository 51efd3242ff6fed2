/*
 * Binds the main_nav_magic layout. Under a LinearLayout root sit a container LinearLayout,
 * subtitle and title TextViews, and a split view typed as plain View. inflate produces the tree,
 * optionally attaches it, and passes it to bind. bind looks up nav_magic_layout,
 * nav_magic_subtitle, nav_magic_title and split in that order, builds the holder when all four are
 * present, and otherwise throws a NullPointerException naming the first id not found.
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

public final class MainNavMagicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout navMagicLayout;

    @NonNull
    public final TextView navMagicSubtitle;

    @NonNull
    public final TextView navMagicTitle;

    /**
     * Typed as View, so whatever widget class carries the split id is accepted.
     */
    @NonNull
    public final View split;

    private MainNavMagicBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout navMagicLayout,
                                @NonNull TextView navMagicSubtitle, @NonNull TextView navMagicTitle,
                                @NonNull View split) {
        this.rootView = rootView;
        this.navMagicLayout = navMagicLayout;
        this.navMagicSubtitle = navMagicSubtitle;
        this.navMagicTitle = navMagicTitle;
        this.split = split;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainNavMagicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainNavMagicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_nav_magic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainNavMagicBinding bind(@NonNull View rootView) {
        // id always holds the most recent lookup, which on a break is the missing one.
        int id;
        missingId: {
            id = R.id.nav_magic_layout;
            LinearLayout navMagicLayout = ViewBindings.findChildViewById(rootView, id);
            if (navMagicLayout == null) {
                break missingId;
            }

            id = R.id.nav_magic_subtitle;
            TextView navMagicSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (navMagicSubtitle == null) {
                break missingId;
            }

            id = R.id.nav_magic_title;
            TextView navMagicTitle = ViewBindings.findChildViewById(rootView, id);
            if (navMagicTitle == null) {
                break missingId;
            }

            id = R.id.split;
            // Because the target type is View, this lookup cannot fail on class, only on absence.
            View split = ViewBindings.findChildViewById(rootView, id);
            if (split == null) {
                break missingId;
            }

            return new MainNavMagicBinding((LinearLayout) rootView, navMagicLayout,
                    navMagicSubtitle, navMagicTitle, split);
        }
        // Example: if nav_magic_subtitle is absent, the block is left after the second lookup with
        // id equal to R.id.nav_magic_subtitle, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
