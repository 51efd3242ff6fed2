/*
 * Binds the activity_more_pl_search_list layout: it inflates the layout or accepts an already
 * inflated root, then resolves nine required child views by id. The views are stored as final
 * public fields beside the root LinearLayout. Both inflate overloads end in bind, and bind is the
 * only place that checks the views exist. So if a layout edit drops or renames an id, the failure
 * happens at bind time and names the missing id, instead of surfacing later as a null field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMorePlSearchListBinding implements ViewBinding {
    /**
     * The view handed to bind, kept private and exposed only through getRoot; the cast in bind
     * fixes its type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final View bar;

    @NonNull
    public final AppCompatImageView delImg;

    @NonNull
    public final EditText networkListEdit;

    @NonNull
    public final RelativeLayout networkListSearch;

    @NonNull
    public final ViewPager searchContent;

    @NonNull
    public final AppCompatImageView searchImg;

    @NonNull
    public final LinearLayout searchListBtn;

    @NonNull
    public final MagicIndicator searchMagic;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
     * for the life of the instance.
     */
    private ActivityMorePlSearchListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
            @NonNull View bar, @NonNull AppCompatImageView delImg, @NonNull EditText networkListEdit,
            @NonNull RelativeLayout networkListSearch, @NonNull ViewPager searchContent,
            @NonNull AppCompatImageView searchImg, @NonNull LinearLayout searchListBtn,
            @NonNull MagicIndicator searchMagic) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.delImg = delImg;
        this.networkListEdit = networkListEdit;
        this.networkListSearch = networkListSearch;
        this.searchContent = searchContent;
        this.searchImg = searchImg;
        this.searchListBtn = searchListBtn;
        this.searchMagic = searchMagic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMorePlSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMorePlSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; with attach set to true it would return the
        // parent, and bind must receive the layout's own root. Passing parent still lets the root
        // take layout params from it.
        View root = inflater.inflate(R.layout.activity_more_pl_search_list, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; a null parent here throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMorePlSearchListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id it is about to look up before searching, so a break leaves id
        // holding exactly the first view not found. Lookups run in this order, and the ones after
        // a failure are skipped.
        missingId: {
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
            if (bar == null) {
                break missingId;
            }

            id = R.id.del_img;
            AppCompatImageView delImg = ViewBindings.findChildViewById(rootView, R.id.del_img);
            if (delImg == null) {
                break missingId;
            }

            id = R.id.network_list_edit;
            EditText networkListEdit = ViewBindings.findChildViewById(rootView, R.id.network_list_edit);
            if (networkListEdit == null) {
                break missingId;
            }

            id = R.id.network_list_search;
            RelativeLayout networkListSearch = ViewBindings.findChildViewById(rootView, R.id.network_list_search);
            if (networkListSearch == null) {
                break missingId;
            }

            id = R.id.search_content;
            ViewPager searchContent = ViewBindings.findChildViewById(rootView, R.id.search_content);
            if (searchContent == null) {
                break missingId;
            }

            id = R.id.search_img;
            AppCompatImageView searchImg = ViewBindings.findChildViewById(rootView, R.id.search_img);
            if (searchImg == null) {
                break missingId;
            }

            id = R.id.search_list_btn;
            LinearLayout searchListBtn = ViewBindings.findChildViewById(rootView, R.id.search_list_btn);
            if (searchListBtn == null) {
                break missingId;
            }

            id = R.id.search_magic;
            MagicIndicator searchMagic = ViewBindings.findChildViewById(rootView, R.id.search_magic);
            if (searchMagic == null) {
                break missingId;
            }

            // All nine views were found; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new ActivityMorePlSearchListBinding((LinearLayout) rootView, back, bar, delImg, networkListEdit,
                    networkListSearch, searchContent, searchImg, searchListBtn, searchMagic);
        }
        // getResourceName turns the int id into its package:type/name form, so an absent
        // search_magic gives a message ending in :id/search_magic.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
