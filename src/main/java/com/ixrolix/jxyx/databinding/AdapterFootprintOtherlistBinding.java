/*
 * Gives typed, ready-made references to the views of the adapter_footprint_otherlist layout, so
 * callers need not look them up by id. Both inflate methods build the view tree and pass its root
 * to bind. bind looks up twenty children by id, takes the root itself as a RelativeLayout and
 * hands all of them to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming it, so every instance that exists has all fields set. The object
 * holds only these final references and no other state.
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
 * All fields are final and assigned once by the constructor, which only bind reaches, so a binding
 * stays tied to the single tree it was built from; to bind a different tree, call bind again.
 */
public final class AdapterFootprintOtherlistBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; it is the same object as totalLayout, since bind passes the
     * root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView adapterCollectionCheck;

    @NonNull
    public final TextView adapterCollectionDiscount;

    @NonNull
    public final TextView adapterCollectionEstimateText;

    @NonNull
    public final AppCompatImageView adapterCollectionImage;

    @NonNull
    public final TextView adapterCollectionNumber;

    @NonNull
    public final TextView adapterCollectionOriginalPrice;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View adapterCollectionOverdue;

    @NonNull
    public final TextView adapterCollectionPrice;

    @NonNull
    public final TextView adapterCollectionShop;

    @NonNull
    public final TextView adapterCollectionTitle;

    @NonNull
    public final LinearLayout adapterNewOneFragmentDiscountLayout;

    @NonNull
    public final LinearLayout adapterNewOneFragmentDiscountWph;

    @NonNull
    public final LinearLayout adapterNewOneFragmentEstimate;

    @NonNull
    public final TextView adapterNewOneTextDiscountWph;

    @NonNull
    public final LinearLayout layout01;

    @NonNull
    public final LinearLayout layout02;

    @NonNull
    public final LinearLayout layout03;

    @NonNull
    public final LinearLayout locationLayout;

    @NonNull
    public final TextView noeffect;

    @NonNull
    public final TextView quanhou11;

    /**
     * Not found by id: bind assigns the root itself here, so this field and getRoot() give the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout totalLayout;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor just stores them.
     */
    private AdapterFootprintOtherlistBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView adapterCollectionCheck, @NonNull TextView adapterCollectionDiscount,
            @NonNull TextView adapterCollectionEstimateText, @NonNull AppCompatImageView adapterCollectionImage,
            @NonNull TextView adapterCollectionNumber, @NonNull TextView adapterCollectionOriginalPrice,
            @NonNull View adapterCollectionOverdue, @NonNull TextView adapterCollectionPrice,
            @NonNull TextView adapterCollectionShop, @NonNull TextView adapterCollectionTitle,
            @NonNull LinearLayout adapterNewOneFragmentDiscountLayout,
            @NonNull LinearLayout adapterNewOneFragmentDiscountWph,
            @NonNull LinearLayout adapterNewOneFragmentEstimate,
            @NonNull TextView adapterNewOneTextDiscountWph, @NonNull LinearLayout layout01,
            @NonNull LinearLayout layout02, @NonNull LinearLayout layout03,
            @NonNull LinearLayout locationLayout, @NonNull TextView noeffect, @NonNull TextView quanhou11,
            @NonNull RelativeLayout totalLayout) {
        this.rootView = rootView;
        this.adapterCollectionCheck = adapterCollectionCheck;
        this.adapterCollectionDiscount = adapterCollectionDiscount;
        this.adapterCollectionEstimateText = adapterCollectionEstimateText;
        this.adapterCollectionImage = adapterCollectionImage;
        this.adapterCollectionNumber = adapterCollectionNumber;
        this.adapterCollectionOriginalPrice = adapterCollectionOriginalPrice;
        this.adapterCollectionOverdue = adapterCollectionOverdue;
        this.adapterCollectionPrice = adapterCollectionPrice;
        this.adapterCollectionShop = adapterCollectionShop;
        this.adapterCollectionTitle = adapterCollectionTitle;
        this.adapterNewOneFragmentDiscountLayout = adapterNewOneFragmentDiscountLayout;
        this.adapterNewOneFragmentDiscountWph = adapterNewOneFragmentDiscountWph;
        this.adapterNewOneFragmentEstimate = adapterNewOneFragmentEstimate;
        this.adapterNewOneTextDiscountWph = adapterNewOneTextDiscountWph;
        this.layout01 = layout01;
        this.layout02 = layout02;
        this.layout03 = layout03;
        this.locationLayout = locationLayout;
        this.noeffect = noeffect;
        this.quanhou11 = quanhou11;
        this.totalLayout = totalLayout;
    }

    /**
     * The return type is narrowed to RelativeLayout, so callers can use its methods on the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater cannot create layout params for the root, so the root's own
     * size attributes are not applied; use the three-argument form when a parent is known.
     */
    @NonNull
    public static AdapterFootprintOtherlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterFootprintOtherlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done below; the parent is still
        // passed so the inflater can build layout params for the root that suit that parent.
        View root = inflater.inflate(R.layout.adapter_footprint_otherlist, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Also accepts a tree inflated elsewhere from this layout; rootView must be a RelativeLayout,
     * since it is cast to one once all lookups succeed.
     */
    @NonNull
    public static AdapterFootprintOtherlistBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // id is set before each lookup, so after a break it still holds the id that failed and the
        // code after this block can name it; only a full pass reaches the return. For example, if
        // adapter_collection_image is absent, the first three lookups succeed, the remaining
        // sixteen never run, and the message names adapter_collection_image.
        missingId: {
            id = R.id.adapter_collection_check;
            // findChildViewById searches the root's descendants, not the root itself; if rootView
            // is not a ViewGroup it returns null, and adapter_collection_check is the id reported.
            AppCompatImageView adapterCollectionCheck = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionCheck == null) {
                break missingId;
            }

            id = R.id.adapter_collection_discount;
            TextView adapterCollectionDiscount = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionDiscount == null) {
                break missingId;
            }

            id = R.id.adapter_collection_estimate_text;
            TextView adapterCollectionEstimateText = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionEstimateText == null) {
                break missingId;
            }

            id = R.id.adapter_collection_image;
            AppCompatImageView adapterCollectionImage = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionImage == null) {
                break missingId;
            }

            id = R.id.adapter_collection_number;
            TextView adapterCollectionNumber = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionNumber == null) {
                break missingId;
            }

            id = R.id.adapter_collection_original_price;
            TextView adapterCollectionOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionOriginalPrice == null) {
                break missingId;
            }

            id = R.id.adapter_collection_overdue;
            View adapterCollectionOverdue = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionOverdue == null) {
                break missingId;
            }

            id = R.id.adapter_collection_price;
            TextView adapterCollectionPrice = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionPrice == null) {
                break missingId;
            }

            id = R.id.adapter_collection_shop;
            TextView adapterCollectionShop = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionShop == null) {
                break missingId;
            }

            id = R.id.adapter_collection_title;
            TextView adapterCollectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (adapterCollectionTitle == null) {
                break missingId;
            }

            id = R.id.adapter_new_one_fragment_discount_layout;
            LinearLayout adapterNewOneFragmentDiscountLayout = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewOneFragmentDiscountLayout == null) {
                break missingId;
            }

            id = R.id.adapter_new_one_fragment_discount_wph;
            LinearLayout adapterNewOneFragmentDiscountWph = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewOneFragmentDiscountWph == null) {
                break missingId;
            }

            id = R.id.adapter_new_one_fragment_estimate;
            LinearLayout adapterNewOneFragmentEstimate = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewOneFragmentEstimate == null) {
                break missingId;
            }

            id = R.id.adapter_new_one_text_discount_wph;
            TextView adapterNewOneTextDiscountWph = ViewBindings.findChildViewById(rootView, id);
            if (adapterNewOneTextDiscountWph == null) {
                break missingId;
            }

            id = R.id.layout_01;
            LinearLayout layout01 = ViewBindings.findChildViewById(rootView, id);
            if (layout01 == null) {
                break missingId;
            }

            id = R.id.layout_02;
            LinearLayout layout02 = ViewBindings.findChildViewById(rootView, id);
            if (layout02 == null) {
                break missingId;
            }

            id = R.id.layout_03;
            LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
            if (layout03 == null) {
                break missingId;
            }

            id = R.id.location_layout;
            LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationLayout == null) {
                break missingId;
            }

            id = R.id.noeffect;
            TextView noeffect = ViewBindings.findChildViewById(rootView, id);
            if (noeffect == null) {
                break missingId;
            }

            id = R.id.quanhou11;
            TextView quanhou11 = ViewBindings.findChildViewById(rootView, id);
            if (quanhou11 == null) {
                break missingId;
            }

            // The root is taken directly rather than looked up, since findChildViewById does not
            // check the root's own id; a root that is not a RelativeLayout throws
            // ClassCastException here.
            RelativeLayout totalLayout = (RelativeLayout) rootView;

            // The root is passed twice, as rootView and as totalLayout, so both fields refer to
            // one object.
            return new AdapterFootprintOtherlistBinding((RelativeLayout) rootView,
                    adapterCollectionCheck, adapterCollectionDiscount, adapterCollectionEstimateText,
                    adapterCollectionImage, adapterCollectionNumber, adapterCollectionOriginalPrice,
                    adapterCollectionOverdue, adapterCollectionPrice, adapterCollectionShop,
                    adapterCollectionTitle, adapterNewOneFragmentDiscountLayout,
                    adapterNewOneFragmentDiscountWph, adapterNewOneFragmentEstimate,
                    adapterNewOneTextDiscountWph, layout01, layout02, layout03, locationLayout,
                    noeffect, quanhou11, totalLayout);
        }
        // Reached only through a break; getResourceName turns the int id into its full
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked NullPointerException leaves callers free of a throws clause; nothing in
        // this class catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
