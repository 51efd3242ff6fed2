/*
 * Binds the views of the adapter_list_room_item2 layout to typed final fields. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up twenty
 * required child ids in a fixed order and takes the root itself as parentLayout, then calls the
 * private constructor. A missing child throws a NullPointerException naming that id, so a finished
 * binding holds a non-null reference for every field. The references are fixed once the
 * constructor returns, and no other state is kept.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * The private constructor means every instance has come through bind and its null checks.
 */
public final class AdapterListRoomItem2Binding implements ViewBinding {
    /**
     * Public view fields are final and non-null once built, because bind rejects any missing id
     * before constructing. Each field's type is the one bind casts to.
     */
    public final AppCompatImageView adapterNewOneFragmentCheck;
    public final TextView adapterNewOneFragmentDiscount;
    public final LinearLayout adapterNewOneFragmentEstimate;
    public final TextView adapterNewOneFragmentEstimateText;
    public final AppCompatImageView adapterNewOneFragmentImage;
    public final LinearLayout adapterNewOneFragmentLayout;
    public final TextView adapterNewOneFragmentNumber;
    public final TextView adapterNewOneFragmentOriginalPrice;
    public final TextView adapterNewOneFragmentPrice;
    public final TextView adapterNewOneFragmentShop;
    public final TextView adapterNewOneFragmentTitle;
    public final TextView adapterNewRoomNum;
    public final TextView cartTv;
    public final AppCompatImageView icon1;
    public final LinearLayout layout01;
    public final LinearLayout layout02;
    public final LinearLayout layout03;
    /**
     * The same object as rootView. It is taken from the view passed to bind, not from a lookup, so
     * it can never trigger the missing-view exception.
     */
    public final RelativeLayout parentLayout;
    public final TextView qiangTv;
    /**
     * Returned by getRoot; the constructor receives it in the same argument as parentLayout.
     */
    private final RelativeLayout rootView;
    /**
     * Typed as plain View, and bind does no cast for it or for transparentTwo, so any view class
     * under these ids is accepted.
     */
    public final View transparentOne;
    public final View transparentTwo;

