/*
 * Gives typed references to the views of the adapter_four_fragment layout, whose root is a
 * RelativeLayout. The inflate methods build the tree and pass its root to bind. bind looks up
 * fifteen children by id in a fixed order and hands them, with the cast root, to the private
 * constructor. A missing child stops bind with a NullPointerException naming its id, so any
 * instance has every field set. No public field points at the root; only getRoot returns it.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Fields are final and set once by the constructor, which only bind calls, so a binding always
 * refers to the one tree it was given.
 */
public final class AdapterFourFragmentBinding implements ViewBinding {
    /**
     * Private; the only way to reach the root from outside is getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView adapterFourFragmentCheck;

    @NonNull
    public final TextView adapterFourFragmentEstimate;

    /**
     * A RelativeLayout found by id among the root's descendants; it is a different view from
     * rootView although both have the same type.
     */
    @NonNull
    public final RelativeLayout adapterFourFragmentEstimateLayout;

    @NonNull
    public final AppCompatImageView adapterFourFragmentImage;

    @NonNull
    public final LinearLayout adapterFourFragmentLayout;

    @NonNull
    public final TextView adapterFourFragmentMoney;

    @NonNull
    public final TextView adapterFourFragmentMoneys;

    @NonNull
    public final TextView adapterFourFragmentNumberTwo;

    @NonNull
    public final AppCompatImageView adapterFourFragmentRanking;

    @NonNull
    public final TextView adapterFourFragmentTitle;

    /**
     * Typed as plain View, like transparentOne, so callers get only View methods without a cast.
     */
    @NonNull
    public final View adapterNewOneFragmentEstimateSplit;

    @NonNull
    public final TextView cartTv;

    @NonNull
    public final AppCompatImageView icon1;

    @NonNull
    public final LinearLayout layout03;

    @NonNull
    public final View transparentOne;

    /**
     * Private, so instances come only from bind, which has checked each argument for null before
     * calling.
     */
    private AdapterFourFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView adapterFourFragmentCheck,
            @NonNull TextView adapterFourFragmentEstimate,
            @NonNull RelativeLayout adapterFourFragmentEstimateLayout,
            @NonNull AppCompatImageView adapterFourFragmentImage,
            @NonNull LinearLayout adapterFourFragmentLayout, @NonNull TextView adapterFourFragmentMoney,
            @NonNull TextView adapterFourFragmentMoneys, @NonNull TextView adapterFourFragmentNumberTwo,
            @NonNull AppCompatImageView adapterFourFragmentRanking,
            @NonNull TextView adapterFourFragmentTitle, @NonNull View adapterNewOneFragmentEstimateSplit,
            @NonNull TextView cartTv, @NonNull AppCompatImageView icon1,
            @NonNull LinearLayout layout03, @NonNull View transparentOne) {
        this.rootView = rootView;
        this.adapterFourFragmentCheck = adapterFourFragmentCheck;
        this.adapterFourFragmentEstimate = adapterFourFragmentEstimate;
        this.adapterFourFragmentEstimateLayout = adapterFourFragmentEstimateLayout;
        this.adapterFourFragmentImage = adapterFourFragmentImage;
        this.adapterFourFragmentLayout = adapterFourFragmentLayout;
        this.adapterFourFragmentMoney = adapterFourFragmentMoney;
        this.adapterFourFragmentMoneys = adapterFourFragmentMoneys;
        this.adapterFourFragmentNumberTwo = adapterFourFragmentNumberTwo;
        this.adapterFourFragmentRanking = adapterFourFragmentRanking;
        this.adapterFourFragmentTitle = adapterFourFragmentTitle;
        this.adapterNewOneFragmentEstimateSplit = adapterNewOneFragmentEstimateSplit;
        this.cartTv = cartTv;
        this.icon1 = icon1;
        this.layout03 = layout03;
        this.transparentOne = transparentOne;
    }

    /**
     * Narrows the return type to RelativeLayout so callers need no cast to use the root as one.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater cannot create layout params for the root, so its own size
     * attributes are not applied until a parent supplies params.
     */
    @NonNull
    public static AdapterFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFourFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false and attaching is done by hand below; the parent is passed
        // so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.adapter_four_fragment, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after addView, so a missing child throws with the root already attached to
        // parent.
        return bind(root);
    }

    /**
     * Accepts any tree inflated from this layout; rootView must be a RelativeLayout, as the
     * constructor call below casts it.
     */
    @NonNull
    public static AdapterFourFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // Each lookup first stores its id, so after a break id names the failed view. For example,
        // if cart_tv is absent, the first eleven lookups succeed, icon1, layout_03 and
        // transparent_one are never tried, and the exception names cart_tv.
        missingId: {
            id = R.id.adapter_four_fragment_check;
            // findChildViewById searches only the root's descendants; if rootView is not a
            // ViewGroup every lookup returns null and adapter_four_fragment_check is reported.
            AppCompatImageView adapterFourFragmentCheck = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentCheck == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_estimate;
            TextView adapterFourFragmentEstimate = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentEstimate == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_estimate_layout;
            RelativeLayout adapterFourFragmentEstimateLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentEstimateLayout == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_image;
            AppCompatImageView adapterFourFragmentImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentImage == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_layout;
            LinearLayout adapterFourFragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentLayout == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_money;
            TextView adapterFourFragmentMoney = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentMoney == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_moneys;
            TextView adapterFourFragmentMoneys = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentMoneys == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_number_two;
            TextView adapterFourFragmentNumberTwo = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentNumberTwo == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_ranking;
            AppCompatImageView adapterFourFragmentRanking = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentRanking == null) {
                break missingId;
            }

            id = R.id.adapter_four_fragment_title;
            TextView adapterFourFragmentTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterFourFragmentTitle == null) {
                break missingId;
            }

            id = R.id.adapter_new_one_fragment_estimate_split;
            View adapterNewOneFragmentEstimateSplit = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewOneFragmentEstimateSplit == null) {
                break missingId;
            }

            id = R.id.cart_tv;
            TextView cartTv = ViewBindings.findChildViewById(rootView, id);
            if (cartTv == null) {
                break missingId;
            }

            id = R.id.icon1;
            AppCompatImageView icon1 = ViewBindings.findChildViewById(rootView, id);
            if (icon1 == null) {
                break missingId;
            }

            id = R.id.layout_03;
            LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
            if (layout03 == null) {
                break missingId;
            }

            id = R.id.transparent_one;
            View transparentOne = ViewBindings.findChildViewById(rootView, id);
            if (transparentOne == null) {
                break missingId;
            }

            // Only reached when all fifteen lookups found a view; the cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new AdapterFourFragmentBinding((RelativeLayout) rootView, adapterFourFragmentCheck,
                    adapterFourFragmentEstimate, adapterFourFragmentEstimateLayout,
                    adapterFourFragmentImage, adapterFourFragmentLayout, adapterFourFragmentMoney,
                    adapterFourFragmentMoneys, adapterFourFragmentNumberTwo, adapterFourFragmentRanking,
                    adapterFourFragmentTitle, adapterNewOneFragmentEstimateSplit, cartTv, icon1,
                    layout03, transparentOne);
        }
        // Reached only by a break; getResourceName gives the full package:type/entry name of the
        // failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