    /**
     * Only assigns; the call in bind passes parentLayout twice, once as the root and once as the
     * parentLayout argument. Adjacent parameters of the same type would not be caught by the
     * compiler if swapped.
     */
    private AdapterListRoomItem2Binding(RelativeLayout rootView, AppCompatImageView adapterNewOneFragmentCheck, TextView adapterNewOneFragmentDiscount, LinearLayout adapterNewOneFragmentEstimate, TextView adapterNewOneFragmentEstimateText, AppCompatImageView adapterNewOneFragmentImage, LinearLayout adapterNewOneFragmentLayout, TextView adapterNewOneFragmentNumber, TextView adapterNewOneFragmentOriginalPrice, TextView adapterNewOneFragmentPrice, TextView adapterNewOneFragmentShop, TextView adapterNewOneFragmentTitle, TextView adapterNewRoomNum, TextView cartTv, AppCompatImageView icon1, LinearLayout layout01, LinearLayout layout02, LinearLayout layout03, RelativeLayout parentLayout, TextView qiangTv, View transparentOne, View transparentTwo) {
        this.rootView = rootView;
        this.adapterNewOneFragmentCheck = adapterNewOneFragmentCheck;
        this.adapterNewOneFragmentDiscount = adapterNewOneFragmentDiscount;
        this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
        this.adapterNewOneFragmentEstimateText = adapterNewOneFragmentEstimateText;
        this.adapterNewOneFragmentImage = adapterNewOneFragmentImage;
        this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
        this.adapterNewOneFragmentNumber = adapterNewOneFragmentNumber;
        this.adapterNewOneFragmentOriginalPrice = adapterNewOneFragmentOriginalPrice;
        this.adapterNewOneFragmentPrice = adapterNewOneFragmentPrice;
        this.adapterNewOneFragmentShop = adapterNewOneFragmentShop;
        this.adapterNewOneFragmentTitle = adapterNewOneFragmentTitle;
        this.adapterNewRoomNum = adapterNewRoomNum;
        this.cartTv = cartTv;
        this.icon1 = icon1;
        this.layout01 = layout01;
        this.layout02 = layout02;
        this.layout03 = layout03;
        this.parentLayout = parentLayout;
        this.qiangTv = qiangTv;
        this.transparentOne = transparentOne;
        this.transparentTwo = transparentTwo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent, the root element's layout_width and layout_height are not applied until
     * the view is added to some parent.
     */
    public static AdapterListRoomItem2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A non-null viewGroup is required when attachToParent is true, since addView is called on it.
     * Even when unattached, it supplies LayoutParams for the inflated root.
     */
    public static AdapterListRoomItem2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is fixed, because attaching inside the inflater would return viewGroup rather than
        // the new view, and bind would then search and cast the wrong root.
        View view = layoutInflater.inflate(R.layout.adapter_list_room_item2, viewGroup, false);
        if (attachToParent) {
            // Appended as the last child before bind runs, so the view stays attached even if bind
            // then throws.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * findChildViewById searches only below view, so each of the twenty ids must be on a
     * descendant. If view is not a ViewGroup, the first lookup fails.
     */
    public static AdapterListRoomItem2Binding bind(View view) {
        // i always holds the id of the lookup in progress, so the throw at the end names the exact
        // id that was missing.
        int i = R.id.adapter_new_one_fragment_check;
        AppCompatImageView adapterNewOneFragmentCheck = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        // The first null result skips every deeper block, so ids after a missing one are never
        // looked up.
        if (adapterNewOneFragmentCheck != null) {
            i = R.id.adapter_new_one_fragment_discount;
            TextView adapterNewOneFragmentDiscount = (TextView) ViewBindings.findChildViewById(view, i);
            if (adapterNewOneFragmentDiscount != null) {
                i = R.id.adapter_new_one_fragment_estimate;
                LinearLayout adapterNewOneFragmentEstimate = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (adapterNewOneFragmentEstimate != null) {
                    i = R.id.adapter_new_one_fragment_estimate_text;
                    TextView adapterNewOneFragmentEstimateText = (TextView) ViewBindings.findChildViewById(view, i);
                    if (adapterNewOneFragmentEstimateText != null) {
                        i = R.id.adapter_new_one_fragment_image;
                        AppCompatImageView adapterNewOneFragmentImage = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                        if (adapterNewOneFragmentImage != null) {
                            i = R.id.adapter_new_one_fragment_layout;
                            LinearLayout adapterNewOneFragmentLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (adapterNewOneFragmentLayout != null) {
                                i = R.id.adapter_new_one_fragment_number;
                                TextView adapterNewOneFragmentNumber = (TextView) ViewBindings.findChildViewById(view, i);
                                if (adapterNewOneFragmentNumber != null) {
                                    i = R.id.adapter_new_one_fragment_original_price;
                                    TextView adapterNewOneFragmentOriginalPrice = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (adapterNewOneFragmentOriginalPrice != null) {
                                        i = R.id.adapter_new_one_fragment_price;
                                        TextView adapterNewOneFragmentPrice = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (adapterNewOneFragmentPrice != null) {
                                            i = R.id.adapter_new_one_fragment_shop;
                                            TextView adapterNewOneFragmentShop = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (adapterNewOneFragmentShop != null) {
                                                i = R.id.adapter_new_one_fragment_title;
                                                TextView adapterNewOneFragmentTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (adapterNewOneFragmentTitle != null) {
                                                    i = R.id.adapter_new_room_num;
                                                    TextView adapterNewRoomNum = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (adapterNewRoomNum != null) {
                                                        i = R.id.cart_tv;
                                                        TextView cartTv = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (cartTv != null) {
                                                            i = R.id.icon1;
                                                            AppCompatImageView icon1 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                            if (icon1 != null) {
                                                                i = R.id.layout_01;
                                                                LinearLayout layout01 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                if (layout01 != null) {
                                                                    i = R.id.layout_02;
                                                                    LinearLayout layout02 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (layout02 != null) {
                                                                        i = R.id.layout_03;
                                                                        LinearLayout layout03 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                        // All lookups up to layout_03 have succeeded here; a
                                                                        // root that is not a RelativeLayout fails at the
                                                                        // next cast with a ClassCastException, ahead of the
                                                                        // qiang_tv lookup.
                                                                        if (layout03 != null) {
                                                                            // The root view doubles as parent_layout
                                                                            RelativeLayout parentLayout = (RelativeLayout) view;
                                                                            i = R.id.qiang_tv;
                                                                            TextView qiangTv = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (qiangTv != null) {
                                                                                i = R.id.transparent_one;
                                                                                // No cast, unlike the other lookups, because the
                                                                                // field type is View.
                                                                                View transparentOne = ViewBindings.findChildViewById(view, i);
                                                                                if (transparentOne != null) {
                                                                                    i = R.id.transparent_two;
                                                                                    View transparentTwo = ViewBindings.findChildViewById(view, i);
                                                                                    if (transparentTwo != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // views; parentLayout fills both the root and the
                                                                                        // parentLayout argument.
                                                                                        return new AdapterListRoomItem2Binding(parentLayout, adapterNewOneFragmentCheck, adapterNewOneFragmentDiscount, adapterNewOneFragmentEstimate, adapterNewOneFragmentEstimateText, adapterNewOneFragmentImage, adapterNewOneFragmentLayout, adapterNewOneFragmentNumber, adapterNewOneFragmentOriginalPrice, adapterNewOneFragmentPrice, adapterNewOneFragmentShop, adapterNewOneFragmentTitle, adapterNewRoomNum, cartTv, icon1, layout01, layout02, layout03, parentLayout, qiangTv, transparentOne, transparentTwo);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup. For example, if transparent_two is absent, i holds
        // R.id.transparent_two and the message ends with the package:type/entry name ending in
        // id/transparent_two. That happens even though every other view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
